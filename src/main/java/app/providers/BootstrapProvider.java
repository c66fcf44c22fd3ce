package app.providers;

import c6.i_2;
import o4.Container;
import o4.Factory;

public final class BootstrapProvider implements Factory {

    public static final BootstrapProvider INSTANCE = new BootstrapProvider();

    private BootstrapProvider() {}

    @Override
    public Object create(Container container) {
        // Each call builds a new d6.b_2 from container.get's result for i_2.
        return new d6.b_2(container.get(i_2.class));
    }
}
