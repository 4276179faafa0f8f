// Stand-in: androidx.compose.animation.core.AnimationVector1D: one float component.
package androidx.compose.animation.core

class AnimationVector1D(initVal: Float) {
    var value: Float = initVal
        private set

    fun setComponent(value: Float, index: Int) {
        if (index == 0) this.value = value
    }
}
