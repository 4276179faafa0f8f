// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding(values), padding(l, t, r, b)); inert elements (name androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * Negative values pass here, while Compose rejects them.
     */
    public static androidx.compose.ui.ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.a_2.g(modifier, start, top, end, bottom);
    }

    public static androidx.compose.ui.ModifierChain padding(Object modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.a_2.c(modifier, paddingValues);
    }

    private PaddingKt() {
    }
}
