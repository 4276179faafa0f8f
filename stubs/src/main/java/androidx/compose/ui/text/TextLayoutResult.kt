// Stand-in: androidx.compose.ui.text.TextLayoutResult: nothing is measured, so every box is empty and the text is one left-to-right line.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    val multiParagraph: MultiParagraph = MultiParagraph()

    fun getBoundingBox(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)

    fun getLineForOffset(offset: Int): Int = 0

    fun getLineStart(lineIndex: Int): Int = 0

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int = layoutInput.text.length

    fun getParagraphDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
}
