// Stand-in: alias of kotlin.collections.CollectionsKt (name collections.ListUtils).
package collections;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {}

    public static <T> Set<T> toMutableSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): a set mask bit 1/2/4/32 gives
     * the default separator/prefix/postfix/transform; limit and truncated always take their defaults.
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
