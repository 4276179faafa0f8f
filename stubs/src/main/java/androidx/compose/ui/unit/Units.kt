// Stand-in: androidx.compose.ui.unit Dp / TextUnit / DpSize and the dp, sp, em extensions (values only; nothing is measured).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)

val Dp.isSpecified: Boolean get() = !value.isNaN()

/** TextUnit packed as in Compose: type bits (1 = sp, 2 = em) in the high word, the float value in the low word. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = (packedValue and 0xff00000000L) == 0x100000000L
    val isEm: Boolean get() = (packedValue and 0xff00000000L) == 0x200000000L
    // No check for an unspecified unit here; Compose's times throws for one.
    operator fun times(other: Float): TextUnit = TextUnit((packedValue and 0xff00000000L) or ((value * other).toRawBits().toLong() and 0xffffffffL))
    companion object {
        // Packed as 0L, so value reads 0f; Compose packs Unspecified with NaN.
        val Unspecified = TextUnit(0L)
    }
}

private fun pack(type: Long, v: Float): TextUnit = TextUnit(type or (v.toRawBits().toLong() and 0xffffffffL))

val Int.sp: TextUnit get() = pack(0x100000000L, toFloat())
val Double.sp: TextUnit get() = pack(0x100000000L, toFloat())
val Float.sp: TextUnit get() = pack(0x100000000L, this)
val Int.em: TextUnit get() = pack(0x200000000L, toFloat())
val Double.em: TextUnit get() = pack(0x200000000L, toFloat())
val Float.em: TextUnit get() = pack(0x200000000L, this)

data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Zero = DpSize(Dp(0f), Dp(0f))
        val Unspecified = DpSize(Dp(Float.NaN), Dp(Float.NaN))
    }
}

val DpSize.isSpecified: Boolean get() = width.isSpecified && height.isSpecified
