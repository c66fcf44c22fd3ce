/*
 * Singleton: private constructor, one eagerly created instance returned by instance().
 */
package c6;

public final class a_2 {

    private static final a_2 INSTANCE = new a_2();

    private a_2() {}

    public static a_2 instance() {
        return INSTANCE;
    }
}
