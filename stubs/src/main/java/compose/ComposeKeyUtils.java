// Stand-in: the composer's compound-key-hash setter of the inlined layout node (invented name compose.ComposeKeyUtils), as k.q_2.m.
package compose;

public final class ComposeKeyUtils {
    private ComposeKeyUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.q_2.m(hash, composer, value, setter);
    }
}
