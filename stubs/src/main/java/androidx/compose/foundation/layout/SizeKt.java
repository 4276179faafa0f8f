// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth, heightIn, width, FILL_MAX_SIZE); inert elements (name androidx.compose.foundation.layout.SizeKt).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static androidx.compose.ui.ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.b(modifier, fraction);
    }

    public static androidx.compose.ui.ModifierChain heightIn(Object modifier, float min, float max) {
        return androidx.compose.foundation.layout.c_2.d(modifier, min, max);
    }

    /**
     * Starts a fresh chain with no receiver, unlike Compose's width, which extends a modifier.
     */
    public static androidx.compose.ui.ModifierChain width(float width) {
        return androidx.compose.ui.ModifierChain.with(null, "width", "_dp", width);
    }

    public static final FillElement FILL_MAX_SIZE = c_2.c;

    private SizeKt() {
    }
}
