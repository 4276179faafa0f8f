// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec: the velocity query that seeking reads; nothing is animated.
package androidx.compose.animation.core

interface VectorizedAnimationSpec<V> {
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: V, targetValue: V, initialVelocity: V): V
}
