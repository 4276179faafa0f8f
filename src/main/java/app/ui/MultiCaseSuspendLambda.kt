/*
 * Runs one of many suspending bodies, picked by switchId, each written as a resumable state
 * machine driven by label. d builds a fresh instance through create, which copies captured and
 * switchId onto the new completion, and starts it by calling p with Unit. In each branch the label
 * 0 step does the first work and stores the next label before a suspending call. When that call
 * returns the suspension marker, p returns it, and a later resumption re-enters p with the stored
 * label to finish. captured holds each branch's input and is cast to a different type per branch,
 * so it must match switchId.
 */
package app.ui

import android.util.Log
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutine.KotlinSuspendLambda as SuspendLambda

/**
 * The arity 2 passed to the superclass matches d, which takes two parameters.
 */
class MultiCaseSuspendLambda(
    val captured: Any,
    continuation: Continuation<*>?,
    val switchId: Int,
) : SuspendLambda(
    2,
    continuation as Continuation<Any?>?
), h9.e<s9.u_2, z8.d_2<*>, Any?> {
    /**
     * Resume point of the state machine: 0 before the first step and 1 after the main suspending
     * call; in branch 9 it is also 2 after the frame wait. Any other value makes p throw.
     */
    var label: Int = 0

    override fun d(p1: s9.u_2, p2: z8.d_2<*>): Any? {
        // Every call goes through create, so a new instance starting at label 0 does the work
        // while this one only acts as a factory.
        return when (switchId) {
            9 -> {
                // This body never finishes on its own, so the caller always sees a suspension.
                (create(p1, p2) as MultiCaseSuspendLambda).p(Unit)
                // Branch 9's p only leaves its loop by returning the marker, so this matches what
                // p returns there.
                a9.a_2.COROUTINE_SUSPENDED
            }

            else -> (create(p1, p2) as MultiCaseSuspendLambda).p(Unit)
        }
    }

    /**
     * The value argument is ignored. The new instance shares captured and switchId but starts with
     * label 0 under the given completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): MultiCaseSuspendLambda {
        return MultiCaseSuspendLambda(captured, completion, switchId)
    }

    /**
     * result is the value the last suspending call resumed with, and label picks where to
     * continue. For example, in branch 2 the first call runs with label 0, sets label to 1 and
     * calls owner.b. If that suspends, the marker is returned, and on resumption p runs with label
     * 1 and returns Unit.
     */
    override fun p(result: Any?): Any? {
        when (switchId) {
            0 -> {
                val state = captured as InstallViewModel
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        // The flag and install state are cleared before the removal starts, so
                        // they are already reset while the removal is suspended.
                        state.isLoading = false
                        state.installState.value = null

                        val downloader = state.container.feedRepository

                        val packageName = state.packageName
                        // Stored before the call so that a resumption lands in case 1 and does not
                        // rerun the clearing.
                        label = 1

                        // Starts the removal directly on this continuation. A removal that
                        // finishes without suspending falls through to return Unit.
                        if ((suspend { downloader.removeByPackage(packageName) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            1 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        val ref = i9.t_2()
                        val owner = captured as e0.x3_2
                        val flow = owner.y.a
                        val collector = a0.k0_2(ref, 5, owner)
                        label = 1

                        // Collecting this flow never completes normally.
                        v9.g0_2.k(flow, collector, this)
                        return suspended
                    }

                    1 -> {
                        g6.h_2.A(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        val owner = captured as g2.c_2
                        label = 1

                        if (owner.b(this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            3 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        label = 1

                        // Passes 16L with this continuation. Whether the call suspends or not,
                        // control ends at the call on captured below.
                        if (s9.w_2.f(16L, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Reached both when the wait finished at once and after resumption in case 1. The
                // value returned by captured's k for the current System.nanoTime() becomes the
                // lambda's result instead of Unit.
                return (captured as h9.c_2<Any?, Any?>).k(System.nanoTime())
            }

            4 -> {
                val owner = captured as h4.l_2
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        val snapshots = h0.d_2.Q(MultiCaseFunction(2, owner))
                        val producer = a0.d0_2(owner, null, 20)
                        val flowDefault = v9.u_2.a
                        val source = v9.t_2(producer, null)
                        // Joins the producer-backed source with the snapshot flow. The combined
                        // flow is collected into an h4.h_2 built on owner, and Unit is returned
                        // once that collection ends.
                        val combined: w9.f_2 = w9.j_2(source, snapshots, z8.j_2.l, -2, u9.a_2.SUSPEND)
                        val collector = h4.h_2(owner)
                        label = 1

                        if (combined.a(collector, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            5 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        val owner = captured as m1.e0_2
                        // The block is fetched from owner and then invoked with owner as its first
                        // argument and this as the continuation.
                        val block = owner.getA()
                        label = 1

                        if (block.d(owner, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            6 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        val owner = captured as n.w0_2
                        label = 1

                        if (n.w0_2.q(owner, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            7 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        val firstRef = i9.t_2()
                        val secondRef = i9.t_2()
                        val thirdRef = i9.t_2()
                        val owner = captured as o.v_2
                        val flow = owner.y.a
                        val collector = o.u_2(firstRef, secondRef, thirdRef, owner, 0)
                        label = 1

                        // Collecting this flow never completes normally.
                        v9.g0_2.k(flow, collector, this)
                        return suspended
                    }

                    1 -> {
                        g6.h_2.A(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            8 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        val owner = captured as o.b0
                        label = 1

                        if (a.a_2.J(owner, null, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            9 -> {
                val owner = captured as o.t0_2
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                // The prelude restores state after a resume and then does the first receive.
                // Returning from case 1, or falling out after the receive, enters the loop below.
                run prelude@{
                    when (label) {
                        0 -> g6.h_2.A(result)

                        1 -> {
                            // Resumed after the channel receive: continue straight in the loop.
                            g6.h_2.A(result)
                            return@prelude
                        }

                        // After a resumed frame wait, owner.D is read and its d is called if
                        // present. This is the same step the loop takes when the wait completes
                        // without suspending.
                        2 -> {
                            g6.h_2.A(result)
                            val node = owner.D
                            if (node != null) {
                                (node as o.e1_2).d()
                            }
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    // A null channel skips the receive, so control goes straight to the frame
                    // check in the loop.
                    val channel = owner.I
                    if (channel != null) {
                        label = 1
                        if (channel.v(this) == suspended) {
                            return suspended
                        }
                    }
                }

                // The loop alternates a frame wait, taken only while owner.D is set, with a
                // channel receive. It only leaves through break when one of them suspends, so this
                // branch always returns the marker.
                while (true) {
                    if (owner.D != null) {
                        val frameAction = o.k_2.p
                        // Label 2 is stored first so that a resumed frame wait re-enters the
                        // prelude's case 2 rather than case 1.
                        label = 2
                        val context = this.context
                        if (h0.d_2.D(context).l(h0.w0_2(frameAction, 0), this) == suspended) {
                            break
                        }

                        // owner.D is read again after the call instead of reusing the value
                        // checked above.
                        val node = owner.D
                        if (node != null) {
                            (node as o.e1_2).d()
                        }
                    }

                    val channel = owner.I
                    if (channel != null) {
                        label = 1
                        if (channel.v(this) == suspended) {
                            break
                        }
                    }
                }

                return suspended
            }

            10 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        val owner = captured as o8.c0
                        val flow = owner.d
                        val collector = e0.g_2(2, owner)
                        label = 1

                        // The flow is collected into an e0.g_2 built with 2 and owner. Unit is
                        // returned once collection ends, whether or not it suspended.
                        if (flow.a(collector, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            11 -> {
                // result is reassigned so that the map, whether returned at once or delivered by
                // resumption, reaches the same loop below.
                var result = result
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        label = 1

                        // If this call completes without suspending, its map is used directly with
                        // no resume.
                        result = p8.c_2.a.b(this)

                        if (result == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val sessionId = this.captured as String

                // Each map value is treated as one subscriber. An empty map logs nothing and
                // returns Unit.
                for (value in (result as Map<*, *>).values) {
                    val subscriber = value as i7.i_2

                    val details = p8.e(sessionId)

                    val message = "App Quality Sessions session changed: $details"

                    // Level 3 is Log.DEBUG, so this message is only written when debug logging is
                    // enabled for that tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null)
                    }

                    val store = subscriber.b

                    // The comparison and the update run under the store's lock. A sessionId equal
                    // to store.c, compared null-safely by Objects.equals, skips both, so a
                    // repeated session is passed on only once per store.
                    synchronized(store) {
                        if (!Objects.equals(store.c, sessionId)) {
                            i7.h_2.a(store.a, store.b, sessionId)

                            store.c = sessionId
                        }
                    }

                    // Logged for every subscriber, even when the store already held this session.
                    Log.d("SessionLifecycleClient", "Notified ${p8.d_2.CRASHLYTICS} of new session $sessionId")
                }

                return Unit
            }

            12 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        val owner = captured as y.h_2
                        label = 1

                        // Only suspension matters here. The value from s9.w_2.e is dropped and
                        // Unit is returned.
                        if (s9.w_2.e(a5.e(owner, null, 11), this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        g6.h_2.A(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            else -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                when (label) {
                    0 -> {
                        g6.h_2.A(result)
                        // Unlike the other branches, this one returns the status value itself
                        // rather than Unit, whether it arrives at once or after resumption.
                        val manager = (captured as app.measure.MeasurementManager).service

                        label = 1

                        val res = (suspend { manager.getMeasurementApiStatus() }).startCoroutineUninterceptedOrReturn(this)

                        if (res == suspended) return suspended

                        return res
                    }

                    1 -> {
                        g6.h_2.A(result)
                        // The resumed value is returned unchanged as the lambda's result.
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
