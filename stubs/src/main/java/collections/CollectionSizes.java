// Stand-in: alias of kotlin.collections.CollectionsKt (name collections.CollectionSizes; collectionSizeOrDefault).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> int defaultCapacity(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
