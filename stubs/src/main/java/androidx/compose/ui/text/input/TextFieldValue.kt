// Stand-in: androidx.compose.ui.text.input.TextFieldValue.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Keeps selection as given; Compose constrains it to the text.
 */
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(0, 0)) {
    val annotatedString: AnnotatedString get() = AnnotatedString(text)
}
