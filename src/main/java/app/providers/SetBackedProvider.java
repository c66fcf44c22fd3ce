package app.providers;

import o4.e_2;
import o4.h_2;

public final class SetBackedProvider implements h_2 {

    public static final SetBackedProvider INSTANCE = new SetBackedProvider();

    private SetBackedProvider() {}

    @Override
    public Object a(e_2 container) {
        // Set from container.e for b6.c_2.a_2, the type NestedProvider builds.
        return new b6.c_2(container.e(b6.c_2.a_2.class));
    }
}
