// Stand-in: material3 CheckboxKt.Checkbox (e0.u_2.a(checked, onCheckedChange, enabled, colors, composer, changed)): a Checkbox node.
package e0;

import androidx.compose.ui.UiControls;

public final class u_2 {
    private u_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        UiControls.toggle(composer, "Checkbox", checked, onCheckedChange, null, enabled);
    }
}
