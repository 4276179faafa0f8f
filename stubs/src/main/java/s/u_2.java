// Stand-in: alias of ColumnScope (obfuscated name s.u_2); static a() = ColumnScope.weight(Modifier, 1f) (inert).
package s;

import androidx.compose.ui.ModifierChain;

public class u_2 implements layout.ColumnScope, layout.CardScope, layout.ListGroupScope, app.layout.CardScope {
    public static final u_2 INSTANCE = new u_2();

    public static ModifierChain a() {
        return ModifierChain.with(null, "weight", "_weight", 1.0f);
    }
}
