// Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig (data only).
package androidx.compose.ui.graphics

enum class ImageBitmapConfig { Argb8888, Alpha8, Rgb565, F16, Gpu }
