// Stand-in: material3 RadioButtonKt.RadioButton under the second map (e0.d2_2.a(selected, onClick, enabled, colors, composer, changed)): a RadioButton node.
package e0;

import androidx.compose.ui.UiNodes;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed) {
        UiNodes.leaf(composer, "RadioButton", null, "checked", selected, "onClick", enabled ? onClick : null,
                "enabled", enabled ? null : Boolean.FALSE);
    }
}
