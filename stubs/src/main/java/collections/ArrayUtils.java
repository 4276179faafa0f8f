// Stand-in: alias of kotlin.collections.ArraysKt (name collections.ArrayUtils).
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> T first(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
