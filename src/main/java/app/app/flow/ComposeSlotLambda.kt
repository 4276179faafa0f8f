/*
 * Packs eighteen two-argument bodies into one function object: cases 0 to 16, plus a fallback for
 * any other number. Each constructor stores a case number and two captured values. invoke
 * dispatches on that number and casts the captures and both call arguments to the types its branch
 * needs. Most branches read the first argument as a composer and the second as an integer flag
 * word, then either forward the captures to another function or emit a layout node inline. Case 4
 * instead writes two numbers into captured state, and case 9 takes a change and an offset.
 */
package app.flow

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import e0.u1
import e0.u3_2
import e0.y3_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Arity 2 is fixed by Lambda(2). caseIndex and both captures are set once in init, so one instance
 * always runs the same branch.
 */
class ComposeSlotLambda(cap0: Any?, type: Int, cap1: Any?) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke. Any value other than 0 to 16 reaches the else branch, which
     * expects a u3.h_2 capture.
     */
    val caseIndex: Int
    val firstCapture: Any?
    val secondCapture: Any?
    init {
        this.caseIndex = type
        this.firstCapture = cap0
        this.secondCapture = cap1
    }

    /**
     * The first parameter is discarded. cap0 and cap1 still become firstCapture and secondCapture,
     * whatever their order here.
     */
    constructor(ignored: Int, type: Int, cap0: Any?, cap1: Any?) : this(cap0, type, cap1)

    /**
     * Pins caseIndex to 8. The parameter types match the casts branch 8 applies to firstCapture
     * and secondCapture.
     */
    constructor(cap0: p.b_2, cap1: SlotHost) : this(cap0, 8, cap1)

    /**
     * Every branch returns Unit. A capture of the wrong type for the stored case fails with
     * ClassCastException at its cast, before any work is done.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = p1 as h0.p_2
                g6.h_2.e(firstCapture as t0.o_2, secondCapture as p0.a_2, composer, h0.d_2.T(49))
                return Unit
            }
            1 -> {
                val composer = p1 as h0.p_2
                // Only when the flag word's low two bits equal 2 and composer.x() returns true
                // does composer.L() replace the body. For example, flags 6 give 6 and 3 = 2, so
                // the skip is possible; flags 4 give 0, so the body always runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifier: t0.o_2 = androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.a(e0.f_2.b, e0.f_2.c),
                        firstCapture as s.w0_2
                    )
                    val arrangement: s.d_2 = s.j_2.c
                    val alignment: t0.f_2 = t0.b_2.v
                    val content = secondCapture as p0.a_2
                    val measurePolicy: s.c1_2 = s.b1_2.b(arrangement, alignment, composer, 54)
                    // Read before composer.U() so the value compared on the keyHash step is the
                    // one taken outside the node.
                    val keyHash: Int = composer.P
                    val localMap: h0.l1_2 = composer.m()
                    val materialized: t0.o_2 = t0.a_2.c(composer, modifier)
                    val factory: s1.i_2 = s1.j_2.b
                    composer.U()
                    // factory is passed to composer.l only when composer.O is true; otherwise
                    // composer.d0() is called and the factory is unused.
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // written in this order, all before content runs inside the node.
                    h0.d_2.P(composer, s1.j_2.f, measurePolicy)
                    h0.d_2.P(composer, s1.j_2.e, localMap)
                    val setKeyHash: s1.h_2 = s1.j_2.g
                    // k.q_2.m runs only when composer.O is set or the stored value differs. For
                    // example, a stored 17 with keyHash 17 skips the write.
                    if (composer.O || composer.G() != keyHash) {
                        k.q_2.m(keyHash, composer, keyHash, setKeyHash)
                    }
                    h0.d_2.P(composer, s1.j_2.d, materialized)
                    content.c(s.e1_2.a, composer, 6)
                    // Comes after the content call so it follows everything emitted since
                    // composer.U().
                    composer.p(true)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as h0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    u3_2.a((firstCapture as y3_2).j, secondCapture as p0.a_2, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as h0.p_2
                u3_2.a(firstCapture as b2.i0_2, secondCapture as p0.a_2, composer, h0.d_2.T(1))
                return Unit
            }
            4 -> {
                val floatValue = (p1 as Number).toFloat()
                val floatValue1 = (p2 as Number).toFloat()
                val state = (firstCapture as f0.j_2).a
                // Both floats are pushed into the captured state. The first is also written to the
                // shared FloatRef, so after each call the caller's ref holds the latest first
                // argument.
                state.i.i(floatValue)
                state.j.i(floatValue1)
                (secondCapture as Ref.FloatRef).element = floatValue
                return Unit
            }
            5 -> {
                val composer = p1 as h0.p_2
                ka.d_2.a(firstCapture as t0.o_2, secondCapture as Function1<*, *>, composer, h0.d_2.T(1))
                return Unit
            }
            6 -> {
                val composer = p1 as h0.p_2
                (firstCapture as p.f_2).a(secondCapture as p.b_2, composer, h0.d_2.T(1))
                return Unit
            }
            7 -> {
                val composer = p1 as h0.p_2
                p.m_2.a(firstCapture as p.b_2, secondCapture as p0.a_2, composer, h0.d_2.T(385))
                return Unit
            }
            8 -> {
                val composer = p1 as h0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The same captured scope goes to p.m_2.a and into a SlotContentLambda of case
                    // 3. That lambda is wrapped by p0.f_2.b with a fixed key.
                    val scope = firstCapture as p.b_2
                    p.m_2.a(
                        scope,
                        p0.f_2.b(1156688164, SlotContentLambda(secondCapture as SlotHost, 3, scope), composer),
                        composer,
                        384
                    )
                }
                return Unit
            }
            9 -> {
                val change = p1 as m1.t_2
                val offset = (p2 as z0.c_2).a
                // k9.a_2.g is called for every change. The offset is sent only if the captured
                // object's E is non-null; otherwise nothing else happens.
                k9.a_2.g(firstCapture as n1.c_2, change)
                val channel = (secondCapture as q.e0_2).E
                if (channel != null) {
                    channel.u(q.o_2(offset))
                }
                return Unit
            }
            10 -> {
                val composer = p1 as h0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Read once, so composer.T and composer.g both see the same flag even if the
                    // state value changes during the call.
                    val value = (firstCapture as q1.w_2).f.value as Boolean
                    val active: Boolean = value
                    val content = secondCapture as (Any?, Any?) -> Any?
                    composer.T(value)
                    val changed: Boolean = composer.g(active)
                    composer.Q(-869707859)
                    // Either emits the content or deactivates the rest of the group.
                    if (active) {
                        content.invoke(composer, 0)
                    } else {
                        // Guards the inactive path: a non-zero composer.k_3 raises the message and
                        // throws. When composer.O is true, no reader or writer work is done.
                        if (composer.k_3 != 0) {
                            h0.d_2.v("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        if (!composer.O) {
                            // When the flag is unchanged, composer.K() runs. When it changed, the
                            // reader's g and h positions are passed to h0.d_2.q after the writer
                            // calls, and then the reader's m() runs.
                            if (!changed) {
                                composer.K()
                            } else {
                                val reader = composer.F
                                val pos: Int = reader.g
                                val i: Int = reader.h
                                val writer = composer.L
                                writer.d(false)
                                writer.b.o.T(i0.f_2.c)
                                h0.d_2.q(composer.r, pos, i)
                                composer.F.m()
                            }
                        }
                    }
                    // The two composer.p(false) calls bracket a reset. If x is set and the
                    // reader's i has reached y, y returns to -1 and x is cleared.
                    composer.p(false)
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                return Unit
            }
            11 -> {
                val composer = p1 as h0.p_2
                q1.w0_2.c(firstCapture as t0.o_2, secondCapture as Function2<*, *, *>, composer, h0.d_2.T(1))
                return Unit
            }
            12 -> {
                val composer = p1 as h0.p_2
                val changedFlags = (p2 as Number).toInt()
                val popupLayout = firstCapture as r2.t_2
                if ((changedFlags and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val semanticsBlock: r2.c_2 = r2.c_2.q
                    val semanticsModifier: t0.o_2 = z1.j_2.a(t0.l_2.a, false, semanticsBlock)
                    // The callback is rebuilt only when composer.h reports popupLayout as changed
                    // or the stored slot holds h0.l_2.a. Otherwise the instance from composer.G()
                    // is reused.
                    val changed = composer.h(popupLayout)
                    var callback: Any? = composer.G()
                    if (changed || callback === h0.l_2.a) {
                        callback = r2.h_2(popupLayout, 1)
                        composer.a0(callback)
                    }
                    val positioned: t0.o_2 = androidx.compose.ui.layout.a_2.e(semanticsModifier, callback as Function1<*, *>)
                    // Stays invisible until the position can be calculated.
                    val alpha: Float
                    if (popupLayout.canCalculatePosition) {
                        alpha = 1.0F
                    } else {
                        alpha = 0.0F
                    }
                    // The graphics modifier is applied only for alpha 0; with alpha 1 the
                    // positioned modifier is used unchanged.
                    val modifier: t0.o_2 = if (alpha != 1.0F)
                        androidx.compose.ui.graphics.a_2.b(positioned, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971)
                    else
                        positioned
                    // secondCapture is wrapped in a u1 of case 3 and passed through p0.f_2.b, then
                    // invoked as the node's content with flags 6.
                    val content: p0.a_2 = p0.f_2.b(606497925, u1(secondCapture as h0.a1_2, 3), composer)
                    val measurePolicy: r2.e = r2.e.c
                    val keyHash: Int = composer.P
                    val localMap: h0.l1_2 = composer.m()
                    val materialized: t0.o_2 = t0.a_2.c(composer, modifier)
                    val factory: s1.i_2 = s1.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    h0.d_2.P(composer, s1.j_2.f, measurePolicy)
                    h0.d_2.P(composer, s1.j_2.e, localMap)
                    val setKeyHash: s1.h_2 = s1.j_2.g
                    if (composer.O || composer.G() != keyHash) {
                        k.q_2.m(keyHash, composer, keyHash, setKeyHash)
                    }
                    h0.d_2.P(composer, s1.j_2.d, materialized)
                    content.invoke(composer, 6)
                    composer.p(true)
                }
                return Unit
            }
            13 -> {
                val composer = p1 as h0.p_2
                AndroidCompositionLocals_androidKt.a(firstCapture as t1.w_2, secondCapture as Function2<*, *, *>, composer, h0.d_2.T(1))
                return Unit
            }
            14 -> {
                val composer = p1 as h0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    (firstCapture as v3.n_2).v.c(secondCapture as u3.h_2, composer, 0)
                }
                return Unit
            }
            15 -> {
                val composer = p1 as h0.p_2
                g6.h_2.d(firstCapture as List<*>, secondCapture as Collection<*>, composer, h0.d_2.T(1))
                return Unit
            }
            16 -> {
                val composer = p1 as h0.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    k1.c_2.z(firstCapture as q0.c_2, secondCapture as p0.a_2, composer, 0)
                }
                return Unit
            }
            else -> {
                val composer = p1 as h0.p_2
                val changedFlags = (p2 as Number).toInt()
                val entry = firstCapture as u3.h_2
                if ((changedFlags and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The entry's m must be a v3.h_2; its u receives secondCapture, the entry and
                    // the composer.
                    val destination = entry.m
                    (destination as v3.h_2).u.l(secondCapture as m.h_2, entry, composer, 0)
                }
                return Unit
            }
        }
    }
}
