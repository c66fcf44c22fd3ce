/*
 * Empty marker interface; c6.b_2 implements it in the shown code.
 */
package c6;

public interface i_2 {}
