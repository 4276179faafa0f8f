// Stand-in: alias of kotlin.collections.CollectionsKt (name collections.CollectionUtils; firstOrNull).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
