// Stand-in: androidx.compose.ui.text.TextLayoutResult: nothing is measured, so every box is empty.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

class TextLayoutResult(val layoutInput: TextLayoutInput) {
    fun getBoundingBox(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)
}
