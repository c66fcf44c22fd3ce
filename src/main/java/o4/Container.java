/*
 * Resolves instances by class: directly, lazily via Supplier, or as a set.
 */
package o4;

import java.util.Set;
import java.util.function.Supplier;

public interface Container {

    <T> T get(Class<T> type);

    <T> Supplier<T> supplier(Class<T> type);

    <T> Set<T> setOf(Class<T> type);
}
