// Stand-in: alias of kotlin.collections.CollectionsKt (obfuscated name w8.n_2; V = collectionSizeOrDefault).
package w8;

public final class n_2 {
    private n_2() {}

    public static <T> int V(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
