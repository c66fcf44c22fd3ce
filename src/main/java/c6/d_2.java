/*
 * Holds a Supplier of j_2, kept unchanged from construction.
 */
package c6;

import java.util.function.Supplier;

public final class d_2 {

    private final Supplier<j_2> supplier;

    public d_2(Supplier<j_2> supplier) {
        this.supplier = supplier;
    }
}
