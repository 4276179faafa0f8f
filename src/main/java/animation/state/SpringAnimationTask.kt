/*
 * Runs one of four fixed moves on an AnimatableState's anchors, chosen by kind; each calls n.c_2.b
 * with a target and a spec from n.d_2.l whose first number differs per branch.
 */
package animation.state

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SpringAnimationTask(
    private val owner: AnimatableState,
    private val kind: Int,
) : suspend (s9.u_2) -> Unit {

    // Kinds 0 to 2 drive one of the owner's animatables to 1, kind 3 drives anchorX back to 0.
    override suspend fun invoke(scope: s9.u_2) {
        when (kind) {
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> {
                n.c_2.b(owner.anchorX, 1f, n.d_2.l(75, 2, n.y_2.b), it, 12)
            }

            1 -> suspendCoroutineUninterceptedOrReturn<Any?> {
                n.c_2.b(owner.anchorY, 1f, n.d_2.l(225, 2, n.y_2.a), it, 12)
            }

            2 -> suspendCoroutineUninterceptedOrReturn<Any?> {
                n.c_2.b(owner.anchorZ, 1f, n.d_2.l(225, 2, n.y_2.b), it, 12)
            }

            else -> suspendCoroutineUninterceptedOrReturn<Any?> {
                n.c_2.b(owner.anchorX, 0f, n.d_2.l(150, 2, n.y_2.b), it, 12)
            }
        }
    }
}
