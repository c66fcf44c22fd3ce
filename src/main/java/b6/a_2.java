/*
 * Empty marker interface, implemented in the shown code by a6.a_2.
 */
package b6;

public interface a_2 {}
