// Stand-in: alias of ComposeUiNode.Companion (node constructor and setters) (invented name node.ComposeUiNodeCompanion).
package node;

public final class ComposeUiNodeCompanion {
    public static final s1.j_2 CONSTRUCTOR = s1.j_2.b;

    public static final s1.j_2 SET_MEASURE_POLICY = s1.j_2.f;

    public static final s1.j_2 SET_COMPOSITION_LOCALS = s1.j_2.e;

    public static final s1.j_2 SET_COMPOSITE_KEY_HASH = s1.j_2.g;

    public static final s1.j_2 SET_MODIFIER = s1.j_2.d;

    private ComposeUiNodeCompanion() {
    }
}
