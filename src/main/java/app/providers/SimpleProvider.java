/*
 * Factory whose create ignores the container and returns a new j_2 on every call.
 */
package app.providers;

import c6.j_2;
import o4.Container;
import o4.Factory;

public final class SimpleProvider implements Factory {

    public static final SimpleProvider INSTANCE = new SimpleProvider();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private SimpleProvider() {}

    @Override
    public Object create(Container container) {
        return new j_2();
    }
}
