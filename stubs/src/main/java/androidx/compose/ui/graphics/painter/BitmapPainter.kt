// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter, a painter holding its image (nothing is drawn).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(val image: ImageBitmap)
