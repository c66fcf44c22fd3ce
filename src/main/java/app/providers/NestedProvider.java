package app.providers;

import o4.e_2;
import o4.h_2;

public final class NestedProvider implements h_2 {

    public static final NestedProvider INSTANCE = new NestedProvider();

    private NestedProvider() {}

    @Override
    public Object a(e_2 container) {
        // Pairs the b6.a_2 class with container.f's a6.a_2 result.
        return new b6.c_2.a_2(b6.a_2.class, container.f(a6.a_2.class));
    }
}
