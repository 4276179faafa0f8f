// Stand-in: androidx.compose.ui.text.input.OffsetMapping.
package androidx.compose.ui.text.input

/**
 * Lacks Compose's OffsetMapping.Identity.
 */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}
