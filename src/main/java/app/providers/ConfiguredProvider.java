package app.providers;

import c6.i_2;
import o4.e_2;
import o4.h_2;

public final class ConfiguredProvider implements h_2 {

    public static final ConfiguredProvider INSTANCE = new ConfiguredProvider();

    private ConfiguredProvider() {}

    @Override
    public Object a(e_2 container) {
        // Same container.b lookup for i_2 as BootstrapProvider, but builds a6.a_2.
        return new a6.a_2(container.b(i_2.class));
    }
}
