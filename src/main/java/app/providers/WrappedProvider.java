package app.providers;

import o4.Container;
import o4.Factory;

public final class WrappedProvider implements Factory {

    public static final WrappedProvider INSTANCE = new WrappedProvider();

    private WrappedProvider() {}

    @Override
    public Object create(Container container) {
        // Wraps container.get's c6.a_2 in a new c6.b_2 per call.
        return new c6.b_2(container.get(c6.a_2.class));
    }
}
