// Stand-in: R8-merged holder e6.a_2 (statics of several libraries); here only its Kotlin stdlib member (compareValues). Compose members are added by others.
package e6;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b) (nulls first). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
