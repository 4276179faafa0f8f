// Stand-in: androidx.compose.ui.geometry.Size (a plain value; nothing is measured by the stand-in).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}
