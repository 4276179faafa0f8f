// Stand-in: alias of kotlin.collections.SetsKt (obfuscated name w8.y_2; map A: B setOf, z minus, A plus; map B: H setOf, F minus, G plus).
package w8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {}

    @SafeVarargs
    public static <T> Set<T> B(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> Set<T> H(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> z(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> F(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> A(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> G(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
