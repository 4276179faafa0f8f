// Stand-in: ComposeUiNode (s1.k_2): j = its Companion under one map; b/f/e/g/d = Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier under the other.
package s1;

public class k_2 {
    public static final k_2 j = new k_2();
    public static final j_2 b = j_2.b;
    public static final j_2 f = j_2.f;
    public static final j_2 e = j_2.e;
    public static final j_2 g = j_2.g;
    public static final j_2 d = j_2.d;
}
