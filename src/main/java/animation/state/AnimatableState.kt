/*
 * Holds three anchor values created at 0f, an optional animation spec with a fallback, and two
 * flags that start false; runAnimation drives a two-phase sequence over this shared state.
 */
package animation.state

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimatableState(
    var animationSpec: z0.c_2?,
    val threshold: Float,
    val snapEnabled: Boolean,
) {
    var pendingValue: Float? = null
    var fallbackSpec: z0.c_2? = null

    val anchorX: n.c_2 = n.d_2.a(0f)
    val anchorY: n.c_2 = n.d_2.a(0f)
    val anchorZ: n.c_2 = n.d_2.a(0f)

    val mutex: s9.m_2 = s9.m_2(true).also { it.R(null) }
    val isDragging: h0.h1_2 = h0.d_2.I(false, h0.u0_2.q)
    val isAnimating: h0.h1_2 = h0.d_2.I(false, h0.u0_2.q)

    // Runs the first phase, waits on mutex, then runs the second phase.
    suspend fun runAnimation() {
        suspendCoroutineUninterceptedOrReturn<Any?> { s9.w_2.e(AnimationPhaseTask(this, 0), it) }
        // Set after phase 0 finishes and before the wait, so it is already true when phase 1
        // starts.
        isDragging.value = true
        suspendCoroutineUninterceptedOrReturn<Any?> { mutex.C(it) }
        suspendCoroutineUninterceptedOrReturn<Any?> { s9.w_2.e(AnimationPhaseTask(this, 1), it) }
    }
}
