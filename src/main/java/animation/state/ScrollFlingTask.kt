/*
 * Packs three different suspending jobs into one function type: each public constructor fixes a
 * private kind, and invoke casts the shared amount, scope and callback fields back to that kind's
 * types.
 */
package animation.state

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollFlingTask private constructor(
    private val kind: Int,
    private val amount: Float,
    private val scope: Any?,
    private val callback: Any?,
) : suspend (s9.u_2) -> Unit {

    /**
     * Kind 0 hands the holder's animatable, amount and callback to n.c_2.b.
     */
    constructor(scope: AnimatableHolder, amount: Float, callback: n.k_2) : this(0, amount, scope, callback)

    /**
     * Kind 1 keeps amount at 0f and scope null; only the callback is used.
     */
    constructor(callback: n.o1_2) : this(1, 0f, null, callback)

    constructor(amount: Float, scope: n.w0_2, callback: u3.h_2) : this(2, amount, scope, callback)

    override suspend fun invoke(receiverScope: s9.u_2) {
        when (kind) {
            0 -> {
                val state = scope as AnimatableHolder
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    n.c_2.b(state.animatable as n.c_2, amount, callback as n.k_2, it, 12)
                }
            }

            1 -> {
                // Computed once before the loop, so every frame object built below gets the same
                // previousTime.
                val previousTime = n.d_2.h(receiverScope.k())
                // Keeps requesting frames for as long as the receiving scope is active.
                while (s9.w_2.n(receiverScope)) {
                    val frame = n.m1_2(callback as n.o1_2, previousTime)
                    val frameContext = coroutineContext
                    suspendCoroutineUninterceptedOrReturn<Any?> { h0.d_2.D(frameContext).l(frame, it) }
                }
            }

            else -> {
                val controller = scope as n.w0_2
                val direction = amount
                // Example: direction 2f suspends in controller.v and then returns, -1f returns at
                // once, and only 0f goes on to the pending check.
                if (direction > 0f) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { controller.v(direction, controller.m.value, it) }
                }
                if (direction != 0f) {
                    return
                }
                val next = callback as u3.h_2
                // A null pending value skips the work below entirely.
                val pending = controller.p
                // Nothing to run when both states already hold the target.
                if (pending != null && !(controller.n_3.value == next && controller.m.value == next)) {
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        n.n0_2.a(controller.v, n.q0_2(controller, next, pending, null), it)
                    }
                }
            }
        }
    }
}
