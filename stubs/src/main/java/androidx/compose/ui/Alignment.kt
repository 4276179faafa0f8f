// Stand-in: androidx.compose.ui.Alignment and its constants (the same objects as the obfuscated t0.b_2 ones; data only).
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, this interface declares no align method.
 */
interface Alignment {
    companion object {
        @JvmField val TopStart: t0.g_2 = t0.b_2.l
        @JvmField val TopCenter: t0.g_2 = t0.g_2("TopCenter")
        @JvmField val Center: t0.g_2 = t0.b_2.p
        @JvmField val CenterStart: t0.g_2 = t0.g_2("CenterStart")
        @JvmField val CenterEnd: t0.g_2 = t0.g_2("CenterEnd")
        @JvmField val BottomCenter: t0.g_2 = t0.g_2("BottomCenter")
        @JvmField val Start: t0.e = t0.b_2.w
        @JvmField val End: t0.e = t0.e("End")
        @JvmField val CenterHorizontally: t0.e = t0.b_2.x
        @JvmField val Top: t0.f_2 = t0.b_2.u
        @JvmField val Bottom: t0.f_2 = t0.f_2("Bottom")
        @JvmField val CenterVertically: t0.f_2 = t0.b_2.v
    }
}
