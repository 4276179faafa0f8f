// Stand-in: holder of SizeKt (fillMaxWidth, size, width, widthIn, heightIn, height); inert elements (name androidx.compose.foundation.layout.SizeModifiers).
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    public static androidx.compose.ui.ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.b(modifier, fraction);
    }

    public static androidx.compose.ui.ModifierChain size(Object modifier, float size) {
        return androidx.compose.foundation.layout.c_2.h(modifier, size);
    }

    public static androidx.compose.ui.ModifierChain widthIn(Object modifier, float min) {
        return androidx.compose.ui.ModifierChain.with(modifier, "widthIn", "_min", min);
    }

    public static androidx.compose.ui.ModifierChain heightIn(Object modifier, float min, float max) {
        return androidx.compose.foundation.layout.c_2.d(modifier, min, max);
    }

    public static androidx.compose.ui.ModifierChain height(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.c(modifier, height);
    }

    /**
     * Starts a fresh chain with no receiver, unlike Compose's width, which extends a modifier.
     */
    public static androidx.compose.ui.ModifierChain width(float width) {
        return androidx.compose.ui.ModifierChain.with(null, "width", "_dp", width);
    }

    private SizeModifiers() {
    }
}
