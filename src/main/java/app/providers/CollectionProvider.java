package app.providers;

import c6.j_2;
import o4.Container;
import o4.Factory;

public final class CollectionProvider implements Factory {

    public static final CollectionProvider INSTANCE = new CollectionProvider();

    private CollectionProvider() {}

    @Override
    public Object create(Container container) {
        // Each call wraps container.supplier's result for j_2 in a new c6.d_2.
        return new c6.d_2(container.supplier(j_2.class));
    }
}
