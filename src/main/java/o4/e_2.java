package o4;

import java.util.Set;
import java.util.function.Supplier;

public interface e_2 {

    <T> T b(Class<T> type);

    <T> Supplier<T> f(Class<T> type);

    <T> Set<T> e(Class<T> type);
}
