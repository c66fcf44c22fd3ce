/*
 * Factory whose create builds a new b6.c_2.a_2 on every call, shared through the single INSTANCE.
 */
package app.providers;

import o4.Container;
import o4.Factory;

public final class NestedProvider implements Factory {

    public static final NestedProvider INSTANCE = new NestedProvider();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private NestedProvider() {}

    @Override
    public Object create(Container container) {
        // Pairs the b6.a_2 class with container.supplier's a6.a_2 result.
        return new b6.c_2.a_2(b6.a_2.class, container.supplier(a6.a_2.class));
    }
}
