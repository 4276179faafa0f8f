// Stand-in: androidx.compose.ui.geometry.Offset (a plain value; nothing is measured by the stand-in).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
