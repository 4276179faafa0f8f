/*
 * Hosts several unrelated suspending bodies in one resumable object: caseId picks the body, and
 * label records which suspension point that body resumes after. invoke builds a fresh instance
 * through create, which copies the captured values and puts the invocation argument into a
 * case-specific spill field. It then starts that instance by calling p with Unit. A body saves the
 * locals it still needs into spillR, spillS and spillT, sets label, and returns
 * COROUTINE_SUSPENDED when the awaited call suspends; the next resume re-enters p with the awaited
 * result and continues from the saved label. The bodies cover lifecycle-bound work, download and
 * split-install flows, an image-loader chain, recomposition, seekable transitions, scrolling into
 * view, tap gestures, predictive back and text input.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.SeekingAnimationState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.foundation.text.endInputSession
import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.os.LocaleListCompat
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

import app.bundle.FoundFile
import app.bundle.Bundle2
import app.bundle.ArchiveException
import app.bundle.ArchiveError
import app.bundle.SplitApk
import app.bundle.FailureReason
import app.bundle.Failed
import app.bundle.SplitSelector
import app.bundle.SplitKind

import coil.EventListener
import coil.RealImageLoader
import coil.intercept.RealInterceptorChain
import coil.request.ImageRequest
import coil.size.Size

import app.nav.AppContainer

import app.ui.InstallViewModel
import app.ui.AppUi
import app.ui.InstallBlocker

import app.download.DownloadItem

import settings.Settings

import app.jalterio.FileLink
import app.jalterio.Listing

import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import coroutine.KotlinSuspendLambda as SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Each instance is both the lambda and its own continuation. callSuspend passes this as the
 * continuation, so values and failures from awaited calls come back through p. The arity of 2
 * matches invoke taking a receiver and a completion.
 */
class SuspendBlock : SuspendLambda, functions.ComposableFunction2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current body. It starts at 0 and is set just before each awaited
     * call. A value a body does not expect raises IllegalStateException instead of running an
     * arbitrary branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in both create and p and does not change after construction. create hands
     * the same id to the new instance, except that an id outside 0 to 13 is rebuilt as 14.
     */
    @JvmField
    val caseId: Int

    /**
     * Captured values whose meaning depends on caseId. For example, case 1 holds the
     * InstallViewModel and a String, case 5 the migrations list and an ArrayList, and case 10 the
     * tap callback and press scope.
     */
    @JvmField
    val capturedU: Any?

    @JvmField
    val capturedV: Any?

    @JvmField
    var spillR: Any? = null

    /**
     * Holds either setup values copied by create or locals saved across a suspension, again per
     * case. Case 0 keeps its observer reference here while suspended, case 10 its
     * PointerInputScope, and case 7 the invocation argument.
     */
    @JvmField
    var spillS: Any? = null

    /**
     * Last spill slot, used the same way. It carries the Lifecycle in case 0, the Recomposer in
     * case 7, the SeekableTransitionState in case 8, and the cleanup list while case 5 is
     * suspended.
     */
    @JvmField
    var spillT: Any? = null

    /**
     * Used by cases 1 and 5, whose second captured value is a String or an ArrayList. The spill
     * fields start null, and create then fills spillT with the invocation argument.
     */
    constructor(capturedU: Any?, capturedV: Serializable?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedU = capturedU
        this.capturedV = capturedV
    }

    /**
     * Copies all three spill slots unchanged. Cases 2, 3, 6, 12 and 13 use it, and create ignores
     * the invocation argument for them.
     */
    constructor(
        spillR: Any?,
        spillS: Any?,
        spillT: Any?,
        capturedU: Any?,
        capturedV: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.spillR = spillR
        this.spillS = spillS
        this.spillT = spillT
        this.capturedU = capturedU
        this.capturedV = capturedV
    }

    /**
     * Used by cases 4, 9, 11 and 14; create afterwards stores the invocation argument in spillR.
     */
    constructor(
        spillS: Any?,
        spillT: Any?,
        capturedU: Any?,
        capturedV: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        this.spillS = spillS
        this.spillT = spillT
        this.capturedU = capturedU
        this.capturedV = capturedV
    }

    /**
     * Used by cases 0, 7 and 8. Case 7 afterwards stores the invocation argument in spillS, while
     * cases 0 and 8 ignore it.
     */
    constructor(spillT: Any?, capturedU: Any?, capturedV: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.spillT = spillT
        this.capturedU = capturedU
        this.capturedV = capturedV
    }

    /**
     * Typed entry point for the tap gesture body. It fixes caseId to 10 and spreads the pointer
     * scope, press callback, tap callback and press scope over the spill and capture slots that
     * case 10 reads.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        pressScope: PressGestureScopeImpl,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.caseId = 10
        this.spillS = pointerScope
        this.spillT = onPress
        this.capturedU = onTap
        this.capturedV = pressScope
    }

    /**
     * Always starts a new instance from create rather than running this one. The same template can
     * therefore be invoked many times, and each run begins at label 0 with its own spill state.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (caseId) {
            // The value of p is returned as is: Unit, a body's result, or COROUTINE_SUSPENDED when
            // the body is waiting.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 ->
                (create(receiver, completion as Continuation<*>) as SuspendBlock).p(Unit)
            else -> {
                (create(receiver, completion as Continuation<*>) as SuspendBlock).p(Unit)
                // For case 14 the body either throws or returns COROUTINE_SUSPENDED, so reporting
                // the marker here matches every way p can finish for that case.
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * value is the receiver passed to invoke. Case 1 keeps it in spillT; cases 4, 9, 10, 11 and 14
     * keep it in spillR; case 7 keeps it in spillS. Cases 0, 2, 3, 6, 8, 12 and 13 drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (caseId) {
            0 -> return SuspendBlock(spillT, capturedU, capturedV, continuation, 0)
            1 -> {
                // A case 1 instance whose capturedV is not a String fails here with
                // ClassCastException before any work starts.
                val block = SuspendBlock(capturedU, capturedV as String, continuation, 1)
                block.spillT = value
                return block
            }
            2 -> return SuspendBlock(spillR, spillS, spillT, capturedU, capturedV, continuation, 2)
            3 -> return SuspendBlock(spillR, spillS, spillT, capturedU, capturedV, continuation, 3)
            4 -> {
                val block = SuspendBlock(spillS, spillT, capturedU, capturedV, continuation, 4)
                block.spillR = value
                return block
            }
            5 -> {
                // Same for case 5, which needs an ArrayList as the cleanup list it later appends
                // to.
                val block = SuspendBlock(capturedU, capturedV as ArrayList<*>, continuation, 5)
                block.spillT = value
                return block
            }
            6 -> return SuspendBlock(spillR, spillS, spillT, capturedU, capturedV, continuation, 6)
            7 -> {
                val block = SuspendBlock(spillT, capturedU, capturedV, continuation, 7)
                block.spillS = value
                return block
            }
            8 -> return SuspendBlock(spillT, capturedU, capturedV, continuation, 8)
            9 -> {
                val block = SuspendBlock(spillS, spillT, capturedU, capturedV, continuation, 9)
                block.spillR = value
                return block
            }
            10 -> {
                // Rebuilt through the typed constructor, so a case 10 instance with slots of the
                // wrong types fails with ClassCastException at this point.
                val block = SuspendBlock(
                    spillS as PointerInputScope,
                    spillT as Function3<*, *, *, *>,
                    capturedU as Function1<*, *>,
                    capturedV as PressGestureScopeImpl,
                    continuation
                )
                block.spillR = value
                return block
            }
            11 -> {
                val block = SuspendBlock(spillS, spillT, capturedU, capturedV, continuation, 11)
                block.spillR = value
                return block
            }
            12 -> return SuspendBlock(spillR, spillS, spillT, capturedU, capturedV, continuation, 12)
            13 -> return SuspendBlock(spillR, spillS, spillT, capturedU, capturedV, continuation, 13)
            else -> {
                // Any caseId not matched above becomes 14, the text input body.
                val block = SuspendBlock(spillS, spillT, capturedU, capturedV, continuation, 14)
                block.spillR = value
                return block
            }
        }
    }

    // Rethrows the failure a resumed value carries (kotlin.ResultKt.throwOnFailure).
    private fun Any?.throwOnFailure() = g6.h_2.A(this)

    // Starts the given suspending call with this block as its continuation.
    private fun callSuspend(call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(this)

    /**
     * Dispatches on caseId. Every body checks its own label and, on first entry, rethrows a
     * failure carried by the start value before doing any work. On later entries most bodies
     * rethrow a failure returned by the awaited call.
     */
    override fun p(outcome: Any?): Any? {
        val result: Any? = outcome
        when (caseId) {
            0 -> {
                // Case 0 registers a lifecycle observer built around the ON_START and ON_STOP
                // events, the scope in capturedU and the block in capturedV. It then stays
                // suspended until that observer resumes the continuation it was given.
                val lifecycle = spillT as Lifecycle
                val launchedJob: Ref.ObjectRef<Any?>
                val observer: Ref.ObjectRef<Any?>
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // A lifecycle already in DESTROYED returns at once, so no observer is
                        // added and there is nothing to clean up.
                        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            return Unit
                        }
                        // Both refs are created here so the callback can publish the observer and
                        // any launched job into them. The shared cleanup below can then still read
                        // them after a resume at label 1.
                        launchedJob = Ref.ObjectRef()
                        observer = Ref.ObjectRef()
                        try {
                            val scope = capturedU
                            val block = capturedV
                            // Spilled before suspending, because only fields survive until p is
                            // entered again.
                            spillR = launchedJob
                            spillS = observer
                            label = 1
                            val outcome = callSuspend {
                                suspendCancellableCoroutine<Any?> { continuation ->
                                    val eventObserver = e0_2(
                                        Lifecycle.Event.ON_START,
                                        launchedJob,
                                        scope,
                                        Lifecycle.Event.ON_STOP,
                                        continuation,
                                        Mutex(),
                                        block
                                    )
                                    observer.element = eventObserver
                                    lifecycle.addObserver(eventObserver)
                                }
                            }
                            // COROUTINE_SUSPENDED means the observer will resume this block later
                            // at label 1; any other result goes straight to the cleanup below.
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The failure is held rather than rethrown, so job cancellation and
                            // observer removal still happen.
                            failure = e
                        }
                    }
                    1 -> {
                        // Restored from the slots filled before suspending. A cancelled or failed
                        // wait shows up as a failure in result.
                        observer = spillS as Ref.ObjectRef<Any?>
                        launchedJob = spillR as Ref.ObjectRef<Any?>
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (launchedJob.element as Job?)?.cancel(null)
                // Reached on success and on failure alike, after the launched job, if one was
                // stored, has been cancelled. The observer is null only when the callback failed
                // before storing it.
                val registered = observer.element as LifecycleObserver?
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
                if (failure != null) {
                    // Rethrown last, so the job and observer are already released when the caller
                    // sees the error.
                    throw failure
                }
                return Unit
            }
            1 -> {
                // Case 1 starts a download for the listing in the UI state. It checks free space,
                // resolves a FileLink on Dispatchers.IO, and opens external links in a browser;
                // otherwise it reads the settings and enqueues the download, then logs analytics
                // and picks an ad. Labels 1, 2 and 3 resume after the link fetch, the settings
                // read and the enqueue.
                val viewModel = capturedU as InstallViewModel
                val uiState = viewModel.state
                val container = viewModel.container
                val resumeLabel = label
                if (resumeLabel !in 0..3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = spillT
                val app: Listing
                if (resumeLabel == 0) {
                    result.throwOnFailure()
                    // Without a listing there is nothing to download and the state is left as it
                    // was. The copy below runs only on first entry, before any suspension.
                    app = (uiState.value as AppUi).listing ?: return Unit
                    uiState.value = AppUi.copy(uiState.value as AppUi, null, false, null, true, false, null, 51)
                } else {
                    // On resume the listing comes from spillR, where every stage saves it before
                    // suspending.
                    app = spillR as Listing
                }
                try {
                    // step mirrors label, so the chain of ifs can fall from one stage into the
                    // next in a single call when an awaited call returns without suspending. A
                    // first entry with no suspension runs stages 0, 1 and 2 back to back.
                    var step = resumeLabel
                    var fetched: Any? = result
                    if (step == 0) {
                        // The download needs twice its size plus 50 MiB of free storage.
                        if (app.sizeInBytes() > 0L && (container.app.getExternalFilesDir(null) ?: container.app.filesDir).usableSpace < app.sizeInBytes() * 2 + 52428800L) {
                            // Reached when the space check fails. For example, an app of 100 MiB
                            // needs 250 MiB usable, so with 200 MiB free the SPACE blocker is set
                            // and nothing is fetched. A size of 0 or below never gets here, and
                            // filesDir stands in when the external files dir is null.
                            uiState.value = AppUi.copy(uiState.value as AppUi, null, false, InstallBlocker.SPACE, false, false, null, 51)
                            return Unit
                        }
                        val repository = container.userAgentHolder
                        // The link is resolved on Dispatchers.IO. Scope and app are saved first,
                        // so a resume at label 1 can restore the listing.
                        spillT = scope
                        spillR = app
                        label = 1
                        fetched = callSuspend {
                            withContext(Dispatchers.IO, a0.d0_2(repository, app, null, 3) as suspend CoroutineScope.() -> Any?)
                        }
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        step = 1
                    } else {
                        // Resuming at labels 1 to 3 rethrows a failed fetch, settings read or
                        // enqueue, which the catch at the end turns into an error kind.
                        result.throwOnFailure()
                    }
                    if (step == 1) {
                        val link = fetched as FileLink
                        // Links marked external bypass the download queue and are opened as a
                        // browsable VIEW intent instead.
                        if (!link.external) {
                            val settingsFlow = (container as app.graph.AppGraph).installRepo.settingsFlow as Flow<Any?>
                            spillT = scope
                            spillR = app
                            spillS = link
                            label = 2
                            fetched = callSuspend { settingsFlow.first() }
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            step = 2
                        } else {
                            // Any launch error, such as no activity to handle the link, is caught.
                            // The flow then still logs the event and sets the OTHER blocker
                            // instead of failing.
                            val launchFailed = runCatching {
                                container.app.startActivity(
                                    Intent("android.intent.action.VIEW", Uri.parse(link.url))
                                        .addCategory("android.intent.category.BROWSABLE")
                                        .addFlags(268435456)
                                )
                            }.isFailure
                            // Logged whether or not the launch succeeded.
                            container.analytics.logEvent("download_external", Pair("package", app.pkg))
                            val blocker = if (!launchFailed) null else InstallBlocker.OTHER
                            uiState.value = AppUi.copy(uiState.value as AppUi, null, false, blocker, false, false, null, 51)
                            return Unit
                        }
                    }
                    if (step == 2) {
                        // The mobileData setting is handed to enqueue as wifiOnly, together with
                        // the link saved in spillS at label 2.
                        val wifiOnly = (fetched as Settings).mobileData
                        val downloads = container.feedRepository
                        val link = spillS as FileLink
                        spillT = scope
                        spillR = app
                        // The link is not read again after enqueue, so its slot is cleared.
                        spillS = null
                        label = 3
                        if (callSuspend { downloads.enqueue(app, link, wifiOnly) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached after the enqueue completes, either in the same call or on a resume
                    // at label 3.
                    container.analytics.logEvent("download_start", Pair("package", app.pkg), Pair("format", app.kind))
                    viewModel.isLoading = true
                    uiState.value = AppUi.copy(uiState.value as AppUi, null, false, null, false, false, null, 55)
                    // Falls back to 0 when the package lookup throws.
                    val firstInstallTime = runCatching {
                        container.app.packageManager.getPackageInfo(container.app.packageName, 0).firstInstallTime
                    }.getOrDefault(0L)
                    // The ad choice receives the String from capturedV, the app version code, the
                    // first install time, the number of installed apps, the download size, and
                    // whether the UI state has an installed entry.
                    viewModel.installState.value = container.adRepository.pickDownloadAd(
                        capturedV as String,
                        container.buildInfo().versionCode(),
                        firstInstallTime,
                        container.installedApps.apps.value.size,
                        app.sizeInBytes(),
                        (uiState.value as AppUi).installed != null
                    )
                    return Unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    uiState.value = AppUi.copy(uiState.value as AppUi, null, false, InstallViewModel.toErrorKind(viewModel, e), false, false, null, 51)
                    return Unit
                }
            }
            2 -> {
                // Case 2 loads the FoundFile into a Bundle2 on Dispatchers.IO and queues it.
                // loadingPath holds the file path while the load runs, and loadError receives a
                // value built from the path and an encryption flag when the load fails.
                val container = spillS as AppContainer
                val loadError = capturedV as MutableState<Any?>
                val apkFile = spillR as FoundFile
                val loadingPath = capturedU as MutableState<Any?>
                val resumeLabel = label
                if (resumeLabel != 0 && resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumeLabel == 0) {
                    result.throwOnFailure()
                    // Set only on first entry; a resume at label 1 keeps these values.
                    loadingPath.value = apkFile.file.path
                    loadError.value = null
                }
                try {
                    try {
                        val loaded: Any?
                        if (resumeLabel == 0) {
                            val block: suspend CoroutineScope.() -> Any? = { container.downloader.load(apkFile.file) }
                            label = 1
                            loaded = callSuspend {
                                withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)
                            }
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.throwOnFailure()
                            loaded = result
                        }
                        // Queued with a null location, unlike case 4, which passes the download's
                        // pkg. The callback in spillT runs afterwards.
                        container.enqueuePending(loaded as Bundle2, null)
                        (spillT as Function0<*>).invoke()
                    } catch (e: Exception) {
                        // Any Exception is reported rather than rethrown. The flag is true only
                        // for an ArchiveException whose reason is ENCRYPTED; other failures pass
                        // false.
                        val path = apkFile.file.path
                        val parseError = e as? ArchiveException
                        loadError.value = v8.h_2(path, parseError?.reason == ArchiveError.ENCRYPTED)
                    }
                } catch (e: Throwable) {
                    // Handles only what the inner catch does not, such as an Error, so loadingPath
                    // is cleared on that path too before rethrowing.
                    loadingPath.value = null
                    throw e
                }
                // A normal exit clears loadingPath after either a successful queue or a reported
                // error.
                loadingPath.value = null
                return Unit
            }
            3 -> {
                // Case 3 retries an install when capturedU holds a Failed status with reason
                // INCOMPATIBLE and the flag in capturedV is still false. The retry uses every
                // split except ABI splits whose qualifier is not a supported ABI.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val status = (capturedU as MutableState<Any?>).value
                        val apk = spillR as Bundle2?
                        if (apk != null &&
                            !((capturedV as MutableState<Any?>).value as Boolean) &&
                            status is Failed &&
                            status.why == FailureReason.INCOMPATIBLE
                        ) {
                            val abis = Build.SUPPORTED_ABIS.asList()
                            val locales = Resources.getSystem().configuration.locales
                            val localeList = LocaleListCompat.wrap(locales)
                            val splits = apk.splits as List<SplitApk>
                            val densityDpi = (spillS as Context).resources.displayMetrics.densityDpi
                            val languages = ArrayList<String>()
                            // Languages are collected by index; null locales or null languages are
                            // skipped.
                            for (index in 0 until locales.size()) {
                                val language = localeList.get(index)?.language
                                if (language != null) {
                                    languages.add(language)
                                }
                            }
                            // selected is what SplitSelector picks for this device's ABIs, screen
                            // density and languages.
                            val selected = SplitSelector.selectSplits(splits, abis, densityDpi, languages).selected.toSet()
                            val compatible = ArrayList<SplitApk>()
                            for (split in splits) {
                                // Only ABI splits are filtered. With supported ABIs [arm64-v8a],
                                // an ABI split for x86 is dropped, while base, density and
                                // language splits stay whatever their qualifier.
                                if (split.kind == SplitKind.ABI && !abis.contains(split.qualifier)) {
                                    continue
                                }
                                compatible.add(split)
                            }
                            val container = spillT as AppContainer
                            // Retries only when the splits recorded in bundleStore equal the
                            // selector's choice and the compatible set differs. If
                            // bundleStore.splits is null, or compatible equals selected, nothing
                            // is retried.
                            if (container.bundleStore.splits?.toSet() == selected && compatible.toSet() != selected) {
                                (capturedV as MutableState<Any?>).value = true
                                // The flag set just above keeps a later failure from retrying
                                // again. The log records the split counts before and after.
                                container.analytics.logEvent(
                                    "split_retry",
                                    Pair("package", apk.pkg),
                                    Pair("from", selected.size),
                                    Pair("to", compatible.size)
                                )
                                val splitInstaller = container.bundleStore
                                label = 1
                                if (callSuspend { splitInstaller.run(apk, compatible) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    // A resume at label 1 only rethrows a failed retry.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                // Case 4 resolves the DownloadItem to a file through feedRepository and loads it
                // on Dispatchers.IO. It then either queues the bundle with the item's pkg as
                // location, or writes that pkg into capturedV.
                val container = spillT as AppContainer
                val incoming = spillS as DownloadItem
                val location = incoming.pkg
                val loaded: Result<Bundle2?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Any Throwable from the load, cancellation included, becomes a failure
                        // Result, so a failure and a null bundle take the same branch below.
                        loaded = try {
                            val block: suspend CoroutineScope.() -> Any? = { container.downloader.load(container.feedRepository.resolve(incoming)) }
                            label = 1
                            val outcome = callSuspend {
                                withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(outcome as Bundle2?)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> {
                        loaded = try {
                            result.throwOnFailure()
                            Result.success(result as Bundle2?)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val apk = loaded.getOrNull()
                // For a failed or null load the pkg goes into capturedV; a loaded bundle is queued
                // and the callback in capturedU is run.
                if (apk == null) {
                    (capturedV as MutableState<Any?>).value = location
                } else {
                    container.enqueuePending(apk, location)
                    (capturedU as Function0<*>).invoke()
                }
                return Unit
            }
            5 -> {
                // Case 5 walks the list in capturedU with an iterator kept in spillR while
                // suspended. It carries the cleanup list from capturedV in spillT and the current
                // data in spillS, and returns data once the iterator is exhausted.
                val cleanUps: MutableList<Any?>
                val iterator: Iterator<*>
                val data: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        data = spillT
                        val migrations = capturedU as List<*>
                        cleanUps = capturedV as ArrayList<Any?>
                        iterator = migrations.iterator()
                    }
                    1 -> {
                        data = spillS
                        iterator = spillR as Iterator<*>
                        cleanUps = spillT as MutableList<Any?>
                        result.throwOnFailure()
                        if (result as Boolean) {
                            cleanUps.add(g3.f_2(1, null))
                            spillT = cleanUps
                            spillR = iterator
                            spillS = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = spillR as Iterator<*>
                        cleanUps = spillT as MutableList<Any?>
                        result.throwOnFailure()
                        data = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With an empty list, the data passed in at creation is returned unchanged.
                if (!iterator.hasNext()) {
                    return data
                }
                // Only null entries can reach this point; anything else is rejected.
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                spillT = cleanUps
                spillR = iterator
                spillS = data
                label = 1
                throw NullPointerException()
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The chain starts at interceptor index 0, with the request as both
                        // initial and current request. capturedV contributes only whether it is
                        // non-null.
                        val request = spillR as ImageRequest
                        val chain = RealInterceptorChain(
                            request,
                            (spillS as RealImageLoader).interceptors,
                            0,
                            request,
                            spillT as Size,
                            capturedU as EventListener,
                            capturedV != null
                        )
                        label = 1
                        // proceed's value is returned directly, including COROUTINE_SUSPENDED. In
                        // that case the later resume at label 1 returns the awaited result
                        // unchanged.
                        return callSuspend { chain.proceed(request) }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> return runRecomposer(result)
            8 -> return runFlingAnimation(result)
            9 -> {
                // Case 9 seeds animationState with the node's current scroll delta for spec and
                // animates it back to zero. The values from d.e and e0.j1_2 are passed as its two
                // callbacks.
                val spec = capturedU as BringIntoViewSpec
                val node = spillT as ContentInViewNode
                val animationState = spillS as UpdatableAnimationState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrollScope = spillR
                        animationState.value = node.calculateScrollDelta(spec)
                        val beforeFrame = d.e(node, capturedV, scrollScope, 8)
                        val afterFrame = e0.j1_2(node, animationState, spec, 5)
                        label = 1
                        val outcome = callSuspend {
                            animationState.animateToZero(beforeFrame as (Float) -> Unit, afterFrame as () -> Unit)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A resume at label 1 only rethrows a failed animation.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Case 10 hands a gesture body to awaitEachGesture on the pointer scope.
                        // The body is built from the invocation argument in spillR, the press and
                        // tap callbacks, and the press scope. A resume at label 1 only rethrows a
                        // failure.
                        val pointerScope = spillS as PointerInputScope
                        val gesture = q.o1_2(spillR, spillT, capturedU, capturedV, null)
                        label = 1
                        val outcome = callSuspend {
                            pointerScope.awaitEachGesture(gesture as suspend AwaitPointerEventScope.() -> Unit)
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> return collapseStackEntries(result)
            12 -> {
                // Case 12 collects a snapshotFlow built from spillS with a collector tied to
                // state. endInputSession runs on each exit that ends the collection, whether it
                // fails on entry, fails on resume or completes.
                val state = spillR as LegacyTextFieldState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val focusFlow = snapshotFlow(d0.o_2(spillS, 2) as () -> Any?)
                            val collector = o.u_2(state, spillT, capturedU, capturedV, 1)
                            label = 1
                            if (callSuspend { focusFlow.collect(collector as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            endInputSession(state)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            endInputSession(state)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                endInputSession(state)
                return Unit
            }
            13 -> return updateCursorPosition(result)
            else -> {
                // Case 14 builds an input method request for the session view and launches a job
                // in spillR's scope when stylus handwriting is supported. It passes the request to
                // the optional callback in spillT, publishes it as adapter.currentRequest, and
                // starts the input method. currentRequest is reset to null before any failure is
                // rethrown.
                val adapter = capturedU as AndroidLegacyPlatformTextInputServiceAdapter
                val session = spillS as PlatformTextInputSessionScope
                val failure: Throwable
                if (label == 0) {
                    result.throwOnFailure()
                    val scope = spillR as CoroutineScope
                    val inputMethodManager = InputMethodManagerImpl(session.view)
                    val request = LegacyTextInputMethodRequest(session.view, y.b_2(capturedV), inputMethodManager)
                    if (isStylusHandwritingSupported) {
                        scope.launch(block = s8.h_2(adapter, inputMethodManager, null, 15) as suspend CoroutineScope.() -> Unit)
                    }
                    val onRequest = spillT as Function1<Any?, Any?>?
                    if (onRequest != null) {
                        onRequest.invoke(request)
                    }
                    // Set before starting, so the adapter holds the active request for as long as
                    // the session runs.
                    adapter.currentRequest = request
                    try {
                        label = 1
                        callSuspend { session.startInputMethod(request) }
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                        // A successful resume still ends in KotlinNothingValueException, so both
                        // resume outcomes go through the same reset and rethrow.
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                adapter.currentRequest = null
                throw failure
            }
        }
    }

    /**
     * runRecomposer makes the calling coroutine's job the recomposer's runner, registers an apply
     * observer, invalidates every known composition, and runs the body from a0.z_2 in a
     * coroutineScope. On completion or failure it disposes the observer, releases runnerJob and
     * removes the recomposer from the running set.
     */
    private fun runRecomposer(result: Any?): Any? {
        val recomposer = spillT as Recomposer
        val callingJob: Job
        val unregisterApplyObserver: ObserverHandle
        var failure: Throwable? = null
        when (label) {
            0 -> {
                result.throwOnFailure()
                callingJob = (spillS as CoroutineScope).coroutineContext.job
                // The three checks and the runnerJob assignment share one stateLock section. A
                // second runner therefore fails with "already running" instead of replacing the
                // first.
                synchronized(recomposer.stateLock) {
                    val closeCause = recomposer.closeCause
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // Any state ordered at or below ShuttingDown refuses to run.
                    if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    // deriveStateLocked is called while the lock is still held, right after
                    // runnerJob changes.
                    recomposer.runnerJob = callingJob
                    recomposer.deriveStateLocked()
                }
                unregisterApplyObserver = Snapshot.registerApplyObserver(
                    b2.a_2(4, recomposer) as (Set<Any>, Snapshot) -> Unit
                )
                Recomposer.addRunning(recomposer.recomposerInfo)
                try {
                    // The list is read under the lock, then invalidated outside it.
                    val compositions = synchronized(recomposer.stateLock) {
                        recomposer.knownCompositions
                    }
                    for (index in 0 until compositions.size) {
                        compositions[index].invalidateAll()
                    }
                    val body = a0.z_2(capturedU, capturedV, null, 16)
                    // Job and observer handle are spilled because a resume at label 1 needs both
                    // for the cleanup.
                    spillS = callingJob
                    spillR = unregisterApplyObserver
                    label = 1
                    val outcome = callSuspend { coroutineScope(body as suspend CoroutineScope.() -> Any?) }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Held so the cleanup below still runs before rethrowing.
                    failure = e
                }
            }
            1 -> {
                unregisterApplyObserver = spillR as ObserverHandle
                callingJob = spillS as Job
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        unregisterApplyObserver.dispose()
        synchronized(recomposer.stateLock) {
            // Cleared only while it still points at this coroutine's job, leaving any other runner
            // in place.
            if (recomposer.runnerJob === callingJob) {
                recomposer.runnerJob = null
            }
            recomposer.deriveStateLocked()
        }
        // Removed from the running set after the lock is released; any held failure is rethrown
        // afterwards.
        Recomposer.removeRunning(recomposer.recomposerInfo)
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * runFlingAnimation moves state toward target. It first retargets the transition if needed,
     * then checks under the composition mutex whether composition has seen the target. Next it
     * either starts a seeking animation from the current fraction or skips straight on, and
     * finally commits target as currentState. Labels 1 to 5 resume after the lock, the frame step,
     * the composition wait, runAnimations and the final composition wait.
     */
    private fun runFlingAnimation(result: Any?): Any? {
        val transition = capturedV as Transition<Any?>
        val state = spillT as SeekableTransitionState<Any?>
        val target = capturedU
        if (label !in 0..5) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Rethrowing once here covers every label, so a failure from any awaited step ends the
        // animation before further state changes.
        result.throwOnFailure()
        var step = label
        if (step == 0) {
            val currentTarget = state.targetState
            // A new target restarts progress. The running animation moves to the initial state,
            // fraction and play time reset to 0, and the old target becomes currentState.
            if (target != currentTarget) {
                state.moveAnimationToInitialState()
                state.fraction = 0f
                transition.updateTarget(target)
                transition.playTimeNanos = 0L
                state.currentState = currentTarget
                state.targetState = target
            }
            val mutex = state.compositionContinuationMutex
            // The mutex and state are spilled so a resume at label 1 can read composedTargetState
            // and then unlock.
            spillR = mutex
            spillS = state
            label = 1
            if (callSuspend { mutex.lock() } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            step = 1
        }
        if (step == 1) {
            val mutex = spillR as Mutex
            val lockedState = spillS as SeekableTransitionState<Any?>
            // composedTargetState is read while the lock is held, and the finally releases it even
            // if the read throws.
            val composedTarget = try {
                lockedState.composedTargetState
            } finally {
                mutex.unlock(null)
            }
            // If composition has already caught up with target, the frame step and the composition
            // wait are skipped.
            if (target == composedTarget) {
                step = 3
            } else {
                spillR = null
                spillS = null
                label = 2
                // A lastFrameTimeNanos of Long.MIN_VALUE routes through the frame clock's
                // withFrameNanos with firstFrameLambda; any other value animates a single frame.
                val outcome = if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
                    val frameClock = context.monotonicFrameClock
                    val onFrame = state.firstFrameLambda
                    callSuspend { frameClock.withFrameNanos(onFrame) }
                } else {
                    callSuspend { state.animateOneFrame() }
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                step = 2
            }
        }
        if (step == 2) {
            label = 3
            // Label 3 resumes after composition has seen the target change.
            if (callSuspend { state.waitForCompositionAfterTargetStateChange() } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            step = 3
        }
        if (step == 3) {
            // Already at target, so it returns without animating; fraction is not reset to 0 on
            // this path.
            if (state.currentState == target) {
                return Unit
            }
            if (state.fraction < 1.0f) {
                var animation = state.currentAnimation
                // A new seeking animation is set up when none exists or the current one has an
                // animationSpec. An existing animation without a spec is left as is.
                if (animation == null || null != animation.animationSpec) {
                    val oldSpec = animation?.animationSpec
                    var velocity = SeekableTransitionState.ZeroVelocity
                    // With an old spec, velocity comes from that spec at its current progress
                    // toward Target1, starting from its recorded initial velocity or zero.
                    if (oldSpec != null) {
                        val running = animation!!
                        velocity = oldSpec.getVelocityFromNanos(
                            running.progressNanos,
                            running.start,
                            SeekableTransitionState.Target1,
                            running.initialVelocity ?: velocity
                        )
                    } else if (animation != null && animation.progressNanos != 0L) {
                        val oldDurationNanos = animation.animationSpecDuration
                        // For example, an old duration of 500,000,000 ns gives 0.5 s and a
                        // velocity of 2.0 fraction per second. A duration of Long.MIN_VALUE falls
                        // back to totalDurationNanos.
                        val oldDuration = (if (oldDurationNanos == Long.MIN_VALUE) state.totalDurationNanos else oldDurationNanos) / 1E9f
                        // A duration of zero or less keeps ZeroVelocity.
                        if (!(oldDuration <= 0.0f)) {
                            velocity = AnimationVector1D(1.0f / oldDuration)
                        }
                    }
                    if (animation == null) {
                        animation = SeekingAnimationState()
                    }
                    val start = animation.start
                    animation.animationSpec = null
                    animation.isComplete = false
                    animation.value = state.fraction
                    start.setComponent(state.fraction, 0)
                    val totalDuration = state.totalDurationNanos
                    animation.animationSpecDuration = totalDuration
                    animation.progressNanos = 0L
                    animation.initialVelocity = velocity
                    // The remaining duration scales with the unfinished fraction: fraction 0.25
                    // with totalDurationNanos 400,000,000 gives durationNanos 300,000,000.
                    animation.durationNanos = ((1.0 - state.fraction) * totalDuration).roundToLong()
                    state.currentAnimation = animation
                }
            }
            spillR = null
            spillS = null
            label = 4
            // runAnimations drives the seeking animation; label 4 resumes after it.
            if (callSuspend { state.runAnimations() } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            step = 4
        }
        if (step == 4) {
            // currentState is committed to target only after the animations finish, then the block
            // waits for composition once more.
            state.currentState = target
            label = 5
            if (callSuspend { state.waitForComposition() } === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reset after every run that did not return early at step 3.
        state.fraction = 0f
        return Unit
    }

    /**
     * collapseStackEntries collects back events while the back stack holds more than one entry,
     * with the top two entries prepared for a transition. When the flow completes, it pops the
     * entry that was on top at the start. Cancellation only clears inPredictiveBack and returns.
     */
    private fun collapseStackEntries(result: Any?): Any? {
        val progress = capturedU as MutableFloatState
        val inPredictiveBack = capturedV as MutableState<Any?>
        val navigator = spillS as ComposeNavigator
        val backStack = spillT as State<List<NavBackStackEntry>>
        val currentEntry: NavBackStackEntry?
        when (label) {
            0 -> {
                result.throwOnFailure()
                val backEvents = spillR as Flow<Any?>
                // With a single entry nothing is prepared and currentEntry stays null. With three
                // entries, index 2 and then index 1 are prepared.
                if (backStack.value.size > 1) {
                    progress.floatValue = 0f
                    currentEntry = backStack.value.lastOrNull()
                    navigator.prepareForTransition(currentEntry!!)
                    navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
                } else {
                    currentEntry = null
                }
                try {
                    val collector = f0.e(backStack, inPredictiveBack, progress, 2)
                    // The entry captured here is the one popped later, even if the back stack
                    // changes during collection.
                    spillR = currentEntry
                    label = 1
                    if (callSuspend { backEvents.collect(collector as FlowCollector<Any?>) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                    return Unit
                }
            }
            1 -> {
                currentEntry = spillR as NavBackStackEntry?
                try {
                    result.throwOnFailure()
                } catch (e: CancellationException) {
                    if (backStack.value.size > 1) {
                        inPredictiveBack.value = false
                    }
                    return Unit
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Size is checked again at completion, so nothing is popped when only one entry
            // remains.
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                // Popped without saving its state.
                navigator.popBackStack(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /**
     * updateCursorPosition finds the rectangle at the selection end and asks the requester to
     * bring it into view. A resume at label 1 only rethrows a failure.
     */
    private fun updateCursorPosition(result: Any?): Any? {
        when (label) {
            // Label 0 falls through to the work below; bringIntoView is the only suspension point.
            0 -> {}
            1 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        val requester = spillR as BringIntoViewRequester
        val value = spillS as TextFieldValue
        val textDelegate = (spillT as LegacyTextFieldState).textDelegate
        val layoutResult = (capturedU as TextLayoutResultProxy).value
        val offsetMapping = capturedV as OffsetMapping
        // Set before bringIntoView, so a suspension there resumes at label 1.
        label = 1
        // selection.max is the later of start and end, mapped into transformed text offsets.
        val selectionEnd = offsetMapping.originalToTransformed(value.selection.max)
        // For text "abc", offset 1 uses the box of character 1 and offset 3 uses the box of
        // character 2. Empty text at offset 0 gets a 1-pixel-wide rect as tall as default text.
        val rect = if (selectionEnd < layoutResult.layoutInput.text.text.length) {
            layoutResult.getBoundingBox(selectionEnd)
        } else if (selectionEnd != 0) {
            layoutResult.getBoundingBox(selectionEnd - 1)
        } else {
            val defaultSize = computeSizeForDefaultText(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
            Rect(0.0f, 0.0f, 1.0f, defaultSize.height.toFloat())
        }
        val outcome = callSuspend { requester.bringIntoView(rect) }
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
