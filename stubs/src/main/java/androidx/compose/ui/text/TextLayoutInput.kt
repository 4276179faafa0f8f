// Stand-in: androidx.compose.ui.text.TextLayoutInput: the text that was laid out.
package androidx.compose.ui.text

class TextLayoutInput(val text: AnnotatedString)
