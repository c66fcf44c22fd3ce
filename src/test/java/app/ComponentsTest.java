/*
 * Checks, per registered class, how Components builds instances: whether objects are fresh or
 * shared, and what each built object holds, read through reflection on its private fields. Also
 * checks that an unregistered class is refused by get but gives an empty set from setOf.
 */
package app;

import static org.junit.Assert.*;

import java.util.Set;
import java.util.function.Supplier;
import org.junit.Test;

public class ComponentsTest {

    private final Components components = new Components();

    /**
     * Reads a private field declared on the owner's runtime class; inherited fields are not found,
     * so the name must match a field declared there.
     */
    private static Object field(Object owner, String name) throws Exception {
        var field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void simpleBuildsAFreshOnePerCall() {
        assertNotSame(components.get(c6.j_2.class), components.get(c6.j_2.class));
    }

    @Test
    public void collectionSuppliesALookupOfJ2() throws Exception {
        // The supplier is expected to build a new j_2 on each get, not cache one.
        Supplier<?> supplier = (Supplier<?>) field(components.get(c6.d_2.class), "supplier");
        assertNotSame(supplier.get(), supplier.get());
        assertTrue(supplier.get() instanceof c6.j_2);
    }

    @Test
    public void staticAccessReturnsTheSharedInstance() {
        assertSame(c6.a_2.instance(), components.get(c6.a_2.class));
    }

    @Test
    public void wrappedWrapsTheSharedInstanceInANewOnePerCall() throws Exception {
        c6.i_2 wrapped = components.get(c6.i_2.class);
        // The wrapper holds the shared singleton, while the wrapper itself is new per call.
        assertSame(c6.a_2.instance(), field(wrapped, "value"));
        assertNotSame(wrapped, components.get(c6.i_2.class));
    }

    @Test
    public void bootstrapHoldsTheWrappedI2() throws Exception {
        assertTrue(field(components.get(d6.b_2.class), "value") instanceof c6.b_2);
    }

    @Test
    public void configuredHoldsTheWrappedI2() throws Exception {
        assertTrue(field(components.get(a6.a_2.class), "value") instanceof c6.b_2);
    }

    @Test
    public void nestedPairsB6A2WithALookupOfA6A2() throws Exception {
        Object nested = components.get(b6.c_2.a_2.class);
        assertSame(b6.a_2.class, field(nested, "type"));
        // The pair's supplier must resolve to an a6.a_2 when called.
        assertTrue(((Supplier<?>) field(nested, "supplier")).get() instanceof a6.a_2);
    }

    @Test
    public void setBackedHoldsTheNestedPair() throws Exception {
        Set<?> set = (Set<?>) field(components.get(b6.c_2.class), "set");
        assertEquals(1, set.size());
        assertTrue(set.iterator().next() instanceof b6.c_2.a_2);
    }

    @Test
    public void unknownTypeIsRefusedAndHasAnEmptySet() {
        assertTrue(components.setOf(String.class).isEmpty());
        assertThrows(IllegalArgumentException.class, () -> components.get(String.class));
    }
}
