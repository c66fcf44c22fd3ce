/*
 * Builds one object, given the container that requested it.
 */
package o4;

public interface Factory {

    Object create(Container container);
}
