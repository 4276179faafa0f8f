// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (the draw calls the code makes; nothing is drawn by the stand-in).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color

interface DrawScope {
    val size: Size

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, blendMode: BlendMode = BlendMode.SrcOver) {
    }

    fun drawCircle(color: Color, radius: Float, center: Offset, blendMode: BlendMode = BlendMode.SrcOver) {
    }
}
