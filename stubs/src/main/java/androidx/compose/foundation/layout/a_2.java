// Stand-in: R8-merged PaddingKt/AspectRatioKt statics (androidx.compose.foundation.layout.a_2): c padding(PaddingValues), d padding(all), e padding(h, v), f padding$default(h, v), g padding(l, t, r, b), h padding$default(l, t, r, b), b aspectRatio. Inert elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(ratio) */
    public static ModifierChain b(Object modifier, float ratio) {
        return ModifierChain.with(modifier, "aspectRatio", "_ratio", ratio);
    }

    /** padding(paddingValues) */
    public static ModifierChain c(Object modifier, Object padding) {
        return ModifierChain.with(modifier, "padding", "_values", padding);
    }

    /** padding(all) */
    public static ModifierChain d(Object modifier, float all) {
        return ModifierChain.with(modifier, "padding", "_all", all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain e(Object modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", "_h", horizontal, "_v", vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static ModifierChain f(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.with(modifier, "padding", "_h", (mask & 1) != 0 ? 0f : horizontal, "_v", (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierChain g(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", "_start", start, "_top", top, "_end", end, "_bottom", bottom);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static ModifierChain h(Object modifier, float start, float top, float end, float bottom, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
