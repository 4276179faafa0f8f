// Stand-in: androidx.compose.foundation.gestures.awaitEachGesture (invented name app.pointer.GestureLoop.forEachGesture); the plain Compose stand-in has no pointer events, so no gesture ever starts and it returns at once.
package app.pointer

import app.input.PointerScope

object GestureLoop {
    @Suppress("UNUSED_PARAMETER")
    suspend fun forEachGesture(scope: PointerScope, block: suspend () -> Unit) {
    }
}
