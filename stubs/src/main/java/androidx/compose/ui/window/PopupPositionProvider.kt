// Stand-in: androidx.compose.ui.window.PopupPositionProvider (nothing is laid out, so no position is asked for).
package androidx.compose.ui.window

interface PopupPositionProvider
