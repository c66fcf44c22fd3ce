/*
 * Maps eight classes to Factory objects and builds instances on request, passing itself to each
 * factory so factories can resolve their own dependencies through this same container.
 */
package app;

import app.providers.*;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import o4.Container;
import o4.Factory;

public final class Components implements Container {

    private final Map<Class<?>, Factory> providers = new HashMap<>();

    public Components() {
        providers.put(c6.j_2.class, SimpleProvider.INSTANCE);
        providers.put(c6.d_2.class, CollectionProvider.INSTANCE);
        providers.put(c6.a_2.class, StaticAccessProvider.INSTANCE);
        providers.put(c6.i_2.class, WrappedProvider.INSTANCE);
        providers.put(d6.b_2.class, BootstrapProvider.INSTANCE);
        providers.put(a6.a_2.class, ConfiguredProvider.INSTANCE);
        providers.put(b6.c_2.a_2.class, NestedProvider.INSTANCE);
        providers.put(b6.c_2.class, SetBackedProvider.INSTANCE);
    }

    @Override
    public <T> T get(Class<T> type) {
        Factory provider = providers.get(type);
        if (provider == null) {
            throw new IllegalArgumentException("No provider for " + type.getName());
        }
        // cast throws ClassCastException if the factory returns another class.
        return type.cast(provider.create(this));
    }

    @Override
    public <T> Supplier<T> supplier(Class<T> type) {
        // Each supplier call runs get again, so a missing provider fails only then.
        return () -> get(type);
    }

    @Override
    public <T> Set<T> setOf(Class<T> type) {
        // At most one element; unregistered types give an empty set, not an exception.
        return providers.containsKey(type) ? Set.of(get(type)) : Set.of();
    }
}
