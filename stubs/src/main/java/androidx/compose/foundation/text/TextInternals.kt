// Stand-in: androidx.compose.foundation.text internals (ceilToIntPx, TextDragObserver, detectDownAndDragGesturesWithObserver); no gestures reach the stand-in.
package androidx.compose.foundation.text

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.ceil
import kotlin.math.roundToInt

fun Float.ceilToIntPx(): Int = ceil(this).roundToInt()

interface TextDragObserver

suspend fun PointerInputScope.detectDownAndDragGesturesWithObserver(observer: TextDragObserver) {
}
