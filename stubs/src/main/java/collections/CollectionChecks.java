// Stand-in: alias of kotlin.collections.CollectionsKt (name collections.CollectionChecks; indexOverflow = throwIndexOverflow).
package collections;

public final class CollectionChecks {
    private CollectionChecks() {}

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
