// Stand-in: alias of ComposeUiNode.Companion (node constructor and setters) (invented name node.NodeOps).
package node;

public final class NodeOps {
    public static final s1.j_2 constructor = s1.j_2.b;

    public static final s1.j_2 setMeasurePolicy = s1.j_2.f;

    public static final s1.j_2 setLocals = s1.j_2.e;

    public static final s1.j_2 setKeyHash = s1.j_2.g;

    public static final s1.j_2 setModifier = s1.j_2.d;

    private NodeOps() {
    }
}
