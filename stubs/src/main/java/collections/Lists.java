// Stand-in: alias of kotlin.collections.CollectionsKt (name collections.Lists; of = listOf(vararg)).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
