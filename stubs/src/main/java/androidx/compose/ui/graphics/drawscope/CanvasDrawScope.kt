// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope: draw runs the block with the given size; nothing is drawn by the stand-in.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas

class CanvasDrawScope : DrawScope {
    override var size: Size = Size.Zero
        private set

    fun draw(density: Any?, layoutDirection: Any?, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        this.size = size
        block()
    }
}
