// Stand-in: alias of kotlin.collections.CollectionsKt (name collections.ListFactory; listOf(vararg)).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
