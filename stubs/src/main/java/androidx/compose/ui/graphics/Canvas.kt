// Stand-in: androidx.compose.ui.graphics.Canvas and Canvas(image) (the image it draws into; nothing is drawn by the stand-in).
@file:JvmName("CanvasKt")

package androidx.compose.ui.graphics

interface Canvas

fun Canvas(image: ImageBitmap): Canvas = object : Canvas {}
