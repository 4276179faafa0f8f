// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

/**
 * Empty here; Compose's scope offers awaitPointerEvent and currentEvent.
 */
interface AwaitPointerEventScope
