// Stand-in: androidx.compose.ui.text.MultiParagraph: nothing is measured, so there is one empty line at 0 and no text in any rect.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

class MultiParagraph(val width: Float = 0f) {
    fun getLineForVerticalPosition(vertical: Float): Int = 0

    fun getLineTop(lineIndex: Int): Float = 0f

    fun getLineBottom(lineIndex: Int): Float = 0f

    fun getRangeForRect(rect: Rect, granularity: TextGranularity, inclusionStrategy: b2.d0_2): TextRange = TextRange.Zero
}
