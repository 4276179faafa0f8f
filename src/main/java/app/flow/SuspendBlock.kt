/*
 * Implements one suspending function type whose behavior is chosen per instance by an integer
 * case. Each constructor fixes the case and fills up to three untyped slots (bound, first,
 * second), and invoke casts those slots and its argument to the types that case expects. Slots
 * must hold exactly those types, or invoke fails with ClassCastException. Case 15 sends a message
 * to a store's actor and awaits its acknowledgement, and case 28 delegates to bringIntoView, which
 * queues a request on a container and suspends on it.
 */
package app.flow

import android.content.Context
import android.content.Intent
import android.os.Messenger
import android.util.Log
import app.bundle.AppBundle
import app.core.AppGraph
import app.listing.ListingItem
import app.screen.ContextQueryBlock
import app.screen.DetailViewModel
import app.screen.FlowStep
import app.util.SharedSlots
import app.util.ValueBox
import app.work.WorkBlock
import com.google.firebase.sessions.SessionLifecycleService
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspending block shared by several call sites; [caseIndex] selects which body runs.
 */
class SuspendBlock : suspend (Any?) -> Any? {
    /**
     * Fixed at construction and read only by invoke's when. Values 0 to 28 each have a branch, and
     * any other value falls to the channel-draining else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Only the four-argument constructor and the constructors for cases 10, 26 and 28 set this
     * slot; in every other instance it stays null.
     */
    @JvmField
    var bound: Any? = null

    /**
     * Left null by the (second, caseIndex) constructor, so cases built that way must not read it.
     */
    @JvmField
    var first: Any? = null

    /**
     * Every constructor sets this slot, and most branches read it.
     */
    @JvmField
    val second: Any?

    constructor(store: g3.d0_2, transform: suspend (Any?) -> Any?) {
        // Case 15 wraps transform in a message for the store's actor and returns whatever
        // completes the acknowledgement.
        caseIndex = 15
        first = store
        second = transform
    }

    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) {
        // Case 10 runs block on value and then cancels scope, so the scope ends once the block
        // returns normally; if block throws, the cancel line is not reached.
        caseIndex = 10
        first = block
        bound = value
        second = scope
    }

    constructor(onPress: suspend (Any?, Any?) -> Any?, pressScope: q.o0_2, change: m1.t_2) {
        // Case 26 calls onPress with pressScope and a value built from change.c.
        caseIndex = 26
        bound = onPress
        first = pressScope
        second = change
    }

    constructor(bound: Any?, first: Any?, second: Any?, caseIndex: Int) {
        // General form for cases without a dedicated overload; the caller must pass slot types
        // matching the casts of the chosen branch.
        this.caseIndex = caseIndex
        this.bound = bound
        this.first = first
        this.second = second
    }

    constructor(first: Any?, second: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    constructor(second: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.second = second
    }

    constructor(node: q.i1_2, block: suspend (Any?) -> Any?) {
        // Case 25 stores the invoke argument on node before running block.
        caseIndex = 25
        first = node
        second = block
    }

    constructor(node: t.g_2, requester: s1.a1_2, bounds: () -> Any?) {
        // Case 28 ends up in bringIntoView, which reads all three slots.
        caseIndex = 28
        bound = node
        first = requester
        second = bounds
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Each branch ends with Unit being returned unless it returns earlier; only cases 14, 15,
        // 21 and 28 return from inside their branch.
        when (caseIndex) {
            0 -> {
                val scope = arg as m1.e0_2
                val config = ViewConfigHolder(s1.f_2.u(scope).E)
                x6.b_2.g(scope, GestureLoop(first as ValueBox, config, second as w.z0_2, null))
            }
            1 -> {
                val scope = arg as CoroutineScope
                h0.d_2.Q(StateRead(first as h0.n2_2, 1))
                    .collect(ScopedCollector(second as n.c_2, 0, scope))
            }
            2 -> {
                val scope = arg as CoroutineScope
                // Runs the lifecycle-bound block on Dispatchers.Main.immediate, so it starts
                // without a dispatch when the caller is already on the main thread.
                withContext(
                    Dispatchers.Main.immediate,
                    androidx.lifecycle.f0_2(first as androidx.lifecycle.n0_2, scope, second as h0.k2_2, null, 0)
                )
            }
            3 -> {
                (bound as AppGraph).analytics.log(first as ListingItem, "imp")
                // If the coroutine is cancelled during the 3000 ms delay, the flag below is never
                // set, although the impression is already logged.
                delay(3000L)
                (second as h0.a1_2).value = true
            }
            4 -> {
                val viewModel = second as DetailViewModel
                val state = viewModel.state
                // Loading is raised and any previous error cleared before the request, so the old
                // error is not shown while the new load runs.
                state.value = state.value.copy(isLoading = true, error = null)
                try {
                    val current = state.value
                    val details = viewModel.services.api.load(viewModel.key)
                    state.value = current.copy(details = details, isLoading = false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.value = state.value.copy(
                        isLoading = false,
                        error = DetailViewModel.errorMessage(viewModel, e)
                    )
                }
            }
            5 -> {
                val loading = first as h0.a1_2
                loading.value = true
                val target = second as h0.a1_2
                // Any failure of the IO call other than cancellation yields an empty list; loading
                // is cleared in both outcomes.
                val result = runCatching {
                    // runCatching also traps cancellation, which is why the next line rethrows it.
                    withContext(Dispatchers.IO, androidx.lifecycle.d0_2(emptyList<Any?>(), null, 16)) as List<*>
                }
                result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                // Example: if the IO call throws an IOException, target becomes an empty list and
                // loading is then set to false.
                target.value = result.getOrDefault(emptyList<Any?>())
                loading.value = false
            }
            6 -> {
                val installer = (bound as AppGraph).bundles
                val bundle = first as AppBundle
                val selected = second as h0.a1_2
                // Keeps the order of bundle.parts, not of the set. Example: parts [a, b, c] with
                // selection {c, a} gives [a, c]; a part listed twice in parts is added twice.
                val chosen = ArrayList<Any?>()
                for (part in bundle.parts) {
                    if ((selected.value as Set<*>).contains(part)) {
                        chosen.add(part)
                    }
                }
                installer.install(bundle, chosen)
            }
            7 -> {
                val target = second as h0.f1_2
                // The query runs on the IO dispatcher; its numeric result is widened to Long
                // before being passed on.
                val size = withContext(Dispatchers.IO, ContextQueryBlock(first as Context, null, 0)) as Number
                target.i(size.toLong())
            }
            8 -> {
                val interaction = second as r.k_2
                val node = first as d0.c_2
                val interactions = node.I
                // The finally block runs interactions.g and s1.f_2.m(node) even when a() throws or
                // the coroutine is cancelled.
                try {
                    (bound as d0.j_2).a()
                } finally {
                    interactions.g(interaction)
                    s1.f_2.m(node)
                }
            }
            9 -> {
                val scope = arg as CoroutineScope
                (first as r.i_2).a.collect(ScopedCollector(second as d0.a_2, 3, scope))
            }
            10 -> {
                (first as suspend (Any?) -> Any?).invoke(bound)
                (second as CoroutineScope).cancel(f0.a_2())
            }
            11 -> {
                val scope = arg as CoroutineScope
                h0.d_2.Q(first as () -> Any?)
                    .collect(f0.e(i9.v_2(), scope, second as suspend (Any?) -> Any?, 0))
            }
            12 -> {
                (first as suspend (Any?, Any?) -> Any?).invoke((second as f0.m_2).m, arg as f0.t_2)
            }
            13 -> {
                val pair = arg as Pair<*, *>
                (first as suspend (Any?, Any?, Any?) -> Any?)
                    .invoke((second as f0.m_2).m, pair.first as f0.t_2, pair.second)
            }
            14 -> {
                val collector = arg as FlowCollector<Any?>
                val store = second as g3.d0_2
                // The initial value is read on the store's own context before anything is emitted.
                val initial = withContext(store.c.k(), g3.m_2(store, null, 2)) as g3.l0_2
                // g3.d_2 emits its value, g3.m0_2 throws, g3.g0_2 rethrows the exception it holds,
                // and g3.e0_2 ends the flow without emitting; any other type emits nothing here
                // and goes on to the update chain.
                if (initial is g3.d_2) {
                    collector.emit(initial.b)
                } else {
                    if (initial is g3.m0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (initial is g3.g0_2) {
                        throw initial.b
                    }
                    if (initial is g3.e0_2) {
                        return Unit
                    }
                }
                // The update chain is built only after the initial value has been handled, and it
                // is given that initial value.
                val updates = FlowStep(
                    FlowStep(
                        FlowStep(g3.m_2(store, null, 0), store.h.l as MutableStateFlow<*>),
                        g3.n_2(2, null, 0),
                        6
                    ),
                    WorkBlock(initial, null, 7)
                )
                // Suspends until the combined update flow completes or the collector is cancelled.
                collector.emitAll(v9.l_2(g3.r_2(updates), g3.o_2(store, null)))
            }
            15 -> {
                val scope = arg as CoroutineScope
                val store = first as g3.d0_2
                // The acknowledgement travels inside the message; this call resumes only when
                // something completes it.
                val ack = CompletableDeferred<Any?>()
                // Captured at send time, so the message carries the state seen when it was
                // created.
                val lastState = store.h.k()
                val message = g3.f0_2(second as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
                val actor = store.l
                val sendResult: Any? = (actor.primary as u9.c_2).u(message)
                // A closed channel with no stored cause is reported with a new "Channel was closed
                // normally" error; a stored cause is thrown as is.
                if (sendResult is u9.h_2) {
                    throw sendResult.a ?: t6.b_2("Channel was closed normally")
                }
                // A send result of type u9.i_2 is turned into an IllegalStateException.
                if (sendResult is u9.i_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Start the consumer only for the first pending message
                if (((actor.secondary as ValueBox).value as AtomicInteger).getAndIncrement() == 0) {
                    (actor.tertiary as CoroutineScope).launch(block = ActorBlock(actor, null, 19))
                }
                // Example: two back-to-back sends read the counter as 0 and then 1, so only the
                // first launches a consumer, and both callers wait on their own acknowledgement.
                return ack.await()
            }
            16 -> {
                (first as h0.t1_2).c(arg as CoroutineScope, second as h0.v0_2)
            }
            17 -> {
                val producer = arg as h0.m1_2
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                // With an empty context the flow is collected directly in the caller's coroutine,
                // skipping the context switch.
                if (context == EmptyCoroutineContext) {
                    flow.collect(h0.j2_2(producer, 0))
                } else {
                    withContext(context, h0.k2_2(flow, producer, null, 0))
                }
            }
            18 -> {
                val producer = arg as h0.m1_2
                val source = first as n.o1_2
                h0.d_2.Q(m.n_2(source, 0)).collect(f0.e(producer, source, second as h0.a1_2, 1))
            }
            19 -> {
                val animation = second as n.w0_2
                ((n.t1_2.a as Lazy<*>).value as r0.t_2).d(animation, n.p1.o, animation.r)
                val mutex = animation.u
                // d() is paired with f(null) in finally, so f runs even if the body throws.
                mutex.d()
                try {
                    animation.o = animation.j()
                    animation.t?.g(animation.j())
                    // Cleared after g is called, so t is used at most once.
                    animation.t = null
                } finally {
                    mutex.f(null)
                }
            }
            20 -> {
                (bound as r.i_2).a(first as r.h_2)
                (second as s9.e0_2?)?.a()
            }
            21 -> {
                val sessions = bound as o8.o_2
                val settings = sessions.b
                val subscribers = p8.c_2.a.b() as Map<*, *>
                // none() is true on an empty map, so with no subscribers at all the branch logs
                // and returns without binding.
                if (subscribers.values.none { (it as i7.i_2).a.a() }) {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                    return Unit
                }
                settings.b()
                // Takes the first non-null of the two settings sources; when both are null, the
                // SDK counts as enabled.
                val enabled = settings.a.b() ?: settings.b.b() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val context = first as CoroutineContext
                    val client = SharedSlots(context)
                    val binder = second as o8.r0_2
                    val messenger = Messenger(o8.n0_2(context))
                    val connection = client.secondary as o8.p0_2
                    val appContext = binder.a
                    val intent = Intent(appContext, SessionLifecycleService::class.java)
                    Log.d("LifecycleServiceBinder", "Binding service to application.")
                    // The intent carries the process id as its action and the callback messenger
                    // as an extra, and is limited to the app's own package.
                    intent.action = android.os.Process.myPid().toString()
                    intent.putExtra("ClientCallbackMessenger", messenger)
                    intent.setPackage(appContext.packageName)
                    val bindService = try {
                        appContext.bindService(intent, connection, 65)
                    } catch (e: SecurityException) {
                        Log.w("LifecycleServiceBinder", "Failed to bind session lifecycle service to application.", e)
                        false
                    }
                    if (!bindService) {
                        // On failure the connection is still unbound; an IllegalArgumentException
                        // from unbindService is logged and ignored.
                        try {
                            appContext.unbindService(connection)
                        } catch (e: IllegalArgumentException) {
                            Log.w("LifecycleServiceBinder", "Session lifecycle service binding failed.", e)
                        }
                        Log.i("LifecycleServiceBinder", "Session lifecycle service binding failed.")
                    }
                    // The client is stored in a shared static field; if the pending flag m is set,
                    // it is cleared and a single post(1) is sent.
                    o8.s0_2.n = client
                    if (o8.s0_2.m) {
                        o8.s0_2.m = false
                        client.post(1)
                    }
                    val app = sessions.a
                    val listener = m7.a_2(5)
                    // app.a() is called before the listener is added to app.j.
                    app.a()
                    app.j.add(listener)
                }
            }
            22 -> {
                val pressed = (first as q.m_2).d
                // The flag is true only while the nested block runs; finally resets it on normal
                // return, exception or cancellation.
                pressed.value = true
                try {
                    (second as SuspendBlock).invoke(arg as q.p0_2)
                } finally {
                    pressed.value = false
                }
            }
            23 -> {
                (first as q.d0_2).d(CallbackAction(arg as f0.l_2, 28, second as q.i0_2))
            }
            24 -> {
                (first as q.d0_2).d(CallbackAction(arg as q.g1_2, 29, second as q.i1_2))
            }
            25 -> {
                val node = first as q.i1_2
                // node.h is set before block runs, so block sees the current argument.
                node.h = arg as q.p0_2
                (second as suspend (Any?) -> Any?).invoke(node.i)
            }
            26 -> {
                (bound as suspend (Any?, Any?) -> Any?)
                    .invoke(first as q.o0_2, z0.c_2((second as m1.t_2).c))
            }
            27 -> {
                val producer = arg as h0.m1_2
                val lifecycle = first as androidx.lifecycle.n0_2
                val flow = second as Flow<Any?>
                val block = h0.k2_2(flow, producer, null, 2)
                // A destroyed lifecycle skips collection entirely; otherwise coroutineScope waits
                // for the nested case-2 block and its children to finish.
                if (lifecycle.i() != androidx.lifecycle.o_2.DESTROYED) {
                    coroutineScope(SuspendBlock(lifecycle, block, 2))
                }
            }
            28 -> return bringIntoView()
            else -> {
                // Each signal applies pending global snapshot changes
                (second as ReceiveChannel<*>).consumeEach {
                    // The flag is reset before the check, so a signal that arrives during the
                    // check triggers another pass.
                    t1.r1_2.b.set(false)
                    // The read happens under the lock on r0.n_2.b; r0.n_2.a() runs only when the
                    // read yields true.
                    val changed = synchronized(r0.n_2.b) {
                        (r0.n_2.i.get() as r0.c_2).h?.h() == true
                    }
                    if (changed) {
                        r0.n_2.a()
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Suspends only when the requested bounds are non-null and container.F0 returns false for
     * them; otherwise it returns at once. The pending entry is placed into the container's request
     * queue, ordered so that nested requests follow the ones that contain them.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun bringIntoView(): Any? {
        val node = bound as t.g_2
        val container = node.y
        val request = t.e(node, first as s1.a1_2, second as () -> Any?)
        val bounds = request.a() as z0.d_2?
        if (bounds != null && !container.F0(bounds, container.F)) {
            suspendCancellableCoroutine<Unit> { cont ->
                val entry = q.h_2(request, cont)
                val queue = container.B
                val requests = queue.a
                // Bounds are read again inside the suspension; if they have become null, the
                // caller resumes immediately without queuing.
                val current = request.a() as z0.d_2?
                if (current == null) {
                    cont.resume(Unit)
                } else {
                    // The cancellation handler is registered before the entry is inserted, so a
                    // request cancelled later still reaches that handler.
                    cont.invokeOnCancellation(CallbackAction(queue, 26, entry))
                    // Insert after the last request whose bounds contain the new ones
                    var index = requests.n - 1
                    var inserted = false
                    // Walks from the newest entry back to the oldest, stopping at the first one
                    // whose bounds contain the new bounds.
                    while (index >= 0) {
                        val existing = (requests.l[index] as q.h_2).a.a() as z0.d_2?
                        if (existing != null) {
                            val intersection = current.d(existing)
                            // The intersection equals current only when current lies within
                            // existing, so the entry goes right after it.
                            if (intersection == current) {
                                requests.a(index + 1, entry)
                                inserted = true
                                break
                            }
                            // When existing is not inside current, every entry from index to the
                            // end is cancelled. Example: with three entries and a mismatch at
                            // index 1, entries 2 and 1 are cancelled, and the walk goes on to
                            // index 0.
                            if (intersection != existing) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                for (i in requests.n - 1 downTo index) {
                                    (requests.l[i] as q.h_2).b.m(cause)
                                }
                            }
                        }
                        index--
                    }
                    if (!inserted) {
                        // With no containing entry found, the new request goes to the front of the
                        // queue.
                        requests.a(0, entry)
                    }
                    // Processing is started only when G is false.
                    if (!container.G) {
                        container.G0()
                    }
                }
            }
        }
        return Unit
    }
}
