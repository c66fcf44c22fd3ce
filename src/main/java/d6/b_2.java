/*
 * Holds one i_2 value given at construction, with no other behavior.
 */
package d6;

import c6.i_2;

public final class b_2 {

    private final i_2 value;

    public b_2(i_2 value) {
        this.value = value;
    }
}
