/*
 * Holds one i_2 value given at construction, implementing b6.a_2.
 */
package a6;

import c6.i_2;

public final class a_2 implements b6.a_2 {

    private final i_2 value;

    public a_2(i_2 value) {
        this.value = value;
    }
}
