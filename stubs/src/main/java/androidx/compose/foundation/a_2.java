// Stand-in: R8-merged BackgroundKt/ClickableKt statics (androidx.compose.foundation.a_2): a background(color, shape) (inert), c clickable$default(enabled, label, role, onClick, mask) (the handler goes on the node as onClick).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static ModifierChain a(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", "_color", color, "_shape", shape);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): enabled defaults to true. */
    public static ModifierChain c(Object modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ModifierChain.with(modifier, "clickable", "onClick", on ? onClick : null, "enabled", on ? null : Boolean.FALSE, "_label", label);
    }
}
