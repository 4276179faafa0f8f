// Stand-in: R8-merged SizeKt and PaddingKt statics (androidx.compose.foundation.layout.c_2): c field = fillMaxSize, b fillMaxWidth, c height, d heightIn, h size, k height on the empty Modifier, a PaddingValues(h, v). Inert elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierChain;

public final class c_2 {
    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierChain b(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", "_fraction", fraction);
    }

    /** height(dp) */
    public static ModifierChain c(Object modifier, float height) {
        return ModifierChain.with(modifier, "height", "_dp", height);
    }

    /** heightIn(min, max) */
    public static ModifierChain d(Object modifier, float min, float max) {
        return ModifierChain.with(modifier, "heightIn", "_min", min, "_max", max);
    }

    /** size(dp) */
    public static ModifierChain h(Object modifier, float size) {
        return ModifierChain.with(modifier, "size", "_dp", size);
    }

    /** Modifier.height(dp) (on the empty Modifier; Spacer's modifier) */
    public static ModifierChain k(float height) {
        return ModifierChain.with(null, "height", "_dp", height);
    }

    /** PaddingValues(horizontal, vertical) */
    public static s.w0_2 a(float horizontal, float vertical) {
        return new s.w0_2(horizontal, vertical, horizontal, vertical);
    }
}
