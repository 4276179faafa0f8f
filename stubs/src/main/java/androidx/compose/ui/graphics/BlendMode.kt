// Stand-in: androidx.compose.ui.graphics.BlendMode (data only).
package androidx.compose.ui.graphics

/**
 * Unlike Compose, where BlendMode is a value class that also has Screen, Overlay and more, this
 * enum stops at Modulate.
 */
enum class BlendMode { Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate }
