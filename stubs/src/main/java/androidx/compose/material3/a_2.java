// Stand-in: material3 SwitchKt.Switch under an obfuscated name (androidx.compose.material3.a_2.a(checked, onCheckedChange, modifier, flag, colors, composer, changed)): a Switch node.
package androidx.compose.material3;

import androidx.compose.ui.UiControls;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        UiControls.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
