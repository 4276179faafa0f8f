// Stand-in: androidx.compose.ui.window.PopupProperties (kept as data; no window is shown by the stand-in).
package androidx.compose.ui.window

open class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)
