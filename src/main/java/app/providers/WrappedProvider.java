package app.providers;

import o4.e_2;
import o4.h_2;

public final class WrappedProvider implements h_2 {

    public static final WrappedProvider INSTANCE = new WrappedProvider();

    private WrappedProvider() {}

    @Override
    public Object a(e_2 container) {
        // Wraps container.b's c6.a_2 in a new c6.b_2 per call.
        return new c6.b_2(container.b(c6.a_2.class));
    }
}
