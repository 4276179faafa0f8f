// Stand-in: androidx.compose.foundation.text.CoreTextFieldKt.endInputSession and TextFieldDelegateKt.computeSizeForDefaultText.
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntSize

/** Ends the field's input session, if one is open. */
fun endInputSession(state: LegacyTextFieldState) {
    state.inputSession = null
}

/** The size of one line of default text; nothing is measured, so it is empty. */
fun computeSizeForDefaultText(style: TextStyle, density: Any, fontFamilyResolver: Any, text: String = "", maxLines: Int = 1): IntSize =
    IntSize(0, 0)
