/*
 * Runs one of six suspend bodies as a hand-built state machine, with kind choosing the body. A
 * call to invoke first builds a fresh instance through create, copying the captured first, second
 * and receiver values, then starts invokeSuspend with a Unit result. Each body sets label before a
 * suspending call made through callSuspending; if that call returns COROUTINE_SUSPENDED the body
 * returns it, and the later resume re-enters invokeSuspend, where label selects the branch that
 * continues. Values needed after a suspension are parked in receiver because locals do not survive
 * the return.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(InternalCoroutinesApi::class)

package app.navigation

import android.net.Uri
import android.view.InputEvent
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.flow.FlowCondition
import app.flow.NavigationEventSink
import app.graph.AppGraph
import app.launch.ResolvedTarget as InstallInfo
import app.nav.AppContainer
import app.ui.compose.loadList
import app.ui.compose.InputState
import app.ui.InstallSessionJob
import app.ui.compose.MeasurementClient
import app.ui.compose.NavigatorEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.withContext

// Coroutine body shared by several suspend blocks; kind selects which one runs.
class InstallFlowCoroutine(
    var receiver: Any?,
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started; 1 and 2 mark the suspension point reached, and any other value at
     * resume throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Leaves receiver null; create fills it afterwards for kinds 2, 3 and 4.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(null, first, second, completion, kind)

    /**
     * Every kind takes the same path; only the cast of p1 differs, with kind 3 expecting a
     * NavigatorEntry instead of a CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as InstallFlowCoroutine).invokeSuspend(Result.success(Unit))
        1 -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as InstallFlowCoroutine).invokeSuspend(Result.success(Unit))
        2 -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as InstallFlowCoroutine).invokeSuspend(Result.success(Unit))
        3 -> (create(p1 as NavigatorEntry?, p2 as Continuation<*>) as InstallFlowCoroutine).invokeSuspend(Result.success(Unit))
        4 -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as InstallFlowCoroutine).invokeSuspend(Result.success(Unit))
        else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as InstallFlowCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Kinds 0 and 5 carry this instance's receiver over, kinds 2 to 4 take the passed value as
     * receiver, and kind 1 ignores it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> InstallFlowCoroutine(receiver as SeekableTransitionState<*>?, first as MutableState<*>?, second as MutableFloatState?, completion, 0)
        1 -> InstallFlowCoroutine(first as AppContainer?, second as NavController?, completion, 1)
        2 -> InstallFlowCoroutine(first as MutableState<*>?, second as AppContainer?, completion, 2).also { it.receiver = value }
        3 -> InstallFlowCoroutine(first as InputState?, second as NavigationEventSink?, completion, 3).also { it.receiver = value }
        4 -> InstallFlowCoroutine(first as FlowCollector<*>?, second as ChannelFlow<*>?, completion, 4).also { it.receiver = value }
        else -> InstallFlowCoroutine(receiver as MeasurementClient?, first as Uri?, second as InputEvent?, completion, 5)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                val navState = first as MutableState<*>
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val list = navState.value as List<*>
                    // Seeks to the second-to-last back stack entry, so the list must hold at least
                    // two entries; for [A, B, C], size 3 gives index 1, entry B.
                    val entry = list[list.size - 2] as NavBackStackEntry
                    val transitionState = receiver as SeekableTransitionState<NavBackStackEntry>
                    val fraction = (second as MutableFloatState).floatValue
                    // Set before the call so that a resume lands in the label 1 branch, which only
                    // rethrows a failure.
                    label = 1
                    if (callSuspending { transitionState.seekTo(fraction, entry) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            1 -> {
                val sink = second as NavController
                val container = first as AppContainer
                val lookup: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is the resume after waiting on the back stack; info is read back
                        // from receiver, where it was stored before suspending.
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        val info = receiver as InstallInfo
                        result.getOrThrow()
                        sink.navigate("app/" + info.appId)
                        return Unit
                    }
                    lookup = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (container as AppGraph).launchTargetResolver
                    label = 1
                    // A suspended take returns COROUTINE_SUSPENDED here, and its later value
                    // arrives through result in the label 1 branch.
                    lookup = callSuspending { repository.take() }
                    if (lookup === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // No resolved target ends the coroutine without logging or navigating.
                val info = (lookup as InstallInfo?) ?: return Unit
                val analytics = container.analytics
                analytics.logEvent("installer_target", *arrayOf(Pair("source", info.source)))
                val backStack = sink.currentBackStack
                // Waits until the current back stack emits a value matching this condition before
                // navigating.
                val condition = FlowCondition(2, null, 3)
                // Stored before suspending so the label 2 branch can still navigate to the same
                // target.
                receiver = info
                label = 2
                if (callSuspending { backStack.first(condition) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                // The route is "app/" plus the app id, so an id of "x1" navigates to "app/x1".
                sink.navigate("app/" + info.appId)
                Unit
            }
            2 -> {
                var state = first as MutableState<Any?>
                // A failed load leaves an empty list in the state.
                val list: List<*> = if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    state = receiver as MutableState<Any?>
                    try {
                        // getOrThrow rethrows any failure of the suspended load, which the catch
                        // turns into an empty list.
                        result.getOrThrow() as List<*>
                    } catch (e: Throwable) {
                        emptyList<Any?>()
                    }
                } else {
                    result.getOrThrow()
                    // The state holds null from here until the load returns or fails.
                    state.value = null
                    val container = second as AppContainer
                    try {
                        // State is parked in receiver so the label 1 branch can write the list
                        // into the same state after resuming.
                        receiver = state
                        label = 1
                        val value = callSuspending { loadList(container) }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value as List<*>
                    } catch (e: Throwable) {
                        emptyList<Any?>()
                    }
                }
                state.value = list
                Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as NavigatorEntry?
                    val job = InstallSessionJob(scope, first as InputState?, second as NavigationEventSink?, null, 4)
                    label = 1
                    // coroutineScope does not return until the job and any children it launches
                    // have finished, so this coroutine completes only after them.
                    if (callSuspending { coroutineScope(job as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val collector = first as FlowCollector<Any?>
                    // produceImpl starts a producer in the given scope that sends the flow's
                    // values into a channel.
                    val channel = (second as ChannelFlow<Any?>).produceImpl(scope)
                    label = 1
                    // emitAll forwards every channel element to the collector and returns once the
                    // channel closes.
                    if (callSuspending { collector.emitAll(channel) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The event is passed as given and may be null; the uri must be present or the
                    // cast throws.
                    val service = (receiver as MeasurementClient).service
                    val uri = first as Uri
                    val event = second as InputEvent?
                    label = 1
                    // Completion or failure of the registration arrives through result in the
                    // label 1 branch.
                    if (callSuspending { service.registerSource(uri, event) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
        }
    }

    // Runs the suspending block with this coroutine as its completion, so a suspension later resumes invokeSuspend.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)
}
