// Stand-in: ComposeUiNode.Companion under one map (s1.j_2: statics b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier) and the node factory type under the other.
package s1;

public class j_2 extends h_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 f = new j_2(1);
    public static final j_2 e = new j_2(2);
    public static final j_2 g = new j_2(3);
    public static final j_2 d = new j_2(4);

    public j_2(int op) {
        super(op);
    }
}
