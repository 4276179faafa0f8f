// Stand-in: invented alias of ComposeUiNode.Companion (app.core2.ComposeNodeKeys): node constructor and the setters of measure policy, locals, key hash and modifier.
package app.core2;

import s1.j_2;

public final class ComposeNodeKeys {
    public static final j_2 factory = j_2.b;
    public static final j_2 constructor = j_2.b;
    public static final j_2 create = j_2.b;
    public static final j_2 CONSTRUCTOR = j_2.b;
    public static final j_2 setMeasurePolicy = j_2.f;
    public static final j_2 measurePolicy = j_2.f;
    public static final j_2 SET_MEASURE_POLICY = j_2.f;
    public static final j_2 setLocals = j_2.e;
    public static final j_2 locals = j_2.e;
    public static final j_2 SET_COMPOSITION_LOCAL_MAP = j_2.e;
    public static final j_2 setKeyHash = j_2.g;
    public static final j_2 keyHash = j_2.g;
    public static final j_2 SET_COMPOSITE_KEY_HASH = j_2.g;
    public static final j_2 setModifier = j_2.d;
    public static final j_2 modifier = j_2.d;
    public static final j_2 SET_MODIFIER = j_2.d;

    private ComposeNodeKeys() {
    }
}
