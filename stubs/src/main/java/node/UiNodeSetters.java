// Stand-in: alias of ComposeUiNode.Companion (node constructor and setters) (invented name node.UiNodeSetters).
package node;

public final class UiNodeSetters {
    public static final s1.j_2 nodeConstructor = s1.j_2.b;

    public static final s1.j_2 setMeasurePolicy = s1.j_2.f;

    public static final s1.j_2 setLocalMap = s1.j_2.e;

    public static final s1.j_2 setCompositeKeyHash = s1.j_2.g;

    public static final s1.j_2 setModifier = s1.j_2.d;

    private UiNodeSetters() {
    }
}
