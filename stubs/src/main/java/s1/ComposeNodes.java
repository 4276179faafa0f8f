// Stand-in: alias of ComposeUiNode.Companion (invented name s1.ComposeNodes): node constructor and setters.
package s1;

public final class ComposeNodes {
    public static final j_2 CONSTRUCTOR = j_2.b;
    public static final j_2 SET_MEASURE_POLICY = j_2.f;
    public static final j_2 SET_COMPOSITION_LOCALS = j_2.e;
    public static final j_2 SET_KEY_HASH = j_2.g;
    public static final j_2 SET_MODIFIER = j_2.d;

    private ComposeNodes() {
    }
}
