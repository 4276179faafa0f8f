// Stand-in: androidx.compose.ui.text.TextRange.
package androidx.compose.ui.text

/**
 * Accepts negative offsets; Compose's TextRange throws on them.
 */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val reversed: Boolean get() = start > end
    val collapsed: Boolean get() = start == end

    companion object {
        val Zero = TextRange(0, 0)
    }
}
