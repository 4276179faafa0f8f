// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy.
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextLayoutResult

class TextLayoutResultProxy(val value: TextLayoutResult) {
    /** value under its obfuscated name. */
    val a: TextLayoutResult get() = value
}
