package app.providers;

import o4.Container;
import o4.Factory;

public final class SetBackedProvider implements Factory {

    public static final SetBackedProvider INSTANCE = new SetBackedProvider();

    private SetBackedProvider() {}

    @Override
    public Object create(Container container) {
        // Set from container.setOf for b6.c_2.a_2, the type NestedProvider builds.
        return new b6.c_2(container.setOf(b6.c_2.a_2.class));
    }
}
