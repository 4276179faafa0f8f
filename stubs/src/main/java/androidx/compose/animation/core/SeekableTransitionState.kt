// Stand-in: androidx.compose.animation.core.SeekableTransitionState: holds the current and target state and the seek fraction; nothing is animated.
package androidx.compose.animation.core

import kotlinx.coroutines.sync.Mutex

class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
    var targetState: S = initialState
    var fraction: Float = 0f

    /** What the running animateTo reads and writes (its seek animation, composition handshake). */
    val compositionContinuationMutex = Mutex()
    var composedTargetState: S = initialState
    var lastFrameTimeNanos: Long = Long.MIN_VALUE
    val firstFrameLambda: (Long) -> Unit = { lastFrameTimeNanos = it }
    var currentAnimation: SeekingAnimationState? = null
    var totalDurationNanos: Long = 0L

    /** Nothing is animated: the seek and composition steps complete at once. */
    fun moveAnimationToInitialState() {
        currentAnimation = null
    }

    suspend fun animateOneFrame() {
    }

    suspend fun waitForCompositionAfterTargetStateChange() {
        composedTargetState = targetState
    }

    suspend fun runAnimations() {
        fraction = 1f
        currentAnimation = null
    }

    suspend fun waitForComposition() {
        composedTargetState = targetState
    }

    companion object {
        val ZeroVelocity = AnimationVector1D(0f)
        val Target1 = AnimationVector1D(1f)
    }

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
