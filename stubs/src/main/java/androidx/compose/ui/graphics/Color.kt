// Stand-in: androidx.compose.ui.graphics.Color (the packed sRGB value as in Compose: argb in the high 32 bits) and its constants.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toLong() and 0xff) / 255f
    /**
     * Only alpha can be changed here, unlike Compose's copy, which also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color {
        val a = (Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong() and 0xff)
        val rgb = (value shr 32).toLong() and 0x00ffffffL
        return Color((((a shl 24) or rgb) shl 32).toULong())
    }
    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Gray = Color(0xFF888888L)
        val LightGray = Color(0xFFCCCCCCL)
        val Red = Color(0xFFFF0000L)
        val Transparent = Color(0UL)
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(((color and 0xffffffffL) shl 32).toULong())

fun Color(color: Int): Color = Color(((color.toLong() and 0xffffffffL) shl 32).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

/** Shapes are data only in the stand-in. */
interface Shape : a8.f_2

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

enum class StrokeCap { Butt, Round, Square }
