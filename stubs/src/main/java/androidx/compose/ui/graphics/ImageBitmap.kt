// Stand-in: androidx.compose.ui.graphics.ImageBitmap over an android Bitmap (asImageBitmap, ImageBitmap(width, height, config)); nothing is drawn.
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

/** ImageBitmap(width, height, config): a new android Bitmap of that size. */
fun ImageBitmap(width: Int, height: Int, config: ImageBitmapConfig = ImageBitmapConfig.Argb8888): ImageBitmap =
    ImageBitmap(
        Bitmap.createBitmap(
            width,
            height,
            when (config) {
                ImageBitmapConfig.Alpha8 -> Bitmap.Config.ALPHA_8
                ImageBitmapConfig.Rgb565 -> Bitmap.Config.RGB_565
                ImageBitmapConfig.F16 -> Bitmap.Config.RGBA_F16
                ImageBitmapConfig.Gpu -> Bitmap.Config.HARDWARE
                else -> Bitmap.Config.ARGB_8888
            },
        ),
    )
