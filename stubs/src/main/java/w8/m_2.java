// Stand-in: alias of kotlin.collections.CollectionsKt (obfuscated name w8.m_2; both maps: P lastIndex, C/U throwIndexOverflow, y/Q listOf).
package w8;

import java.util.List;

public final class m_2 {
    private m_2() {}

    /** getLastIndex(list). */
    public static <T> int P(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() (map A). */
    public static void C() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow() (map B). */
    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg) (map A). */
    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg) (map B). */
    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
