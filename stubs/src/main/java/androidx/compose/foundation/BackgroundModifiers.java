// Stand-in: invented holder (androidx.compose.foundation.BackgroundModifiers) of Modifier.background (inert) and clickable$default (the handler goes on the node as onClick).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierChain;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.c(modifier, enabled, label, onClick, mask);
    }
}
