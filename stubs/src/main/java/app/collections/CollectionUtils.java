// Stand-in: alias of kotlin.collections.CollectionsKt (name app.collections.CollectionUtils; sizeOrDefault = collectionSizeOrDefault).
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
