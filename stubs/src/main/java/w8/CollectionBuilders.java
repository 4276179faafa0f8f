// Stand-in: alias of kotlin.collections.CollectionsKt (name w8.CollectionBuilders; listOf(vararg)).
package w8;

import java.util.List;

public final class CollectionBuilders {
    private CollectionBuilders() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
