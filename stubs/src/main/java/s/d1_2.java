// Stand-in: alias of RowScope (obfuscated name s.d1_2); static a(modifier, weight) = RowScopeInstance.weight (inert).
package s;

import androidx.compose.ui.ModifierChain;

public class d1_2 implements layout.BarScope, app.layout.HorizontalScope, app.layout.FlowScope {
    public static final d1_2 INSTANCE = new d1_2();

    public static ModifierChain a(Object modifier, float weight) {
        return ModifierChain.with(modifier, "weight", "_weight", weight);
    }
}
