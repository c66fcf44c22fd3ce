/*
 * Empty final class with no state, only a default constructor.
 */
package c6;

public final class j_2 {}
