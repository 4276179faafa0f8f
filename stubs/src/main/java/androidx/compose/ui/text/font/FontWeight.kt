// Stand-in: androidx.compose.ui.text.font.FontWeight / FontFamily (data only).
package androidx.compose.ui.text.font

/**
 * No equals or 1..1000 range check, unlike Compose's FontWeight.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
        val ExtraBold = FontWeight(800)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
        val Monospace = FontFamily()
    }
}
