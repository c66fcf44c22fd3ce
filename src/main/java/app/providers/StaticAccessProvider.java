package app.providers;

import o4.e_2;
import o4.h_2;

public final class StaticAccessProvider implements h_2 {

    public static final StaticAccessProvider INSTANCE = new StaticAccessProvider();

    private StaticAccessProvider() {}

    @Override
    public Object a(e_2 container) {
        // Ignores the container; returns whatever c6.a_2.a() yields, unwrapped.
        return c6.a_2.a();
    }
}
