package app.providers;

import c6.i_2;
import o4.e_2;
import o4.h_2;

public final class BootstrapProvider implements h_2 {

    public static final BootstrapProvider INSTANCE = new BootstrapProvider();

    private BootstrapProvider() {}

    @Override
    public Object a(e_2 container) {
        // Each call builds a new d6.b_2 from container.b's result for i_2.
        return new d6.b_2(container.b(i_2.class));
    }
}
