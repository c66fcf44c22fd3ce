package app.providers;

import c6.j_2;
import o4.e_2;
import o4.h_2;

public final class SimpleProvider implements h_2 {

    public static final SimpleProvider INSTANCE = new SimpleProvider();

    private SimpleProvider() {}

    @Override
    public Object a(e_2 container) {
        // Ignores the container; every call returns a fresh j_2.
        return new j_2();
    }
}
