// Stand-in: androidx.compose.animation.core.SeekingAnimationState (SeekableTransitionState's running seek animation): plain fields.
package androidx.compose.animation.core

class SeekingAnimationState {
    var progressNanos: Long = 0L
    var animationSpec: VectorizedAnimationSpec<AnimationVector1D>? = null
    var isComplete: Boolean = false
    var value: Float = 0f
    var start: AnimationVector1D = AnimationVector1D(0f)
    var initialVelocity: AnimationVector1D? = null
    var animationSpecDuration: Long = 0L
    var durationNanos: Long = 0L
}
