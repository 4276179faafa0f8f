// Stand-in: the R8 outline of ComposeNode's compound-key-hash update (invented name k.NodeHelpers), as k.q_2.m.
package k;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        q_2.m(hash, composer, value, setter);
    }
}
