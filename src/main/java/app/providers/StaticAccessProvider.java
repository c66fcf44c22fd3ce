package app.providers;

import o4.Container;
import o4.Factory;

public final class StaticAccessProvider implements Factory {

    public static final StaticAccessProvider INSTANCE = new StaticAccessProvider();

    private StaticAccessProvider() {}

    @Override
    public Object create(Container container) {
        // Ignores the container; returns whatever c6.a_2.instance() yields, unwrapped.
        return c6.a_2.instance();
    }
}
