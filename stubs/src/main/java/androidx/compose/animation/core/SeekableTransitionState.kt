// Stand-in: androidx.compose.animation.core.SeekableTransitionState: holds the current and target state and the seek fraction; nothing is animated.
package androidx.compose.animation.core

class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        private set
    var fraction: Float = 0f
        private set

    /** Moves the transition toward targetState to the given fraction (0..1); fraction 1 settles there. */
    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        this.targetState = targetState
        this.fraction = fraction
        if (fraction == 1f) {
            currentState = targetState
        }
    }
}
