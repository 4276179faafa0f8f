/*
 * Runs seventeen coroutine bodies from one class, and taskId picks which one. A constructor stores
 * the captured values in payload, primary, secondary and carry. n copies them into a fresh
 * instance for each run, and p resumes the chosen body at the point held in state. The same four
 * fields also hold locals across suspensions: a body writes what it will need before it sets
 * state, and the matching state case reads it back. d and create both build their run through n.
 * The companion's collectMediaFiles is a recursive suspending directory walk that the storage-scan
 * body calls for the root and for each extra directory.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.view.ScrollCaptureSession
import com.google.android.gms.internal.measurement.i4_2
import e0.x2_2
import app.tasks.ApkFileLoader
import h0.k2_2
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import app.nav.AppContainer
import app.prefs.InstalledApp
import app.ui.compose.loadList
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import coroutine.KotlinSuspendLambda as SuspendLambda
import app.ui.sync.o1_2
import org.json.JSONException
import org.json.JSONObject
import q.c1_2
import q.x1_2
import app.bundle.ScanContinuation as CollectMediaFilesContinuation
import app.bundle.FoundFile as MediaFile
import app.bundle.StorageAccess as MediaScanRules
import app.launch.OrderedComparator as FileComparator
import t1.t1_2
import app.ui.SuspendTask
import w.e1_2

// Bodies of several suspend lambdas selected by taskId; payload, primary, secondary and carry
// hold the captured values and the locals kept across suspension points.
@Suppress("UNCHECKED_CAST")
class d0_2 : SuspendLambda, h9.e<Any?, z8.d_2<*>, Any?>, z8.d_2<Any?> {
    /**
     * Resume point of the current body, 0 on first entry; a value that the body's when has no case
     * for ends in the IllegalStateException branch.
     */
    var state: Int = 0
    /**
     * Fixed for the life of the instance and read by both n and p; any value outside 0 to 15 is
     * run as the storage-scan body.
     */
    val taskId: Int
    /**
     * Set only by constructors, so bodies never use it to keep locals; the other three fields
     * carry resumable state.
     */
    val carry: Any?
    var secondary: Any? = null
    var primary: Any? = null
    var payload: Any? = null

    /**
     * Body 0: carry gets the object whose d is awaited and whose f(null) ends every run, and
     * secondary gets the owner passed on to a0.d0_2.
     */
    constructor(mutex: aa.e, owner: k2_2, completion: z8.d_2<*>?) : super(2, completion as Continuation<Any?>?) {
        taskId = 0
        carry = mutex
        secondary = owner
    }

    /**
     * Body 3: the holder and animation are captured, and n later puts the scope argument into
     * primary.
     */
    constructor(holder: h0.a1_2, animation: n.h0_2, completion: z8.d_2<*>?) : super(2, completion as Continuation<Any?>?) {
        taskId = 3
        secondary = holder
        carry = animation
    }

    /**
     * Body 7: factory, shared reference and block are captured; n puts the scope argument into
     * payload after construction.
     */
    constructor(factory: h9.c_2<*, *>, current: AtomicReference<*>, block: h9.e<*, *, *>, completion: z8.d_2<*>?) : super(2, completion as Continuation<Any?>?) {
        taskId = 7
        primary = factory
        secondary = current
        carry = block
    }

    /**
     * General form that also captures payload; it is used by bodies whose extra value is fixed at
     * creation, such as 2, 6, 12 and 15.
     */
    constructor(
        payload: Any?,
        primary: Any?,
        secondary: Any?,
        carry: Any?,
        completion: z8.d_2<*>?,
        taskId: Int
    ) : super(2, completion as Continuation<Any?>?) {
        this.taskId = taskId
        this.payload = payload
        this.primary = primary
        this.secondary = secondary
        this.carry = carry
    }

    /**
     * Form without payload; for bodies 4, 8, 9, 11, 13 and 14, n stores the incoming argument into
     * payload right after this runs.
     */
    constructor(primary: Any?, secondary: Any?, carry: Any?, completion: z8.d_2<*>?, taskId: Int) : super(2, completion as Continuation<Any?>?) {
        this.taskId = taskId
        this.primary = primary
        this.secondary = secondary
        this.carry = carry
    }

    /**
     * Form for bodies 5 and 16, which capture only carry; body 5 receives its JSON argument into
     * secondary through n.
     */
    constructor(carry: Any?, completion: z8.d_2<*>?, taskId: Int) : super(2, completion as Continuation<Any?>?) {
        this.taskId = taskId
        this.carry = carry
    }

    /**
     * Invoke entry point: it never resumes this instance itself, only a copy built by n, so this
     * instance stays a template that can be invoked again.
     */
    override fun d(arg: Any?, completion: z8.d_2<*>): Any? {
        val task = n(arg, completion as z8.d_2<*>?) as d0_2
        return when (taskId) {
            // these bodies never complete normally
            3, 14 -> {
                // The copy's p return value is dropped for these two ids, and the caller gets the
                // suspended marker in its place.
                task.p(Unit)
                a9.a_2.COROUTINE_SUSPENDED
            }
            else -> task.p(Unit)
        }
    }

    /** The coroutine machinery's create: a kotlinx scope comes in seen as the scope alias the bodies cast to. */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A scope that already has type s9.u_2 passes unchanged; any non-scope value is handed on
        // as it is.
        val receiver = if (value is kotlinx.coroutines.CoroutineScope && value !is s9.u_2) x9.c_2(value.coroutineContext) else value
        return n(receiver, z8.d_2.of(completion as Continuation<Any?>)) as Continuation<Unit>
    }

    /**
     * Gives each run its own state of 0 and its own local slots by copying the captured fields
     * into a new instance. The incoming argument lands in the field that the body reads: primary
     * for body 3, secondary for body 5 and payload for the bodies that set it with also. Bodies 2,
     * 6, 10, 12, 15 and 16 ignore it.
     */
    fun n(arg: Any?, completion: z8.d_2<*>?): z8.d_2<*> {
        return when (taskId) {
            0 -> d0_2(carry as aa.e, secondary as k2_2, completion)
            1 -> d0_2(primary as d.m_2, secondary as h9.e<Any?, Any?, Any?>, carry as i4_2, completion, 1)
            2 -> d0_2(payload, primary as n.c_2, secondary as h0.a1_2, carry as h0.a1_2, completion, 2)
            3 -> d0_2(secondary as h0.a1_2, carry as n.h0_2, completion).also { it.primary = arg }
            4 -> d0_2(primary as q.i_2, secondary as x1_2, carry as q.d_2, completion, 4).also { it.payload = arg }
            5 -> d0_2(carry as s8.c_2, completion, 5).also { it.secondary = arg }
            // Body 6 keeps primary untyped because the body reads it as a header map; secondary is
            // another d0_2 that is invoked with the parsed settings.
            6 -> d0_2(payload as s8.d_2, primary, secondary as d0_2, carry as g3.n_2, completion, 6)
            7 -> d0_2(primary as h9.c_2<Any?, Any?>, secondary as AtomicReference<*>, carry as h9.e<Any?, Any?, Any?>, completion).also { it.payload = arg }
            8 -> d0_2(primary as n.w0_2, secondary as u3.h_2, carry as o1_2, completion, 8).also { it.payload = arg }
            9 -> d0_2(primary as h0.a1_2, secondary as AppContainer, carry as h0.a1_2, completion, 9).also { it.payload = arg }
            10 -> d0_2(primary as AppContainer, secondary as Uri, carry as String?, completion, 10)
            11 -> d0_2(primary as v9.f_2, secondary as v9.s0_2, carry, completion, 11).also { it.payload = arg }
            12 -> d0_2(payload as v9.l0_2, primary as v9.f_2, secondary as v9.s0_2, carry, completion, 12)
            13 -> d0_2(primary as x9.c_2, secondary as h0.a1_2, carry as h0.a1_2, completion, 13).also { it.payload = arg }
            14 -> d0_2(primary as h9.c_2<Any?, Any?>, secondary as y.c_2, carry as y.p_2, completion, 14).also { it.payload = arg }
            15 -> d0_2(payload as y1.c_2, primary as ScrollCaptureSession, secondary as Rect, carry as Consumer<*>, completion, 15)
            else -> d0_2(carry as List<*>, completion, 16)
        }
    }

    /**
     * Resumes the body for taskId. Each body's state 0 case does the first-entry work, and every
     * other case restores locals from the fields before continuing where the last suspension left
     * off.
     */
    override fun p(result: Any?): Any? {
        val suspended = a9.a_2.COROUTINE_SUSPENDED
        when (taskId) {
            // Awaits d on the object in carry, runs the block built from owner, and calls f(null)
            // on that object on every exit after the await, whether by return or by exception.
            0 -> {
                val mutex: aa.e
                val owner: k2_2
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        val lock = carry as aa.e
                        owner = secondary as k2_2
                        // Saved so that state 1 can rebuild both locals if d suspends.
                        payload = lock
                        primary = owner
                        state = 1
                        // If d finishes without suspending, execution falls through to the block
                        // with no resume.
                        if (lock.d(this) === suspended) return suspended
                        mutex = lock
                    }
                    1 -> {
                        owner = primary as k2_2
                        mutex = payload as aa.e
                        g6.h_2.A(result)
                    }
                    // Resume after the block: f(null) runs once whether or not the incoming result
                    // makes the check throw.
                    2 -> {
                        mutex = payload as aa.e
                        try {
                            g6.h_2.A(result)
                        } catch (e: Throwable) {
                            mutex.f(null)
                            throw e
                        }
                        mutex.f(null)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try covers starting the block; if the block completes at once, the f(null)
                // below runs on this same pass.
                try {
                    val block = a0.d0_2(owner, null, 2)
                    payload = mutex
                    // owner is not needed after the block starts, so only the object in carry
                    // stays saved for state 2.
                    primary = null
                    state = 2
                    if (s9.w_2.e(block, this) === suspended) return suspended
                } catch (e: Throwable) {
                    mutex.f(null)
                    throw e
                }
                mutex.f(null)
                return Unit
            }
            // Does nothing unless flag a of primary is set. Otherwise it hands the handler a flow
            // built from the channel in carry and a fresh tracker, then checks the tracker's l
            // once the handler returns.
            1 -> {
                val collected: i9.r_2
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        if (!(primary as d.m_2).a) return Unit
                        // Created new for each run, so its flag reflects only this handler call.
                        collected = i9.r_2()
                        val handler = secondary as h9.e<Any?, Any?, Any?>
                        val channel = (carry as i4_2).c as u9.c_2
                        // The handler gets this combined flow, and d.l_2 is given the same tracker
                        // that is checked afterwards.
                        val flow = v9.l_2(v9.b_2(channel, true), d.l_2(collected, null))
                        payload = collected
                        state = 1
                        if (handler.d(flow, this) === suspended) return suspended
                    }
                    1 -> {
                        collected = payload as i9.r_2
                        g6.h_2.A(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the handler returned at once and after resume, so the check
                // always follows the handler's completion.
                if (!collected.l) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Moves the animatable toward payload with the spec held in secondary, then reports
            // the final value c() to the optional listener in carry.
            2 -> {
                val targetValue = payload
                val animatable = primary as n.c_2
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        // When the target already equals the current value, the body returns with
                        // no animation and no listener call.
                        if (targetValue == animatable.e.getValue()) return Unit
                        val spec = (secondary as h0.a1_2).getValue() as n.k_2
                        state = 1
                        if (n.c_2.b(animatable, targetValue, spec, this, 12) === suspended) return suspended
                    }
                    1 -> g6.h_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read only after the animation ends, so whichever listener the
                // holder has at that moment is called, and a null one is skipped.
                val listener = (carry as h0.a1_2).getValue() as h9.c_2<Any?, Any?>?
                listener?.k(animatable.c())
                return Unit
            }
            // Loops forever, one frame per pass. level starts at 1.0f, and when a frame leaves it
            // at 0.0f, the body waits on a flow from ca.k_2 until predicate n.g0_2 accepts before
            // the next frame.
            3 -> {
                var scope: s9.u_2
                val level: i9.s_2
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        scope = primary as s9.u_2
                        level = i9.s_2()
                        // Starting at 1.0f means the first pass goes straight to a frame without
                        // the wait.
                        level.l = 1.0f
                    }
                    1 -> {
                        level = payload as i9.s_2
                        scope = primary as s9.u_2
                        g6.h_2.A(result)
                        // Resume after a frame: the same zero check as at the bottom of the loop,
                        // repeated here because the loop is re-entered from its top.
                        if (level.l == 0.0f) {
                            val flow = h0.d_2.Q(ca.k_2(16, scope))
                            val predicate = n.g0_2(2, null)
                            primary = scope
                            payload = level
                            state = 2
                            if (v9.h0_2.j(flow, predicate, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        level = payload as i9.s_2
                        scope = primary as s9.u_2
                        g6.h_2.A(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // There is no break or return inside, so the body only ends by an exception thrown
                // into or from it.
                while (true) {
                    val holder = secondary as h0.a1_2
                    val animation = carry as n.h0_2
                    val frame = n.f0_2(holder, animation, level, scope, 0)
                    primary = scope
                    payload = level
                    state = 1
                    // A context holding an element under key t1_2.l makes this body fail with
                    // ClassCastException before any frame is requested.
                    if (context[t1_2.l] != null) {
                        throw ClassCastException()
                    }
                    // The frame is handed to the clock that h0.d_2.D finds in this coroutine's
                    // context; primary, payload and state are already saved for the resume.
                    if (h0.d_2.D(context).l(frame, this) === suspended) return suspended
                    if (level.l == 0.0f) {
                        val flow = h0.d_2.Q(ca.k_2(16, scope))
                        val predicate = n.g0_2(2, null)
                        primary = scope
                        payload = level
                        state = 2
                        if (v9.h0_2.j(flow, predicate, this) === suspended) return suspended
                    }
                }
            }
            // Marks node.G, runs a block through runner.e with 1 as first argument, then calls
            // tracker.e(). Every path out, normal or failing, goes through release.
            4 -> {
                val node = primary as q.i_2
                val tracker = node.B
                // Resets G and E on the node, and passes the cancellation cause to tracker.b only
                // when the failure was a CancellationException, otherwise null.
                fun release(cause: CancellationException?) {
                    node.G = false
                    tracker.b(cause)
                    node.E = false
                }
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        // The job is derived from the invoking scope's k() and is given to the
                        // block, tying the block to this scope.
                        val job = s9.w_2.j((payload as s9.u_2).k())
                        try {
                            node.G = true
                            val runner = node.z
                            val block = f0_2(secondary as x1_2, node, carry as q.d_2, job, null, 9)
                            state = 1
                            if (runner.e(1, block, this) === suspended) return suspended
                        } catch (e: CancellationException) {
                            // CancellationException is caught before Throwable so that its cause
                            // reaches tracker.b.
                            release(e)
                            throw e
                        } catch (e: Throwable) {
                            release(null)
                            throw e
                        }
                    }
                    1 -> try {
                        g6.h_2.A(result)
                    } catch (e: CancellationException) {
                        release(e)
                        throw e
                    } catch (e: Throwable) {
                        release(null)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // tracker.e() is also guarded, so a failure there still resets the node's
                    // flags.
                    tracker.e()
                } catch (e: CancellationException) {
                    release(e)
                    throw e
                } catch (e: Throwable) {
                    release(null)
                    throw e
                }
                release(null)
                return Unit
            }
            // Parses the settings JSON in secondary and writes each present value through
            // fetcher.e().c in a fixed order: sessions enabled, session timeout, sampling rate,
            // then cache duration or the default. The current time under s8.j_2.g is written last.
            // phase records how far the writes got, so a resume skips those already done.
            5 -> {
                val fetcher = carry as s8.c_2
                val cacheDurationKey = s8.j_2.f
                lateinit var samplingRate: i9.v_2
                lateinit var sessionTimeout: i9.v_2
                lateinit var cacheDuration: i9.v_2
                // which of the settings writes below still have to run
                val phase: Int
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        val settings = secondary as JSONObject
                        Log.d("SessionConfigFetcher", "Fetched settings: $settings")
                        samplingRate = i9.v_2()
                        sessionTimeout = i9.v_2()
                        cacheDuration = i9.v_2()
                        var sessionsEnabled: Boolean? = null
                        // Without app_quality every value stays null, and only the default cache
                        // duration and the timestamp are written.
                        if (settings.has("app_quality")) {
                            val appQuality = settings.get("app_quality") as JSONObject
                            // A JSONException is logged and the keys read before it keep their
                            // values, so those settings are still written.
                            try {
                                sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                                    appQuality.get("sessions_enabled") as Boolean?
                                } else {
                                    null
                                }
                                if (appQuality.has("sampling_rate")) {
                                    samplingRate.l = appQuality.get("sampling_rate") as Double?
                                }
                                if (appQuality.has("session_timeout_seconds")) {
                                    // The cast expects an integer JSON value for the timeout.
                                    sessionTimeout.l = appQuality.get("session_timeout_seconds") as Int?
                                }
                                if (appQuality.has("cache_duration")) {
                                    cacheDuration.l = appQuality.get("cache_duration") as Int?
                                }
                            } catch (e: JSONException) {
                                Log.e("SessionConfigFetcher", "Error parsing the configs remotely fetched: ", e)
                            }
                        }
                        // A missing sessions_enabled skips its write, and control goes to the
                        // timeout write with phase 1.
                        if (sessionsEnabled != null) {
                            val store = fetcher.e()
                            // All three holders are parked in fields because every later write may
                            // need them after a resume.
                            secondary = samplingRate
                            payload = sessionTimeout
                            primary = cacheDuration
                            state = 1
                            if (store.c(s8.j_2.c, sessionsEnabled, this) === suspended) return suspended
                        }
                        phase = 1
                    }
                    1 -> {
                        cacheDuration = primary as i9.v_2
                        sessionTimeout = payload as i9.v_2
                        samplingRate = secondary as i9.v_2
                        g6.h_2.A(result)
                        phase = 1
                    }
                    2 -> {
                        cacheDuration = payload as i9.v_2
                        samplingRate = secondary as i9.v_2
                        g6.h_2.A(result)
                        phase = 2
                    }
                    3 -> {
                        cacheDuration = secondary as i9.v_2
                        g6.h_2.A(result)
                        phase = 3
                    }
                    4 -> {
                        g6.h_2.A(result)
                        phase = 4
                    }
                    5 -> {
                        g6.h_2.A(result)
                        phase = 5
                    }
                    6 -> {
                        g6.h_2.A(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // phase of 1 or less means neither the timeout write nor anything after it has run
                // yet.
                if (phase <= 1 && sessionTimeout.l != null) {
                    val store = fetcher.e()
                    // Only the holders still needed by later writes are kept; the rest are
                    // cleared.
                    secondary = samplingRate
                    payload = cacheDuration
                    primary = null
                    state = 2
                    if (store.c(s8.j_2.e, sessionTimeout.l, this) === suspended) return suspended
                }
                if (phase <= 2 && samplingRate.l != null) {
                    val store = fetcher.e()
                    secondary = cacheDuration
                    payload = null
                    primary = null
                    state = 3
                    if (store.c(s8.j_2.d, samplingRate.l, this) === suspended) return suspended
                }
                // The cache-duration write happens on every run up to phase 3: the parsed value if
                // present, else the fixed default 86400.
                if (phase <= 3) {
                    if (cacheDuration.l != null) {
                        val store = fetcher.e()
                        secondary = null
                        payload = null
                        primary = null
                        state = 4
                        if (store.c(cacheDurationKey, cacheDuration.l, this) === suspended) return suspended
                    } else {
                        val store = fetcher.e()
                        secondary = null
                        payload = null
                        primary = null
                        state = 5
                        if (store.c(cacheDurationKey, 86400, this) === suspended) return suspended
                    }
                }
                // Reached on every path that does not suspend or fail earlier, even when the JSON
                // held none of the settings.
                val store = fetcher.e()
                secondary = null
                payload = null
                primary = null
                state = 6
                if (store.c(s8.j_2.g, System.currentTimeMillis(), this) === suspended) return suspended
                return Unit
            }
            // Sends a GET to the URL from s8.d_2.a(payload) with an Accept header plus the headers
            // in primary. On code 200 it reads and parses the body and passes the JSONObject to
            // the d0_2 in secondary. Any other code, or an exception, goes to onFailure as a
            // message string.
            6 -> {
                val onFailure = carry as g3.n_2
                val failure: Exception = when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        try {
                            val connection = s8.d_2.a(payload as s8.d_2).openConnection() as HttpsURLConnection
                            connection.requestMethod = "GET"
                            connection.setRequestProperty("Accept", "application/json")
                            // Entries from the map are set after Accept, so a map key with the
                            // same name replaces that value.
                            for (entry in (primary as Map<*, *>).entries) {
                                connection.setRequestProperty(entry.key as String?, entry.value as String?)
                            }
                            val responseCode = connection.responseCode
                            if (responseCode == 200) {
                                val inputStream = connection.inputStream
                                val reader = BufferedReader(InputStreamReader(inputStream))
                                val builder = StringBuilder()
                                try {
                                    while (true) {
                                        // Lines are appended without separators, so a body of "{"
                                        // and "}" on two lines becomes "{}" before parsing.
                                        val line = reader.readLine() ?: break
                                        builder.append(line)
                                    }
                                } catch (e: Exception) {
                                    // The connection is disconnected only when reading fails; the
                                    // finally block closes the reader and stream on every exit.
                                    connection.disconnect()
                                    throw e
                                } finally {
                                    reader.close()
                                    inputStream.close()
                                }
                                val settings = JSONObject(builder.toString())
                                val onSuccess = secondary as d0_2
                                state = 1
                                // Exceptions thrown here, including JSON parse errors, fall to the
                                // catch below and are reported through onFailure.
                                if (onSuccess.d(settings, this) === suspended) return suspended
                                return Unit
                            }
                            state = 2
                            // The failure callback is started and its return value is not checked
                            // before the body returns.
                            onFailure.d("Bad response code: $responseCode", this)
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // A failure surfacing on resume from either callback is caught too and
                    // reported through the path at the bottom.
                    1, 2 -> try {
                        g6.h_2.A(result)
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    3 -> {
                        g6.h_2.A(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An exception with a null message is reported by its toString, which for most
                // exceptions is the class name.
                val message = failure.message ?: failure.toString()
                state = 3
                // State 3 is set first, so if this call suspends, the resume ends the body at
                // once.
                onFailure.d(message, this)
                return Unit
            }
            // Publishes a new entry with the scope's job and the factory's result into the shared
            // reference, and awaits the previous entry's job after calling c(null) on it. It then
            // runs the block on the new entry's value and finally clears the reference only if it
            // still holds this entry.
            7 -> {
                val current = secondary as AtomicReference<Any?>
                // drops the entry unless another one has replaced it meanwhile
                fun clear(owned: t0.q_2) {
                    // A failed compareAndSet is retried only while the reference still holds this
                    // entry; once another run has replaced it, the loop stops and leaves that
                    // entry alone.
                    while (!current.compareAndSet(owned, null) && current.get() === owned) {
                    }
                }
                val entry: t0.q_2
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        val scope = payload as s9.u_2
                        val job = s9.w_2.j(scope.k())
                        entry = t0.q_2(job, (primary as h9.c_2<Any?, Any?>).k(scope))
                        // getAndSet publishes the new entry before the old job is touched, so a
                        // concurrent run sees this entry as its previous one.
                        val previous = current.getAndSet(entry) as t0.q_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            payload = entry
                            state = 1
                            previousJob.c(null)
                            // Waiting for the old job means two blocks sharing this reference
                            // never run at the same time within this sequence.
                            if (previousJob.q(this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        entry = payload as t0.q_2
                        g6.h_2.A(result)
                    }
                    2 -> {
                        entry = payload as t0.q_2
                        val value = try {
                            g6.h_2.A(result)
                            result
                        } catch (e: Throwable) {
                            clear(entry)
                            throw e
                        }
                        clear(entry)
                        // The block's result becomes this body's result after the entry is
                        // cleared.
                        return value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    val block = carry as h9.e<Any?, Any?, Any?>
                    payload = entry
                    state = 2
                    // The block receives b of the entry, which is the factory result built from
                    // the invoking scope.
                    val returned = block.d(entry.b, this)
                    if (returned === suspended) return suspended
                    returned
                } catch (e: Throwable) {
                    clear(entry)
                    throw e
                }
                clear(entry)
                return value
            }
            // Moves the pager toward target. If its current value differs, it runs the pager's
            // animation p under pager.v. Otherwise it animates offset h() down to 0 over a time
            // scaled from carry, stepping through x2_2.
            8 -> {
                val target = secondary as u3.h_2
                val pager = primary as n.w0_2
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        val scope = payload as s9.u_2
                        val currentValue = pager.n_3
                        val offset = pager.s
                        if (currentValue.getValue() != target) {
                            state = 1
                            val animation = pager.p
                            // A null animation ends the body with nothing run, even though state 1
                            // was already set.
                            if (animation != null &&
                                n.n0_2.a(pager.v, n.q0_2(animation, pager, target, null), this) === suspended
                            ) {
                                return suspended
                            }
                            return Unit
                        } else {
                            // The value read from carry is divided by 1000000 to get the duration,
                            // so 300000000 gives 300.
                            val duration = ((carry as o1_2).l.getValue() as Number).toLong() / 1000000
                            val start = offset.h()
                            // The spec length scales with the current offset: an offset of 0.5
                            // with duration 300 gives 150.
                            val spec = n.d_2.l((offset.h() * duration).toInt(), 6, null)
                            val block = x2_2(scope, pager, target, 6)
                            state = 2
                            if (n.d_2.b(start, 0.0f, 0.0f, spec, block, this) !== suspended) return Unit
                            return suspended
                        }
                    }
                    1, 2 -> {
                        g6.h_2.A(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Loads the list through loadList only when at least one current entry has
            // fromCatalog, and writes the result into the holder in carry.
            9 -> {
                val target: h0.a1_2
                val outcome: Any?
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        val entries = (primary as h0.a1_2).getValue() as List<*>
                        // An empty list, or one with no catalog entries, leaves the target holder
                        // untouched.
                        if (entries.none { (it as InstalledApp).fromCatalog }) return Unit
                        target = carry as h0.a1_2
                        val viewModel = secondary as AppContainer
                        outcome = try {
                            // The target is saved before the call so that the resume in state 1
                            // can write into it.
                            payload = target
                            state = 1
                            val loaded = (suspend { loadList(viewModel) }).startCoroutineUninterceptedOrReturn(this)
                            if (loaded === suspended) return suspended
                            loaded as List<*>?
                        } catch (e: Throwable) {
                            // A thrown failure becomes whatever g6.h_2.l returns, and the check
                            // below turns a v8.j_2 value into null.
                            g6.h_2.l(e)
                        }
                    }
                    1 -> {
                        target = payload as h0.a1_2
                        outcome = try {
                            g6.h_2.A(result)
                            result as List<*>?
                        } catch (e: Throwable) {
                            g6.h_2.l(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The target gets the loaded list, which may itself be null, or null for an
                // outcome of type v8.j_2.
                val list = if (outcome !is v8.j_2) outcome as List<*>? else null
                target.setValue(list)
                return Unit
            }
            // Runs a SuspendTask for the uri and name through s9.w_2.x on z9.d_2.n, then returns
            // what the view model's downloader makes of the resulting File.
            10 -> {
                val handler: ApkFileLoader
                val file: Any?
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        val viewModel = primary as AppContainer
                        handler = viewModel.downloader
                        val uri = secondary as Uri
                        val name = carry as String?
                        payload = handler
                        state = 1
                        file = s9.w_2.x(z9.d_2.n, SuspendTask(name, viewModel, uri, null), this)
                        if (file === suspended) return suspended
                    }
                    1 -> {
                        handler = payload as ApkFileLoader
                        g6.h_2.A(result)
                        file = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The result from the task must be a File, or this cast fails.
                return handler.parseFile(file as File)
            }
            // Applies one command to the state flow in secondary, chosen by the ordinal of
            // payload.
            11 -> {
                val stateFlow = secondary as v9.s0_2
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        // Ordinal 0 collects upstream into the state flow, 1 does nothing, 2
                        // writes carry into it, and any other ordinal throws c4.c_2.
                        when ((payload as v9.j0_2).ordinal) {
                            0 -> {
                                val upstream = primary as v9.f_2
                                state = 1
                                if (upstream.a(stateFlow, this) === suspended) return suspended
                            }
                            1 -> {
                            }
                            2 -> {
                                // The marker value v9.h0_2.a cannot be written as a value, so this
                                // command fails instead of calling i.
                                if (carry === v9.h0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.i(carry)
                            }
                            else -> throw c4.c_2()
                        }
                    }
                    1 -> g6.h_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts collection of upstream into the state flow according to the started value in
            // payload. For v9.k0_2.a it collects immediately; for v9.k0_2.b it waits until the
            // subscription count passes v9.y_2. Any other value drives a stream of commands that
            // copies of body 11 carry out.
            12 -> {
                val upstream = primary as v9.f_2
                val stateFlow = secondary as v9.s0_2
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        val started = payload as v9.l0_2
                        if (started === v9.k0_2.a) {
                            state = 1
                            if (upstream.a(stateFlow, this) === suspended) return suspended
                            return Unit
                        }
                        if (started !== v9.k0_2.b) {
                            // Commands come from the started value applied to the subscription
                            // count of the state flow.
                            val commands = v9.h0_2.g(started.a(stateFlow.g()))
                            // Each command is handled by a body-11 copy holding the same upstream,
                            // state flow and carry.
                            val block = d0_2(upstream, stateFlow, carry, null, 11)
                            state = 4
                            val transformed = v9.t_2(block, null)
                            val collected = v9.h0_2.e(w9.j_2(transformed, commands, z8.j_2.l, -2, u9.a_2.SUSPEND), 0)
                                .a(w9.n_2.l, this)
                            if (collected === suspended) return suspended
                            return Unit
                        }
                        val subscriptionCount = stateFlow.g()
                        val predicate = v9.y_2(2, null)
                        state = 2
                        // Collection below starts only after this wait returns.
                        if (v9.h0_2.j(subscriptionCount, predicate, this) === suspended) return suspended
                    }
                    // These states follow a final collection, so resuming just ends the body.
                    1, 3, 4 -> {
                        g6.h_2.A(result)
                        return Unit
                    }
                    2 -> g6.h_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from state 0 on the v9.k0_2.b path when the wait did not suspend, or
                // from state 2 after it resumed.
                state = 3
                if (upstream.a(stateFlow, this) === suspended) return suspended
                return Unit
            }
            // Builds the event and update callbacks from the channel and the two holders, and runs
            // f0_2 over the pointer scope in payload through s9.w_2.e.
            13 -> {
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        val pointerScope = payload as m1.e0_2
                        val channel = primary as x9.c_2
                        val first = secondary as h0.a1_2
                        val onEvent = e1_2(channel, first, null)
                        val second = carry as h0.a1_2
                        val onUpdate = c1_2(second, 5)
                        state = 1
                        // The detector is built from the same pointer scope that the block
                        // receives.
                        val detector = q.o0_2(pointerScope)
                        if (s9.w_2.e(f0_2(pointerScope, onEvent, onUpdate, detector, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> g6.h_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the f0_2 block through s9.w_2.e and then throws c4.c_2 even if the block
            // returned, so this body never returns a value.
            14 -> {
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        val block = f0_2(
                            payload as t1.u0_2,
                            primary as h9.c_2<Any?, Any?>,
                            secondary as y.c_2,
                            carry as y.p_2,
                            null,
                            14
                        )
                        state = 1
                        if (s9.w_2.e(block, this) === suspended) return suspended
                    }
                    1 -> g6.h_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw c4.c_2()
            }
            15 -> {
                val area: Any?
                when (state) {
                    0 -> {
                        g6.h_2.A(result)
                        val capture = payload as y1.c_2
                        val session = primary as ScrollCaptureSession
                        val rect = secondary as Rect
                        // The Rect's four edges are copied in order into n2.i_2 before the capture
                        // call.
                        val bounds = n2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                        state = 1
                        area = y1.c_2.a(capture, session, bounds, this)
                        // After completing without suspension or after the resume, the area is
                        // converted by a1.k0_2.s and passed to the Consumer in carry.
                        if (area === suspended) return suspended
                    }
                    1 -> {
                        g6.h_2.A(result)
                        area = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (carry as Consumer<Any?>).accept(a1.k0_2.s(area as n2.i_2))
                return Unit
            }
            else -> {
                // scans external storage, then the messenger media folders and the extra directories
                val found: LinkedHashMap<String, MediaFile>
                val root: File
                val pending: Iterator<*>
                // State 2 resumes inside the loop over extra directories. The iterator saved in
                // secondary lets the scan continue with the directory after the one that
                // suspended.
                if (state == 2) {
                    pending = secondary as Iterator<*>
                    found = primary as LinkedHashMap<String, MediaFile>
                    root = payload as File
                    g6.h_2.A(result)
                } else {
                    when (state) {
                        0 -> {
                            g6.h_2.A(result)
                            // Depth 0 here means the skippedDirs filter applies to the root's
                            // direct children only.
                            root = Environment.getExternalStorageDirectory()
                            found = LinkedHashMap()
                            payload = root
                            primary = found
                            state = 1
                            if (collectMediaFiles(found, root, root, 0, this) === suspended) return suspended
                        }
                        1 -> {
                            found = primary as LinkedHashMap<String, MediaFile>
                            root = payload as File
                            g6.h_2.A(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Paths that do not exist or are not directories are dropped before scanning,
                    // and the directories from carry are added after the two fixed media folders.
                    val directories = (listOf(
                        File(root, "Android/media/org.telegram.messenger"),
                        File(root, "Android/media/org.thunderdog.challegram")
                    ) + (carry as List<File>)).filter { it.isDirectory }
                    pending = directories.iterator()
                }
                while (pending.hasNext()) {
                    val directory = pending.next() as File
                    payload = root
                    primary = found
                    secondary = pending
                    state = 2
                    // These directories start at depth 1, so skippedDirs is not applied to their
                    // children, and files already found under the root are replaced by canonical
                    // path rather than added twice.
                    if (collectMediaFiles(found, root, directory, 1, this) === suspended) return suspended
                }
                // The result lists each file once, ordered by FileComparator built with 3.
                return found.values.sortedWith(FileComparator(3))
            }
        }
    }

    companion object {
        // Records files with a known extension below dir, keyed by canonical path, relative to root
        @JvmStatic
        @JvmName("s")
        fun collectMediaFiles(
            map: LinkedHashMap<String, MediaFile>?,
            root: File?,
            dir: File?,
            depth: Int,
            completion: kotlin.coroutines.Continuation<*>
        ): Any? {
            // A continuation of this type with its top bit set is the frame of a resume; the bit
            // is cleared and the frame reused. Any other completion gets a new frame.
            val frame = if (completion is CollectMediaFilesContinuation && (completion.state and Int.MIN_VALUE) != 0) {
                completion.state -= Int.MIN_VALUE
                completion
            } else {
                CollectMediaFilesContinuation(completion)
            }
            val outcome = frame.result
            val files: Array<File>
            val count: Int
            var index: Int
            var level = depth
            val found: LinkedHashMap<String, MediaFile>
            val base: File?
            when (frame.state) {
                0 -> {
                    g6.h_2.A(outcome)
                    // This call on the frame's context runs once for each directory entered,
                    // before any listing.
                    s9.w_2.g(frame.context)
                    // Depths 0 to 7 are scanned. The 500 limit is checked only on entering a
                    // directory, so one directory can push the map past it: 499 entries plus a
                    // folder with 10 matching files gives 509.
                    if (depth > 7 || map!!.size >= 500) return Unit
                    // A directory that cannot be listed gives null and ends this level with
                    // nothing added; map and dir must be non-null.
                    files = dir!!.listFiles() ?: return Unit
                    count = files.size
                    index = 0
                    found = map
                    base = root
                }
                // Restores the loop from the frame and moves past the subdirectory whose scan had
                // suspended.
                1 -> {
                    count = frame.count
                    val resumedIndex = frame.index
                    level = frame.total
                    files = frame.files
                    base = frame.apk
                    found = frame.cache as LinkedHashMap<String, MediaFile>
                    g6.h_2.A(outcome)
                    index = resumedIndex + 1
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (index < count) {
                val file = files[index]
                if (file.isDirectory) {
                    // Hidden directories are skipped at every depth, and names in skippedDirs only
                    // at level 0.
                    if (level != 0 || !MediaScanRules.skippedDirs.contains(file.name)) {
                        if (!file.name.startsWith(".")) {
                            // Every loop local goes into the frame first, because the recursive
                            // call uses this frame as its completion and may resume it.
                            frame.cache = found
                            frame.apk = base
                            frame.files = files
                            frame.total = level
                            frame.index = index
                            frame.count = count
                            frame.state = 1
                            if (collectMediaFiles(found, base, file, level + 1, frame) === a9.a_2.COROUTINE_SUSPENDED) {
                                return a9.a_2.COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else {
                    val extensionLower = file.extension.lowercase(Locale.ROOT)

                    // Zero-length files are not recorded even when their extension matches.
                    if (MediaScanRules.apkExtensions.contains(extensionLower) && file.length() > 0L) {
                        val parentFile = file.parentFile
                        val relativePath = if (parentFile != null) {
                            // With base /sdcard and parent /sdcard/Download this gives /Download;
                            // a file directly in base gives "/", and a file with no parent gives
                            // an empty path.
                            parentFile.absolutePath.removePrefix(base!!.absolutePath).trimEnd('/').ifEmpty { "/" }
                        } else {
                            ""
                        }
                        // A later path that resolves to the same canonical file replaces the
                        // earlier record; the extension is stored in upper case.
                        found[file.canonicalPath] = MediaFile(
                            file,
                            extensionLower.uppercase(Locale.ROOT),
                            file.length(),
                            file.lastModified(),
                            relativePath
                        )
                    }
                }
                // Both branches end here, so every listed entry is visited once, whether it was
                // skipped, recursed into or recorded.
                index++
            }
            return Unit
        }
    }
}
