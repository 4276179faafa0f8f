// Stand-in: the composer's compound-key-hash setter of the inlined layout node (invented name shared.ComposeInlines), as k.q_2.m.
package shared;

public final class ComposeInlines {
    private ComposeInlines() {
    }

    public static void applyCompoundKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        k.q_2.m(hash, composer, value, setter);
    }
}
