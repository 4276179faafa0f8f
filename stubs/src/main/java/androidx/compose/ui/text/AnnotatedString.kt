// Stand-in: androidx.compose.ui.text AnnotatedString / SpanStyle / buildAnnotatedString / withStyle: the text is kept, styles are data only.
@file:JvmName("AnnotatedStringKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
)

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text

    class Builder {
        private val sb = StringBuilder()
        fun append(text: String) {
            sb.append(text)
        }
        fun append(char: Char) {
            sb.append(char)
        }
        /**
         * Drops the style and returns 0; Compose records a span and returns its stack index for
         * pop(index).
         */
        fun pushStyle(style: SpanStyle): Int = 0
        fun pop() {}
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block(this)
    } finally {
        pop()
    }
}
