// Stand-in: androidx.compose.foundation.text.selection internals (TextFieldSelectionManager, SelectionHandle, OffsetProvider, visibleBounds); text-field selection is not modelled by the stand-in.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize

fun interface OffsetProvider {
    fun provide(): Offset
}

class TextFieldSelectionManager {
    var state: LegacyTextFieldState? = null
    var value: TextFieldValue = TextFieldValue()

    /**
     * Gives Offset.Zero for either handle in this stub, where the library computes the handle's
     * position from the text layout.
     */
    fun getHandlePosition(isStartHandle: Boolean): Offset = Offset.Zero

    fun handleDragObserver(isStartHandle: Boolean): TextDragObserver = object : TextDragObserver {}
}

fun LayoutCoordinates.visibleBounds(): Rect = Rect(0f, 0f, 0f, 0f)

fun SelectionHandle(
    offsetProvider: OffsetProvider,
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize,
    modifier: Modifier,
) {
}
