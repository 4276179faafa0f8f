// Stand-in: alias of ComposeUiNode.Companion (node constructor and setters) (invented name node.UiNodeCompanion).
package node;

public final class UiNodeCompanion {
    public static final s1.j_2 CONSTRUCTOR = s1.j_2.b;

    public static final s1.j_2 SET_MEASURE_POLICY = s1.j_2.f;

    public static final s1.j_2 SET_LOCALS = s1.j_2.e;

    public static final s1.j_2 SET_KEY_HASH = s1.j_2.g;

    public static final s1.j_2 SET_MODIFIER = s1.j_2.d;

    private UiNodeCompanion() {
    }
}
