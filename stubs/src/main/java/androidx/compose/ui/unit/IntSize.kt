// Stand-in: androidx.compose.ui.unit.IntSize.
package androidx.compose.ui.unit

/**
 * Lacks Compose's IntSize.Zero.
 */
data class IntSize(val width: Int, val height: Int)
