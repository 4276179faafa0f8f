// Stand-in: alias of kotlin.collections.ArraysKt (obfuscated name w8.k_2; C and E = asList in the two maps).
package w8;

import java.util.List;

public final class k_2 {
    private k_2() {}

    public static <T> List<T> C(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> List<T> E(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
