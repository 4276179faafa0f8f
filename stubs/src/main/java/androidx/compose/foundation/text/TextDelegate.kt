// Stand-in: androidx.compose.foundation.text.TextDelegate: the style, density and font resolver a text field measures with.
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextStyle

class TextDelegate(val style: TextStyle, val density: Any, val fontFamilyResolver: Any)
