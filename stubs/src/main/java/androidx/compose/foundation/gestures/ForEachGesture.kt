// Stand-in: androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture: there are no pointer events, so no gesture ever begins.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
}
