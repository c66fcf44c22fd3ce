package app.providers;

import c6.i_2;
import o4.Container;
import o4.Factory;

public final class ConfiguredProvider implements Factory {

    public static final ConfiguredProvider INSTANCE = new ConfiguredProvider();

    private ConfiguredProvider() {}

    @Override
    public Object create(Container container) {
        // Same container.get lookup for i_2 as BootstrapProvider, but builds a6.a_2.
        return new a6.a_2(container.get(i_2.class));
    }
}
