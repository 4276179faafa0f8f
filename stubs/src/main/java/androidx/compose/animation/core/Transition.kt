// Stand-in: androidx.compose.animation.core.Transition: the target and play time that a seekable state sets; nothing is animated.
package androidx.compose.animation.core

class Transition<S>(initialState: S) {
    var targetState: S = initialState
        private set
    var playTimeNanos: Long = 0L

    fun updateTarget(targetState: S) {
        this.targetState = targetState
    }
}
