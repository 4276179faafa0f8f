// Stand-in: alias of kotlin.collections.CollectionsKt (name collections.CollectionsKt).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
