// Stand-in: holder of PaddingKt padding variants; inert elements (name androidx.compose.foundation.layout.PaddingModifiers).
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    /**
     * Negative values pass here, while Compose's padding rejects them.
     */
    public static androidx.compose.ui.ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.h(modifier, start, top, end, bottom, mask);
    }

    public static androidx.compose.ui.ModifierChain paddingAll(Object modifier, float all) {
        return androidx.compose.foundation.layout.a_2.d(modifier, all);
    }

    public static androidx.compose.ui.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.e(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.ModifierChain paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.f(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.a_2.g(modifier, start, top, end, bottom);
    }

    private PaddingModifiers() {
    }
}
