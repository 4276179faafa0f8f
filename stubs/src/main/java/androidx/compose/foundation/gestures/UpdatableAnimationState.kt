// Stand-in: androidx.compose.foundation.gestures.UpdatableAnimationState: the value settles to zero at once.
package androidx.compose.foundation.gestures

class UpdatableAnimationState {
    var value: Float = 0f

    suspend fun animateToZero(beforeFrame: (valueDelta: Float) -> Unit, afterFrame: () -> Unit) {
        val delta = -value
        beforeFrame(delta)
        value = 0f
        afterFrame()
    }
}
