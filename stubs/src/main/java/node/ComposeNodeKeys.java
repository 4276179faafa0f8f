// Stand-in: alias of ComposeUiNode.Companion (node constructor and setters) (invented name node.ComposeNodeKeys).
package node;

public final class ComposeNodeKeys {
    public static final s1.j_2 create = s1.j_2.b;

    public static final s1.j_2 measurePolicy = s1.j_2.f;

    public static final s1.j_2 locals = s1.j_2.e;

    public static final s1.j_2 keyHash = s1.j_2.g;

    public static final s1.j_2 modifier = s1.j_2.d;

    private ComposeNodeKeys() {
    }
}
