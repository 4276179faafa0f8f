// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState: the text delegate and input session of a text field.
package androidx.compose.foundation.text

class LegacyTextFieldState(var textDelegate: TextDelegate) {
    var inputSession: Any? = null
    var layoutCoordinates: androidx.compose.ui.layout.LayoutCoordinates? = null
}
