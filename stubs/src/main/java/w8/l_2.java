// Stand-in: alias of kotlin.collections.CollectionsKt (obfuscated name w8.l_2; Iterable/List extension functions).
package w8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** take(n) (map A). */
    public static <T> List<T> a0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** take(n) (map B). */
    public static <T> List<T> s0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith(comparator) (map A). */
    public static <T> List<T> Z(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** contains(element) (as used in app/jalterio/DownloadLinks). */
    public static <T> boolean Z(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** sortedWith(comparator) (map B). */
    public static <T> List<T> r0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull(list). */
    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static <T> T g0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList(). */
    public static <T> List<T> v0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList() of a collection (an ArrayList at run time). */
    public static <T> ArrayList<T> w0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): a set mask bit 1/2/4/32 gives
     * the default separator/prefix/postfix/transform; limit and truncated always take their defaults.
     */
    public static <T> String k0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
