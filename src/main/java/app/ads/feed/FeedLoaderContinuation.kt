/*
 * Runs many small coroutine bodies through one SuspendLambda class, picking the body by caseId and
 * keeping its two captured values in first and second. Calling invoke goes through create, which
 * builds a fresh instance, and then runs invokeSuspend on that instance with Unit. Each body is a
 * state machine keyed by stateIndex. State 0 does the work up to a suspending call, saves what it
 * still needs in fields, sets the next state and returns COROUTINE_SUSPENDED if the callee
 * suspended. A later resume re-enters invokeSuspend at that state, and getOrThrow there rethrows
 * any failure. Case 10 loads an ad feed from a cache file and over HTTP, then hands it to
 * AdFeedRepository.applyFeed and syncFeed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ads.feed

import app.flow.k0_2
import app.flow.v0_2
import android.content.SharedPreferences
import android.net.Uri
import android.view.View
import androidx.lifecycle.d0_2
import app.ads.AdFeedRepository
import app.feed.AdFeed
import app.feed.AdFeedParser
import com.jalterio.installer.R
import e0.c3_2
import e0.j1_2
import h0.w0_2
import h2.q_2
import h2.w_2
import i9.r_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import k.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import m1.e0_2
import q.w1_2
import s1.a1_2
import app.ads.feed.j_2
import t1.c2_2
import t1.e3_2
import t1.u0_2
import t1.u1
import t1.x1_2
import u3.a0_2
import u9.o_2
import flow.b0
import flow.g0_2
import flow.h0_2
import flow.q0_2
import flow.s0_2
import flow.z_2
import w.t0_2
import w8.x_2
import w9.t_2

/**
 * Suspend lambda whose body is chosen by [caseId]; [first] and [second] hold its captured values
 * (for some cases [first] receives the lambda's receiver in [create]).
 */
class FeedLoaderContinuation(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The resume point of the running body, 0 on first entry. Each body sets it before its
     * suspending call, because the resume re-enters invokeSuspend and reads it to skip the work
     * already done. A value the body does not handle throws IllegalStateException.
     */
    @JvmField
    var stateIndex: Int = 0

    /**
     * Leaves first null. create uses this constructor for case 0, which fills first itself at
     * state 0, and for cases that assign the receiver to first right after construction.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseId: Int) : this(null, second, completion, caseId)

    /**
     * Every caseId goes through create first, so each call runs on its own instance with
     * stateIndex 0 and never shares resume state with an earlier call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            // These bodies never complete normally.
            2, 4, 7, 16, 17 -> {
                (create(p1, p2 as Continuation<*>) as FeedLoaderContinuation).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as FeedLoaderContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Case 0 keeps only second. Cases 2, 7, 10, 11, 12, 13 and 14 put the receiver value into
     * first. Every other case copies both captured values unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> FeedLoaderContinuation(second, continuation, 0)
            2, 7, 10, 11, 12, 13, 14 -> FeedLoaderContinuation(second, continuation, caseId).also { it.first = value }
            else -> FeedLoaderContinuation(first, second, continuation, caseId)
        } as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Reads a flow from store.a.b() and awaits h0_2.i on it. It then wraps the received
            // k3.b_2 in a new k3.b_2, built with x_2.N of its a() and true, and passes that to
            // j_2.a together with the store.
            0 -> {
                val store: j_2
                val current: Any?
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        store = second as j_2
                        val flow = store.a.b()
                        // Locals do not survive a suspension, so the store is parked in first for
                        // state 1 to recover.
                        first = store
                        stateIndex = 1
                        current = h0_2.i(flow, this)
                        // If h0_2.i returned a value without suspending, execution falls through
                        // with current already set, the same as on the resumed path.
                        if (current === suspended) return suspended
                    }
                    1 -> {
                        store = first as j_2
                        current = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val preferences = current as k3.b_2
                j_2.a(store, k3.b_2(x_2.N(preferences.a()), true))
                return Unit
            }
            // Does nothing unless node.x is set. The parent lookup happens only when node.l.x is
            // also set, and falls back to t.h_2(node) when s1.f_2.i finds none. Without a parent,
            // the body returns Unit without suspending.
            1 -> {
                val node = first as t.g_2
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        if (node.x) {
                            var parent: t.a_2? = null
                            if (node.l.x) {
                                parent = s1.f_2.i(node, t.g_2.A) as t.a_2?
                                if (parent == null) {
                                    parent = t.h_2(node)
                                }
                            }
                            if (parent != null) {
                                val coordinates: a1_2 = s1.f_2.t(node)
                                val bounds = second as j1_2
                                stateIndex = 1
                                // Passes the node's coordinates from s1.f_2.t and the captured
                                // j1_2 to parent.p, and suspends if that call does.
                                if (parent.p(coordinates, bounds, this) === suspended) return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds an s9.g_2 around this continuation and calls u() on it. It then calls
            // input.b(), stores a new h2.a0_2 session in service.b and registers w1_2(scope, 7,
            // owner) through w. Finally it suspends on t(). A resume only reaches the c4.c_2
            // throw, so this body never returns a value.
            2 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as u1
                        val owner = second as u0_2
                        first = scope
                        stateIndex = 1
                        val continuation = s9.g_2(1, k9.a_2.y(this))
                        continuation.u()
                        val service: w_2 = owner.m
                        val input: q_2 = service.a
                        input.b()
                        val session = h2.a0_2(service, input)
                        service.b.set(session)
                        continuation.w(w1_2(scope, 7, owner))
                        if (continuation.t() === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw c4.c_2()
            }
            // Awaits h0_2.j on recomposer.r. On success, on a failure before suspending, and on a
            // failure delivered at resume, the view's composition-context tag is cleared.
            3 -> {
                val recomposer = first as h0.u1
                val view = second as View
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            stateIndex = 1
                            if (h0_2.j(recomposer.r, g3.n_2(2, null, 1), this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // The tag is cleared only while e3_2.b(view) still yields this
                            // recomposer, so a context installed on the view in the meantime is
                            // left in place.
                            if (e3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        if (e3_2.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (e3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            // Collects the q0_2 flow with an e0.g_2(3, ...) collector. If collection ever returns,
            // the body throws c4.c_2.
            4 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val flow = first as q0_2
                        val collector = e0.g_2(3, second as x1_2)
                        stateIndex = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw c4.c_2()
            }
            // Hands an AnalyticsAction collector to events.l.a. The return value of that call is
            // not checked: the body returns COROUTINE_SUSPENDED regardless and completes only when
            // resumed into state 1.
            5 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val events: b0 = (first as a0_2).D
                        val collector = app.nav.AnalyticsAction(second as app.nav.AppContainer, 1)
                        stateIndex = 1
                        events.l.a(collector, this)
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Awaits c3_2.b with the captured holder and URL string, then returns Unit.
            6 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val holder = first as c3_2
                        val url = second as String
                        stateIndex = 1
                        if (c3_2.b(holder, url, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // State 0 falls through to the setup below. A resume into state 1 throws c4.c_2, so
            // this body never returns a value.
            7 -> {
                when (stateIndex) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        throw c4.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val collector = first as v9.g_2<Any?>
                val ref = r_2()
                val flow: g0_2 = second as t_2
                // Wraps the collector in a k0_2 with a fresh r_2 and code 8, then hands it to the
                // flow's a. The body returns COROUTINE_SUSPENDED without checking what a returned.
                val forwarding = k0_2(ref, 8, collector)
                stateIndex = 1
                flow.a(forwarding, this)
                return suspended
            }
            // Builds a w.r_2 handler from the captured v0_2 and awaits q.u1.d with the pointer
            // scope.
            8 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = first as e0_2
                        val handler = w.r_2(second as v0_2, 1)
                        stateIndex = 1
                        if (q.u1.d(pointerScope, handler, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Same shape as case 7, but with a fresh y_2 and code 9. It goes through g0_2.k on
            // source.a and returns COROUTINE_SUSPENDED unconditionally.
            9 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val target = first as t0_2
                        val source = second as r.i_2
                        stateIndex = 1
                        val ref = y_2()
                        val flow: g0_2 = source.a
                        val collector = k0_2(ref, 9, target)
                        g0_2.k(flow, collector, this)
                        return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                // Uses the cached feed while it is fresh, otherwise revalidates it over HTTP with the stored ETag.
                val repository = second as AdFeedRepository
                // States 1 and 2 are the resume points after syncFeed on the fresh path and the
                // network path. Both just finish with Unit.
                when (stateIndex) {
                    0 -> {}
                    1, 2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val prefs = repository.prefs as SharedPreferences
                val cache = repository.cacheFile as File
                val state = repository.feedState as s0_2
                // Disk is read only when no feed is in memory, so a loaded feed is never replaced
                // by the cached copy. A read or parse failure goes to g6.h_2.l and leaves the
                // state null.
                if (state.value == null) {
                    try {
                        val cached = AdFeedParser.parseFeed(f9.i_2.P(cache))
                        state.j(null, cached)
                    } catch (err: Throwable) {
                        g6.h_2.l(err)
                    }
                }
                val feed = state.value as AdFeed?
                val ttlMs = (feed?.refreshSeconds ?: 0L) * 1_000L
                // For example, refreshSeconds 300 gives ttlMs 300000, so a fetch 120000 ms ago
                // counts as fresh. With no feed the check fails at once. A missing fetched_at
                // defaults to 0, which makes the age the whole epoch time, so it is not fresh.
                val fresh = state.value != null && System.currentTimeMillis() - prefs.getLong("fetched_at", 0L) < ttlMs
                if (fresh) {
                    // A fresh feed skips the network. Setting state 1 makes a resume after
                    // syncFeed simply return.
                    AdFeedRepository.applyFeed(repository)
                    stateIndex = 1
                    if (AdFeedRepository.syncFeed(repository, this) === suspended) return suspended
                    return Unit
                }
                try {
                    val conn = URL("https://downloads.feed-host.example/app/ads/v1/feed.json")
                        .openConnection() as HttpURLConnection
                    try {
                        // The timeouts are 8 s to connect and 10 s to read. Redirects are not
                        // followed, so a 3xx status matches no branch below and leaves the state
                        // and cache untouched.
                        conn.connectTimeout = 8_000
                        conn.readTimeout = 10_000
                        conn.instanceFollowRedirects = false
                        conn.setRequestProperty("User-Agent", repository.userAgent as String)
                        var etag = prefs.getString("etag", null)
                        // The stored ETag is dropped when the cache file is gone or no feed is in
                        // memory. This forces a full 200 response instead of a 304 that would
                        // leave nothing to show.
                        if (etag != null && (!cache.exists() || state.value == null)) etag = null
                        if (etag != null) conn.setRequestProperty("If-None-Match", etag)
                        // Only 404, 304 and 200 are handled. Any other status changes nothing, and
                        // the code still goes on to applyFeed and syncFeed below.
                        when (conn.responseCode) {
                            404 -> {
                                // A 404 clears the feed and deletes the cache but keeps etag and
                                // fetched_at. With the cache gone, the next run drops the ETag at
                                // the check above.
                                state.i(null)
                                cache.delete()
                            }
                            // A 304 keeps the feed in memory and only restarts the TTL window from
                            // now.
                            304 -> prefs.edit().putLong("fetched_at", System.currentTimeMillis()).apply()
                            200 -> {
                                // The body is read in 8 KiB chunks with a 64 KiB total cap. After
                                // eight full chunks the buffer holds 65536 bytes, and any further
                                // byte fails require. That failure is caught by the outer handler
                                // before anything is stored.
                                val bytes = conn.inputStream.use {
                                    val buffer = ByteArrayOutputStream()
                                    val chunk = ByteArray(8 * 1024)
                                    var read: Int
                                    while (it.read(chunk).also { read = it } >= 0) {
                                        require(buffer.size() + read <= 64 * 1024) { "feed too large" }
                                        buffer.write(chunk, 0, read)
                                    }
                                    buffer.toByteArray()
                                }
                                val body = String(bytes, q9.a_2.a)
                                // Parsing happens before any write, so a body that fails to parse
                                // leaves the cache, the preferences and the state as they were.
                                val fresh2 = AdFeedParser.parseFeed(body)
                                cache.parentFile?.mkdirs()
                                f9.i_2.R(cache, body)
                                // fetched_at and the response ETag are saved together. With no
                                // ETag header, putString gets null, which removes the key, so the
                                // next request sends no If-None-Match.
                                prefs.edit()
                                    .putLong("fetched_at", System.currentTimeMillis())
                                    .putString("etag", conn.getHeaderField("ETag"))
                                    .apply()
                                // The state is updated last, only after the cache file and
                                // preferences hold the same body.
                                state.i(fresh2)
                            }
                        }
                    } finally {
                        // The connection is disconnected on every exit from the inner block,
                        // including the size-limit failure.
                        conn.disconnect()
                    }
                } catch (err: Throwable) {
                    // Any network, size, parse or file failure is reported to g6.h_2.l and
                    // swallowed, so applyFeed and syncFeed still run with whatever the state
                    // holds.
                    g6.h_2.l(err)
                }
                AdFeedRepository.applyFeed(repository)
                // State 2 makes a resume after this syncFeed simply return.
                stateIndex = 2
                if (AdFeedRepository.syncFeed(repository, this) === suspended) return suspended
                return Unit
            }
            // Awaits the w9.e flow's d with the channel taken from the receiver.
            11 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val channel = first as o_2
                        val flow = second as w9.e
                        stateIndex = 1
                        if (flow.d(channel, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Awaits the w9.f_2 flow's h with the receiver as the collector.
            12 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val collector = first as v9.g_2<Any?>
                        val flow = second as w9.f_2
                        stateIndex = 1
                        if (flow.h(collector, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Awaits the collector's h with the receiver value in first as its argument.
            13 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val value = first
                        val collector = second as v9.g_2<Any?>
                        stateIndex = 1
                        if (collector.h(value, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds an a0.y_2 handler from the captured x.a_2 and awaits x6.b_2.g with the
            // pointer scope.
            14 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = first as e0_2
                        val handler = a0.y_2(second as x.a_2, null)
                        stateIndex = 1
                        if (x6.b_2.g(pointerScope, handler, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // First awaits l on h0.d_2.D(context) with a w0_2 around y.a_2.n. If first's i() then
            // yields null, the body ends. Otherwise it collects that flow with an e0.g_2(5, ...)
            // collector, and a resume into state 2 throws c4.c_2.
            15 -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val onFrame = y.a_2.n
                        stateIndex = 1
                        if (h0.d_2.D(context).l(w0_2(onFrame, 0), this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw c4.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow: z_2 = (first as y.c_2).i() ?: return Unit
                val collector = e0.g_2(5, second as y.o_2)
                stateIndex = 2
                // The result of g0_2.k is not checked, and the body returns COROUTINE_SUSPENDED.
                g0_2.k(flow as g0_2, collector, this)
                return suspended
            }
            16 -> {
                // Toggles the value between 1 and 0 every 500 ms until cancelled, leaving it at 0.
                val cursor = second as y.h_2
                // If the receiver holds a previous s9.t0_2, the body calls c(null) on it and
                // awaits its q before starting the toggle loop.
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val previous = first as s9.t0_2?
                        if (previous != null) {
                            stateIndex = 1
                            previous.c(null)
                            if (previous.q(this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    // State 2 resumes after the wait at value 1. It sets 0 and waits again as
                    // state 3. Any failure sets 0 before it is rethrown.
                    2 -> try {
                        result.getOrThrow()
                        cursor.b.i(0.0f)
                        stateIndex = 3
                        if (s9.w_2.f(500L, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        cursor.b.i(0.0f)
                        throw e
                    }
                    // State 3 resumes after the wait at value 0 and falls into the loop, which
                    // sets 1 again.
                    3 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        cursor.b.i(0.0f)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop repeats only when a 500 ms wait finishes without suspending. Otherwise
                // it returns COROUTINE_SUSPENDED, so the loop never ends normally, and any thrown
                // failure resets the value to 0 first.
                try {
                    do {
                        cursor.b.i(1.0f)
                        stateIndex = 2
                        if (s9.w_2.f(500L, this) === suspended) return suspended
                        cursor.b.i(0.0f)
                        stateIndex = 3
                    } while (s9.w_2.f(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursor.b.i(0.0f)
                    throw e
                }
            }
            // State 0 falls through to the call on c2_2.a with the target and owner. The body
            // returns COROUTINE_SUSPENDED unconditionally, and a resume into state 1 throws
            // c4.c_2.
            17 -> {
                when (stateIndex) {
                    0 -> {}
                    1 -> {
                        result.getOrThrow()
                        throw c4.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val target = first as y.p_2
                val owner = second as d0_2
                stateIndex = 1
                c2_2.a(target, owner, this)
                return suspended
            }
            // Calls offset.b with the negative of offset's current b field and awaits it. Only
            // after that call succeeds does the body set sheet.c.a to false and run the captured
            // Runnable.
            18 -> {
                val sheet = first as y1.c_2
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val offset: c2.n_2 = sheet.e_2
                        stateIndex = 1
                        if (offset.b(0.0f - offset.b, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure from the awaited call is rethrown by getOrThrow in state 1 before this
                // point, so the flag and the Runnable are skipped in that case.
                sheet.c.a.setValue(false)
                (second as Runnable).run()
                return Unit
            }
            else -> {
                when (stateIndex) {
                    0 -> {
                        result.getOrThrow()
                        val manager: z3.d_2 = (first as y3.a_2).a
                        val uri = second as Uri
                        stateIndex = 1
                        if (manager.i(uri, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
