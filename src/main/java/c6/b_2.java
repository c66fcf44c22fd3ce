/*
 * Implements i_2 by holding one a_2 value passed at construction.
 */
package c6;

public final class b_2 implements i_2 {

    private final a_2 value;

    public b_2(a_2 value) {
        this.value = value;
    }
}
