package app.providers;

import c6.j_2;
import o4.e_2;
import o4.h_2;

public final class CollectionProvider implements h_2 {

    public static final CollectionProvider INSTANCE = new CollectionProvider();

    private CollectionProvider() {}

    @Override
    public Object a(e_2 container) {
        // Each call wraps container.f's result for j_2 in a new c6.d_2.
        return new c6.d_2(container.f(j_2.class));
    }
}
