// Stand-in: androidx.compose.ui.text.TextRange.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val reversed: Boolean get() = start > end
}
