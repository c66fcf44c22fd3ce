/*
 * Holds a set of its nested a_2 pairs, each pairing a Class with a Supplier; all fields are set
 * once at construction.
 */
package b6;

import java.util.Set;
import java.util.function.Supplier;

public final class c_2 {

    private final Set<a_2> set;

    public c_2(Set<a_2> set) {
        this.set = set;
    }

    public static final class a_2 {

        private final Class<?> type;
        private final Supplier<?> supplier;

        public a_2(Class<?> type, Supplier<?> supplier) {
            this.type = type;
            this.supplier = supplier;
        }
    }
}
