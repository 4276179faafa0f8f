// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer

/**
 * Empty here; Compose's scope offers awaitPointerEventScope, size and viewConfiguration.
 */
interface PointerInputScope
