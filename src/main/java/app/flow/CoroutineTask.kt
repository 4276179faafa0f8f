/*
 * Runs many unrelated suspend blocks from one coroutine class, where caseIndex, fixed at
 * construction, picks the branch of p that executes. invoke builds a fresh copy through create and
 * starts it; create keeps this instance's receiver for the listed cases and takes the invocation
 * value for the others. Each branch is a small state machine on label: 0 is the first entry, 1
 * (and 2 in case 19) resumes after a suspension with the awaited result in o, and any other value
 * throws. The receiver field also carries values across suspensions for case 19, case 20 and the
 * default branch. Case 3 reads a download form and posts it through the two private HTTP helpers
 * at the end.
 */
package app.flow

import android.content.Context
import android.os.Build
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import app.jalterio.DownloadException
import app.jalterio.DownloadLinks
import app.jalterio.ErrorKind
import app.jalterio.FileLink
import app.ui.InstallBlocker as a3_2
import app.ui.CacheMaintenanceTask as r3_2
import com.jalterio.installer.App
import e0.l3_2
import e0.z2_2
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutine.KotlinSuspendLambda as SuspendLambda
import q.u1
import t1.t1_2

/**
 * Several suspend blocks merged into one class; [caseIndex] selects the block that runs.
 */
class CoroutineTask : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Chosen once at construction and copied by create into each new instance; the values 0 to 28
     * each have a branch in p, and any other value runs the default branch that tracks a view's
     * on-screen position.
     */
    val caseIndex: Int;
    /**
     * Mutable so branches can reuse it across suspensions: case 19 parks the task it is about to
     * run here, case 20 swaps in its request source, and the default branch keeps its scope here.
     */
    var receiver: Any? = null;
    val argument: Any?;

    /**
     * 0 means the block has not started; p sets 1 (or 2 in case 19) just before a call that may
     * suspend, so the next p call knows it is a resume carrying that call's result in o.
     */
    var label = 0;
    /**
     * Case 17's constructor: the receiver is cast to SuspendLambda as well as used as a Function2,
     * and the argument must be a g3.d_2.
     */
    constructor(r: Function2<Any?, Continuation<Any?>, Any?>, p: g3.d_2, c: Continuation<*>?) : super(2, c as Continuation<Any?>?) { caseIndex = 17; receiver = r as SuspendLambda; argument = p }
    constructor(r: Any?, p: Any?, c: Continuation<*>?, cI: Int) : super(2, c as Continuation<Any?>?) { caseIndex = cI; receiver = r; argument = p }
    /**
     * Leaves receiver null; create sets it from the invocation value afterwards for the cases that
     * take it, while case 19 fills it itself.
     */
    constructor(p: Any?, c: Continuation<*>?, cI: Int) : super(2, c as Continuation<Any?>?) { caseIndex = cI; argument = p }
    /**
     * Each invocation works on a new instance from create, so this object's own label stays 0; the
     * fresh one is started with v8.p_2.a as its first result.
     */
    override fun invoke (p1: Any?, p2: Continuation<Any?>) = ((create(p1, p2)) as CoroutineTask).p(v8.p_2.a);
    /**
     * Example: a case 8 block invoked with any value keeps its AppGraph receiver and Theme
     * argument, while a case 20 block gets the invocation value as its receiver.
     */
    override fun create(r: Any?, c: Continuation<*>) = when (caseIndex) {
        // These blocks take their receiver from this instance instead of the invocation value.
        3, 4, 5, 6, 7, 8, 9, 11, 13, 15, 21, 22, 25, 26 -> CoroutineTask(receiver, argument, c, caseIndex)
        // Rebuilt through the case 17 constructor, so the function and g3.d_2 casts are made again
        // on the new instance.
        17 -> CoroutineTask(receiver as Function2<Any?, Continuation<Any?>, Any?>, argument as g3.d_2, c)
        // Case 19 gets no receiver; its loop stores the task it is running there.
        19 -> CoroutineTask(argument, c, 19)
        else -> CoroutineTask(argument, c, caseIndex).also { it.receiver = r }
    };

    /**
     * Each branch returns COROUTINE_SUSPENDED to pause and is called again with the awaited value
     * in o, or returns its final result.
     */
    override fun p(o: Any?): Any? {
        when(caseIndex){
            0 -> {
                if (this.label == 0) {
                    g6.h_2.A(o)
                    val k = receiver as m1.e0_2
                    val u = argument as h9.c_2<*, *>
                    label = 1
                    // If D0 completes without suspending, the branch falls straight through to its
                    // result with no second p call.
                    if (k.D0(c0(u, null, 0), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    g6.h_2.A(o)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return v8.p_2.a
            }
            1 -> {
                if (this.label == 0) {
                    g6.h_2.A(o)
                    val k = receiver as m1.e0_2
                    val u = argument as w.z0_2
                    label = 1;
                    if (s9.w_2.e(c5.w0_2(k, u, null, 6), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    g6.h_2.A(o)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return v8.p_2.a;
            }
            2 -> {
                if (this.label == 0) {
                    g6.h_2.A(o)
                    val k = receiver as s9.u_2
                    val u = argument as Function2<Any?, Continuation<Any?>, Any?>
                    label = 1;
                    // Runs the argument function with k as its receiver value; its result is
                    // discarded and the block completes with v8.p_2.a.
                    if (u.invoke(k, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    g6.h_2.A(o)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return v8.p_2.a
            }
            3 -> {
                val k = receiver as app.jalterio.ApiClient;
                val u = argument as app.jalterio.Listing;
                val d =
                    if(label == 0) {
                        g6.h_2.A(o)
                        label = 1
                        // The page fetch goes through s9.w_2.x with z9.d_2.n and reads at most
                        // 3145728 bytes, so a token placed beyond that point is not found; on
                        // resume the page text arrives in o.
                        s9.w_2.x(z9.d_2.n, { _: Any?, _: Any? -> readPage(k, u.downloadPage, 3145728) }, this)
                    } else if (label == 1) {
                        g6.h_2.A(o)
                        o
                    } else
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                if(d == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED;

                // Takes the value of the input named soqplay_download_file, which must be 16 to
                // 128 letters or digits; a value of 20 such characters is captured whole as group
                // 1, while 15 characters or any other symbol fails the match.
                val v = Pattern.compile("name=[\"']soqplay_download_file[\"'][^>]*value=[\"']([A-Za-z0-9]{16,128})[\"']").matcher(d as String)

                // No match ends the download with NO_FILE and no message.
                val t = (if (v.find(0)) v.group(1) else null)
                    ?: throw DownloadException(ErrorKind.NO_FILE, null)

                // Form body for the application/x-www-form-urlencoded POST; its byte length fixes
                // the streaming length set below.
                val f = ("soqplay_download_file=" + URLEncoder.encode(t, "UTF-8")).toByteArray(Charsets.UTF_8)
                val g = u.downloadPage
                // Redirects are not followed on this connection, so the 30x answer and its
                // Location header stay visible.
                val j = openConnection(k, g)
                val i = try {
                    j.requestMethod = "POST"
                    j.doOutput = true
                    j.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    j.setRequestProperty("Referer", g)
                    j.setFixedLengthStreamingMode(f.size)
                    j.outputStream.use { it.write(f) }
                    val x = j.responseCode
                    val l = j.getHeaderField("Location")
                    // Only a status from 301 to 308 with a Location that q9.g_2.c0 does not reject
                    // counts; a 200 reply, for example, fails with NO_FILE and the message HTTP
                    // 200.
                    if (x !in 301..308 || l == null || q9.g_2.c0(l)) {
                        throw DownloadException(ErrorKind.NO_FILE, "HTTP $x")
                    }
                    val y = URL(g);
                    URL(y, l).toString();
                } catch (e: DownloadException) {
                    throw e
                } catch (e: IOException) {
                    throw DownloadException(ErrorKind.OFFLINE, e.message)
                } finally {
                    // Runs on every path, success or failure.
                    j.disconnect()
                }

                // When DownloadLinks.isTrustedDownloadUrl accepts the target, the original form
                // page d is searched for a 64-hex-digit hash after virustotal.com/gui/file/; it is
                // lowercased, or null when absent, and the link is returned with false as its
                // third value.
                if (DownloadLinks.isTrustedDownloadUrl(i)) {
                    val wr = Pattern.compile("virustotal\\.com/gui/file/([0-9A-Fa-f]{64})").matcher(d)
                    val sha256 = (if (wr.find(0)) wr.group(1) else null)?.lowercase()
                    return FileLink(i, sha256, false)
                }
                // Otherwise the target must parse through DownloadLinks.parseHttpsUri and have a
                // host with an inner dot: cdn.example.org passes, while localhost, .org and org.
                // fail with UNTRUSTED.
                val host = DownloadLinks.parseHttpsUri(i)?.host?.lowercase()
                if (host == null || !host.contains('.') || host.startsWith('.') || host.endsWith('.')) {
                    throw DownloadException(ErrorKind.UNTRUSTED, null)
                }
                // Such links carry no hash and true as their third value.
                return FileLink(i, null, true)
            }
            4 -> {
                val k = receiver as app.ui.InstallViewModel
                val u = k.packageName
                val l = k.state

                var x: app.download.DownloadItem? = null

                // x is a local, so it is non-null only on this first pass; after a resume it is
                // null and the loaded result is taken from o in the try below.
                if(label == 0){
                    g6.h_2.A(o)
                    // Without a pending download item the block ends without touching state.
                    x = k.uiState.value as app.download.DownloadItem? ?: return v8.p_2.a
                    k.isLoading = false
                    // Clears isLoading and publishes a copy of the current AppUi with its fifth
                    // field set to true before the load starts.
                    l.j(null, app.ui.AppUi.copy(l.value as app.ui.AppUi, null, false, null, false, true, null, 43))
                }
                else if(label != 1)
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                try {
                    val t: Any?
                    if (x != null) {
                        label = 1
                        // The item is resolved by feedRepository and loaded by downloader inside
                        // s9.w_2.x; a suspension here returns with label 1, and the loaded bundle
                        // comes back in o.
                        t = s9.w_2.x(z9.d_2.n, { _: Any?, _: Any? -> k.container.downloader.load(k.container.feedRepository.resolve(x)) }, this)
                        if (t == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        g6.h_2.A(o)
                        t = o
                    }
                    val a = t as app.bundle.Bundle2
                    // A bundle for another package is refused; the IllegalStateException lands in
                    // the generic catch below, like any load failure.
                    if (a.pkg != u) {
                        throw IllegalStateException("package mismatch")
                    }
                    // Queued under the view model's package name only after the check; then the
                    // fifth field is cleared and the argument callback runs.
                    k.container.enqueuePending(a, u)
                    l.j(null, app.ui.AppUi.copy(l.value as app.ui.AppUi, null, false, null, false, false, null, 47))
                    (argument as h9.a_2<*>).a()
                } catch (e: CancellationException) {
                    // Cancellation passes through, so a cancelled load does not show up as an
                    // unreadable bundle.
                    throw e
                } catch (e: Exception) {
                    // Any other failure clears the fifth field and records InstallBlocker
                    // UNREADABLE in the third; the callback is not called.
                    l.j(null, app.ui.AppUi.copy(l.value as app.ui.AppUi, null, false, a3_2.UNREADABLE, false, false, null, 43))
                }
                return v8.p_2.a
            }
            5 -> {
                val k = receiver as app.ui.InstallViewModel2
                val u = k.packageName
                val l = k.state

                var x: app.download.DownloadItem? = null

                if(label == 0){
                    g6.h_2.A(o)
                    // Same flow as case 4, on InstallViewModel2: details gives the item, fetched
                    // is cleared and the sixth FetchUiState field marks the load.
                    x = k.details.value as app.download.DownloadItem? ?: return v8.p_2.a
                    k.fetched = false
                    l.j(null, app.ui.FetchUiState.copy(l.value as app.ui.FetchUiState, false, false, null, null, null, true, null, null, 447))
                }
                else if(label != 1)
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                try {
                    val t: Any?
                    if (x != null) {
                        label = 1
                        // Loaded the same way through deps; on resume x is null and the bundle is
                        // read from o.
                        t = s9.w_2.x(z9.d_2.n, { _: Any?, _: Any? -> k.deps.downloader.load(k.deps.feedRepository.resolve(x)) }, this)
                        if (t == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        g6.h_2.A(o)
                        t = o
                    }
                    val a = t as app.bundle.Bundle2
                    // A package mismatch is handled like a load failure and ends in the invalid
                    // state below.
                    if (a.pkg != u) {
                        throw IllegalStateException("package mismatch")
                    }
                    k.deps.enqueuePending(a, u)
                    l.j(null, app.ui.FetchUiState.copy(l.value as app.ui.FetchUiState, false, false, null, null, null, false, null, null, 447))
                    (argument as h9.a_2<*>).a()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Records the text invalid in the fifth field and clears the sixth;
                    // cancellation was rethrown above instead.
                    l.j(null, app.ui.FetchUiState.copy(l.value as app.ui.FetchUiState, false, false, null, null, "invalid", false, null, null, 431))
                }
                return v8.p_2.a
            }
            6 -> {
                if (this.label == 0) {
                    g6.h_2.A(o)
                    label = 1
                    // fetchListing runs directly in this continuation with the receiver view model
                    // and the argument string; if it suspends, its resume comes back here with
                    // label 1.
                    if ((suspend { app.ui.InstallViewModel2.fetchListing(receiver as app.ui.InstallViewModel2, argument as String) }).startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) { g6.h_2.A(o); }
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                return v8.p_2.a
            }
            7 -> {
                val sV =
                    if(label == 0)
                    {
                        g6.h_2.A(o)
                        val f = (receiver as app.nav.AppContainer).getFeed()
                        label = 1
                        // Runs a case 12 task whose argument is the value from getFeed, which that
                        // case uses as a SelfUpdater; its Boolean result arrives in o on resume.
                        s9.w_2.x(z9.d_2.n, CoroutineTask(f, null, 12), this)
                    } else if (label == 1) {
                        g6.h_2.A(o)
                        o
                    }
                    else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                if (sV == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // The argument callback runs only when that check returned true.
                if (sV as Boolean) (argument as h9.a_2<*>).a();
                return v8.p_2.a
            }
            8 -> {
                val k = receiver as app.graph.AppGraph
                val u = argument as settings.Theme
                if(label == 0) {
                    g6.h_2.A(o)
                    val d = k.installRepo
                    label = 1
                    // setTheme receives this block wrapped by SettingsContinuations.impl rather
                    // than this block itself.
                    if (d.setTheme(u, app.ui.SettingsContinuations.impl(this)) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    g6.h_2.A(o)
                }
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                return v8.p_2.a
            }
            9 -> {
                if(label == 0) {
                    g6.h_2.A(o)
                    val k = receiver as Context
                    label = 1;
                    // Runs the CacheMaintenanceTask built from the context, null and 1 through
                    // s9.w_2.x and waits for it.
                    if (s9.w_2.x(z9.d_2.n, r3_2(k, null, 1), this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED;
                }
                else if(label == 1)
                    g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");

                val u = argument as h0.f1_2
                // Reached only after the maintenance task has finished, whether it completed at
                // once or after a resume.
                u.i(0L);
                return v8.p_2.a;
            }
            11 -> {
                if(label == 0) {
                    g6.h_2.A(o)
                    val k = receiver as d0.w_2
                    val u = argument as n.k_2;
                    label = 1
                    // Passes k.c, cast to n.c_2, with 0.0f, the argument and 12.
                    if(n.c_2.b(k.c as n.c_2, 0.0f, u, this, 12) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED;
                }
                else if(label == 1) { g6.h_2.A(o); }
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                return v8.p_2.a
            }
            10 -> {
                if(label == 0) {
                    g6.h_2.A(o)
                    val k = receiver as s9.u_2
                    val u = argument as d0.q_2
                    val flow = u.y.a
                    // Collector built from the argument and the receiver scope; the return value
                    // of v9.g0_2.k is not inspected.
                    val collector = k0_2(u, 4, k)
                    label = 1
                    // The collection never completes normally, so this block stays suspended.
                    v9.g0_2.k(flow, collector, this);
                    // Label 1 is set first, so a later resume ends the block with v8.p_2.a.
                    return COROUTINE_SUSPENDED
                }
                else if(label == 1) g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                return v8.p_2.a
            }
            12 -> {
                // The running graph's self updater holds this check (package, version and signature of the
                // downloaded update, then the pending install, else the download is removed and the reason recorded).
                val u = argument as app.selfupdate.SelfUpdater
                if(label == 0) {
                    g6.h_2.A(o)
                    label = 1
                    // Returns whatever prepareInstall gives, so when it does not suspend its
                    // Boolean result reaches case 7 directly.
                    return (suspend { u.prepareInstall() }).startCoroutineUninterceptedOrReturn(this)
                }
                else if(label == 1) {
                    g6.h_2.A(o)
                    return o
                }
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            13 -> {
                if(label == 0) {
                    g6.h_2.A(o)
                    val k = receiver as r.i_2
                    val u = argument as r0.q_2
                    label = 1
                    // The collection never completes normally, so this block stays suspended.
                    v9.g0_2.k(k.a, e0.g_2(0, u), this)
                    return COROUTINE_SUSPENDED
                }
                else if(label == 1) g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                return v8.p_2.a
            }
            14 -> {
                if(label == 0) {
                    g6.h_2.A(o)
                    label = 1
                    // a1_2 wraps the argument callback with 2 before u1.d runs it against the
                    // receiver.
                    if(u1.d(receiver as m1.e0_2, a1_2(argument as h9.a_2<*>, 2), this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED;
                }
                else if(label == 1)
                    g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                return v8.p_2.a
            }
            15 -> {
                // The receiver may be null; then the block ends at once without waiting.
                val k = receiver as z2_2?;
                if(label == 0) {
                    g6.h_2.A(o)
                    if(k == null) return v8.p_2.a;

                    val u = argument as t1.f_2?

                    val a = k.a.b;

                    // Base wait by the value n.h_2.d gives for k.a.b: 0 gives 4000, 1 gives 10000,
                    // 2 gives Long.MAX_VALUE, and anything else throws c4.c_2.
                    val j = when(n.h_2.d(a)) {
                        0 -> 4000L;
                        1 -> 10000L;
                        2 -> Long.MAX_VALUE;
                        else -> throw c4.c_2();
                    }

                    var timeout = Long.MAX_VALUE
                    if (u != null) {
                        val c = (u as t1.g_2).a

                        // From API 29 on, with a finite base and an argument, t1.c1_2.a.a adjusts
                        // the value using the argument's a, and a result of Int.MAX_VALUE leaves
                        // the wait at Long.MAX_VALUE; e.g. base 4000 with a returned 6000 waits
                        // 6000, while below API 29 the wait stays 4000.
                        if (j < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
                            val recommended = t1.c1_2.a.a(c, j.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) timeout = recommended.toLong()
                        } else {
                            timeout = j
                        }
                    } else {
                        // Without an argument the base value is used as it is.
                        timeout = j
                    }

                    label = 1
                    // Waits for the chosen time; afterwards k.b is dismissed only if c.z() still
                    // holds.
                    if (s9.w_2.f(timeout, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                else if(label == 1)
                    g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

                // k is non-null here: a null receiver returned before label became 1.
                val c = k!!.b;
                if (c.z()) {
                    c.g(l3_2.Dismissed);
                }
                return v8.p_2.a
            }
            16 -> {
                if(label == 0) {
                    g6.h_2.A(o)
                    val k = receiver as g3.j_2
                    val u = argument as List<Any?>
                    label = 1
                    if(k1.c_2.A(u, k, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED;
                }
                else if(label == 1) g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                return v8.p_2.a
            }
            17 -> {
                val s =
                    if(this.label == 0) {
                        g6.h_2.A(o)
                        val k = receiver as Function2<Any?, Continuation<Any?>, Any?>
                        val u = argument as g3.d_2
                        label = 1
                        // The function's result, COROUTINE_SUSPENDED included, is returned as this
                        // block's own; on resume the value in o is returned the same way.
                        k.invoke(u.b, this);
                    } else if(label == 1) {
                        g6.h_2.A(o)
                        o
                    }
                    else
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                return s
            }
            18 -> {
                if(this.label == 0) {
                    g6.h_2.A(o)
                    val u = receiver as g3.f0_2
                    val k = argument as g3.d0_2
                    label = 1;
                    // The receiver here is the g3.f0_2 and the argument the g3.d0_2, which d takes
                    // first.
                    if(g3.d0_2.d(k, u, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED;
                }
                else if(label == 1) {
                    g6.h_2.A(o)
                }
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return v8.p_2.a;
            }
            19 -> {
                val k = argument as app.util.SharedSlots
                // Shared count of values still to handle; each handled value decrements it once,
                // and the block ends when it reaches 0.
                val pending = (k.m_3 as l8.c_2).l as AtomicInteger
                if (this.label == 0) {
                    g6.h_2.A(o)
                    // Starting requires at least one pending value; with 0 the check throws
                    // IllegalStateException.
                    check(pending.get() > 0)
                } else if (label == 1) {
                    // Resumed after waiting for a value: the task parked in receiver is taken back
                    // and run with that value.
                    val previous = receiver as CoroutineTask;
                    g6.h_2.A(o)
                    receiver = null
                    label = 2
                    if(previous.invoke(o, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                    // If the task finished without suspending, the value counts as handled here;
                    // with pending 2, for example, the block returns after the second decrement.
                    if (pending.decrementAndGet() == 0) return v8.p_2.a
                } else if (label == 2) {
                    g6.h_2.A(o)
                    // Resumed after the task itself suspended; the value is counted now.
                    if (pending.decrementAndGet() == 0) return v8.p_2.a
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                };
                // Drain queued values until every pending one has been handled.
                while (true) {
                    s9.w_2.g((k.n as s9.u_2).k())
                    val task = k.o as CoroutineTask
                    val waitContext = k.p as u9.c_2

                    // The task is parked in receiver so it is still at hand when the wait resumes
                    // with label 1.
                    receiver = task
                    label = 1
                    // waitContext.v returns the next value or suspends until one arrives.
                    val readValue = waitContext.v(this)
                    if (readValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    // Cleared before running the task, so receiver does not hold it during the
                    // run.
                    receiver = null
                    label = 2
                    if (task.invoke(readValue, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                    if (pending.decrementAndGet() == 0) return v8.p_2.a
                }
            }
            20 -> {
                var s1 = argument as h4.l_2;
                val result: Any?
                if(label == 0) {
                    g6.h_2.A(o)
                    val r1 = receiver as q4.i_2
                    val value = s1.D.value as g4.g_2
                    // Starts from a builder derived from the receiver and points its d at s1,
                    // clearing o, p and q.
                    val h = q4.i_2.a(r1)
                    h.d = h4.i_2(s1)
                    h.o = null
                    h.p = null
                    h.q = null
                    val y = r1.y
                    // When the receiver's y has no a, m also takes s1.
                    if (y.a == null) {
                        h.m = h4.i_2(s1)
                        h.o = null
                        h.p = null
                        h.q = null
                    }
                    // When y has no b, the mode comes from s1.y: FIT when it equals q1.i_2.b or
                    // q1.i_2.c, FILL for any other value.
                    if (y.b == null) {
                        val y1 = s1.y
                        h.n = if (y1 != q1.i_2.b && y1 != q1.i_2.c) r4.f_2.FILL else r4.f_2.FIT
                    }
                    // Any c other than EXACT is set to INEXACT.
                    if (y.c != r4.d_2.EXACT) {
                        h.e_2 = r4.d_2.INEXACT
                    }
                    val request = h.a()
                    // s1 is kept in receiver, so the resumed pass reads it back at label 1.
                    receiver = s1
                    label = 1;
                    // g4.e runs the built request on the value from s1.D through s9.w_2.x with
                    // x9.n_2.a.q.
                    result = s9.w_2.x(x9.n_2.a.q, g4.e(value, request, null, 1), this)
                    if (result == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                else if(label == 1) {
                    s1 = receiver as h4.l_2
                    g6.h_2.A(o)
                    result = o
                }
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                val j = result as q4.j_2
                // A q4.o_2 result becomes h4.f_2 with its a mapped through s1.j; a q4.e becomes
                // h4.d_2, mapping a only when it is non-null; any other result throws c4.c_2.
                if (j is q4.o_2) {
                    return h4.f_2(s1.j(j.a), j)
                }
                if (j !is q4.e) {
                    throw c4.c_2()
                }
                return h4.d_2(j.a?.let { s1.j(it) }, j)
            }
            21 -> {
                if(label == 0){
                    g6.h_2.A(o)
                    val k = receiver as r.i_2
                    val u = argument as r.f_2
                    label = 1
                    // Same call shape as case 22, with an r.f_2 argument instead of an r.g_2.
                    if(k.a(u, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED;
                }
                else if(label == 1) g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                return v8.p_2.a;
            }
            22 -> {
                if(label == 0){
                    g6.h_2.A(o)
                    val k = receiver as r.i_2
                    val u = argument as r.g_2
                    label = 1
                    if(k.a(u, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED;
                }
                else if(label == 1) g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                return v8.p_2.a
            }
            24 -> {
                if(label == 0){
                    g6.h_2.A(o)
                    label = 1
                    // c0 wraps the o.g_2 argument with 1 before x6.b_2.g runs it with the
                    // receiver.
                    if(x6.b_2.g(
                            receiver as m1.e0_2,
                            c0(argument as o.g_2, null, 1),
                            this
                        ) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                else if(label == 1) g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                return v8.p_2.a
            }
            23 -> {
                if(label == 0) {
                    g6.h_2.A(o)
                    val k = argument as o.e
                    label = 1
                    // Here the argument is the target: its H0 runs with the receiver as parameter.
                    if(k.H0(receiver as m1.e0_2, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                else if(label == 1) g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                return v8.p_2.a
            }
            25 -> {
                try {
                    if(label == 0) {
                        g6.h_2.A(o)
                        val store = (receiver as o8.c0).b
                        // The store on the receiver is updated with a value built from the
                        // argument string by a5.e.
                        val update = a5.e(argument as String, null, 8)
                        label = 1
                        if (k1.c_2.P(store, update, this) == COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    else if(label == 1) g6.h_2.A(o)
                    else
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } catch (e: IOException) {
                    // The try also covers the resume branch, so an IOException there is only
                    // logged too and the block still completes normally; the label check's
                    // IllegalStateException is not caught.
                    Log.w("FirebaseSessionsRepo", "Failed to update session Id: $e")
                }
                return v8.p_2.a
            }
            26 -> {
                val s1 = argument as ArrayList<*>
                val r1 = receiver as app.util.SharedSlots
                val map: Any?
                if(label == 0) {
                    g6.h_2.A(o)
                    label = 1
                    // Fetches the subscriber map; on resume it arrives in o.
                    map = p8.c_2.a.b(this)
                    if (map == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                else if(label == 1) {
                    g6.h_2.A(o)
                    map = o
                }
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                val subscribers = map as Map<*, *>
                // Nothing is sent when there are no subscribers, or when every subscriber's a.a()
                // is false.
                if (subscribers.isEmpty()) {
                    Log.d("SessionLifecycleClient",
                        "Sessions SDK did not have any dependent SDKs register as dependencies. Events will not be sent.")
                } else if (subscribers.values.none { (it as i7.i_2).a.a() }) {
                    Log.d("SessionLifecycleClient", "Data Collection is disabled for all subscribers. Skipping this Event")
                } else {
                    // Builds up to two messages from the receiver for the argument list, with 2
                    // and then 1, drops null ones and orders them with o8.o0_2.
                    val messages = listOf(app.util.SharedSlots.c(r1, s1, 2), app.util.SharedSlots.c(r1, s1, 1)).filterNotNull().sortedWith(o8.o0_2())
                    for (message in messages) {
                        // The receiver's messenger is read again for each message; without one the
                        // message goes to r1.w instead.
                        if (r1.o as Messenger? != null) {
                            try {
                                Log.d("SessionLifecycleClient", "Sending lifecycle " + message.what + " to service")
                                (r1.o as Messenger?)?.send(message)
                            } catch (e: RemoteException) {
                                // A failed send is logged and the message is handed to r1.w as
                                // well.
                                Log.w("SessionLifecycleClient", "Unable to deliver message: " + message.what, e)
                                r1.w(message)
                            }
                        } else {
                            r1.w(message)
                        }
                    }
                }
                return v8.p_2.a
            }
            27 -> {
                if(label == 0) {
                    g6.h_2.A(o)
                    val k = receiver as m1.e0_2
                    val u = a1.p0_2(21, argument as p.k_2)
                    label = 1;
                    if(x6.b_2.g(k, c0(u, null, 2), this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED;
                }
                else if(label == 1) g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return v8.p_2.a
            }
            28 -> {
                if(label == 0) {
                    g6.h_2.A(o)
                    val k = receiver as m1.e0_2
                    // c is shared by three of the objects built below and s1 by all of them; the
                    // whole set goes to s9.w_2.e as one block.
                    val c = n1.c_2()
                    val s1 = argument as q.e0_2
                    val i0 = i0_2(s1, 4, c)
                    val x = x_2(c, 27, s1)
                    val z = q.z_2(s1, 0)
                    val z1 = q.z_2(s1, 1)
                    val q0 = q0_2(c, 9, s1)
                    val block = o8.i0_2(s1, k, i0, x, z, z1, q0, null)
                    label = 1
                    if(s9.w_2.e(block, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                else if(label == 1) g6.h_2.A(o)
                else
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return v8.p_2.a
            }
            else -> {
                val k: s9.u_2
                if (this.label == 0) {
                    g6.h_2.A(o)
                    // First pass: there is nothing to compare yet, so the loop starts waiting
                    // directly.
                    k = receiver as s9.u_2
                } else if (this.label == 1) {
                    k = receiver as s9.u_2
                    g6.h_2.A(o)
                    // Resumed after a frame: compares the last stored position in u.L with a fresh
                    // one.
                    val u = argument as r2.t_2
                    val v = u.L

                    val k1 = v[0]
                    val loc1 = v[1]

                    // getLocationOnScreen overwrites u.L in place, so the copies k1 and loc1 are
                    // read first, and the array then holds the base for the next comparison.
                    u.w.getLocationOnScreen(v)
                    if (k1 != v[0] || loc1 != v[1]) {
                        // Example: stored (100, 200) and now (100, 240) calls u.l(), while an
                        // unchanged position does nothing.
                        u.l()
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }

                // Re-check the on-screen position after every frame while the scope is active.
                while (s9.w_2.n(k)) {
                    // The scope is parked in receiver so the resumed pass can find it.
                    receiver = k
                    label = 1
                    val ctx = this.context
                    // A context holding an element under t1_2.l is refused with ClassCastException
                    // before any wait.
                    if (ctx[t1_2.l] != null) {
                        throw ClassCastException()
                    }
                    // Waits through what h0.d_2.D finds in the context; a suspension resumes at
                    // label 1, which repeats the comparison below.
                    if (h0.d_2.D(ctx).l(r2.c_2.o, this) == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED;

                    val a = argument as r2.t_2
                    val v = a.L

                    val r = v[0]
                    val t = v[1]
                    a.w.getLocationOnScreen(v)

                    if(r != v[0] || t != v[1])
                        a.l()
                }
                // Returned once s9.w_2.n reports the scope is no longer active.
                return v8.p_2.a
            }
        }
    }

    /** A connection to [url] that sends the catalog client's User-Agent (the form page and its POST). */
    private fun openConnection(client: app.jalterio.ApiClient, url: String): java.net.HttpURLConnection {
        val connection = URL(url).openConnection() as java.net.HttpURLConnection
        // setConnectTimeout and setReadTimeout take milliseconds, so this allows 15000 ms to
        // connect and 30000 ms per read.
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        // Redirects are off by default, so case 3 can read the Location of a 30x reply; readPage
        // turns them back on.
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("User-Agent", client.userAgent)
        return connection
    }

    /** The text of the page at [url], read up to [limit] bytes; a failed request is OFFLINE, an HTTP error NO_FILE. */
    private fun readPage(client: app.jalterio.ApiClient, url: String, limit: Int): String {
        val connection = openConnection(client, url)
        try {
            // Unlike the default from openConnection, the page fetch follows redirects so it ends
            // on the final page.
            connection.instanceFollowRedirects = true
            // Only the status request maps an IOException to OFFLINE; one while reading the body
            // propagates as it is.
            val code = try {
                connection.responseCode
            } catch (e: IOException) {
                throw DownloadException(ErrorKind.OFFLINE, e.message)
            }
            // Any status outside 200 to 299, such as 404, fails as NO_FILE with the message HTTP
            // 404.
            if (code !in 200..299) {
                throw DownloadException(ErrorKind.NO_FILE, "HTTP $code")
            }
            val bytes = connection.inputStream.use { input ->
                val out = java.io.ByteArrayOutputStream()
                val buffer = ByteArray(8192)
                // Reads chunks of at most 8192 bytes and never asks for more than the remaining
                // allowance, so the result never exceeds limit; a 5000000-byte page with limit
                // 3145728 yields its first 3145728 bytes.
                while (out.size() < limit) {
                    val n = input.read(buffer, 0, minOf(buffer.size, limit - out.size()))
                    // End of stream stops the loop early with what was read so far.
                    if (n < 0) break
                    out.write(buffer, 0, n)
                }
                out.toByteArray()
            }
            return String(bytes, Charsets.UTF_8)
        } finally {
            connection.disconnect()
        }
    }
}
