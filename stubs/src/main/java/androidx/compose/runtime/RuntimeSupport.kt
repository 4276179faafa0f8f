// Stand-in: the bodies of the Compose runtime functions (effects, collectAsState, providers) with an explicit composer, for the Java aliases and the Kotlin stand-ins.
@file:JvmName("RuntimeSupport")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The composer of the composition that is running (Kotlin @Composable functions here get none as a parameter). */
fun requireComposer(): ComposerImpl =
    ComposerImpl.current() ?: throw IllegalStateException("No composition is running")

private fun impl(composer: Any?): ComposerImpl = (composer as? ComposerImpl) ?: requireComposer()

/** remember(keys) { calculation } on the given composer. */
fun rememberOn(composer: Any?, keys: Array<out Any?>, calculation: () -> Any?): Any? {
    val c = impl(composer)
    var invalid = false
    for (key in keys) invalid = c.changed(key) or invalid
    return c.cache(invalid, calculation)
}

internal class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** LaunchedEffect(keys) { block }: started after the pass that first meets it, cancelled when a key changes or it leaves. */
fun launchedEffect(composer: Any?, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val c = impl(composer)
    var invalid = false
    for (key in keys) invalid = c.changed(key) or invalid
    val scope = c.composition.coroutineScope
    c.cache(invalid) { LaunchedEffectImpl(scope, block) }
}

internal class DisposableEffectImpl(
    private val effect: DisposableEffectScope.() -> DisposableEffectResult,
) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = h0.h0_2().effect()
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** DisposableEffect(keys) { ...; onDispose { } }. */
fun disposableEffect(composer: Any?, keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = impl(composer)
    var invalid = false
    for (key in keys) invalid = c.changed(key) or invalid
    c.cache(invalid) { DisposableEffectImpl(effect) }
}

/** SideEffect { }: runs after every pass. */
fun sideEffect(composer: Any?, effect: () -> Unit) {
    impl(composer).recordSideEffect(effect)
}

/** Holder of the scope that rememberCoroutineScope gives; cancelled when it leaves the composition. */
class RememberedCoroutineScope(@JvmField val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() {
        scope.cancel()
    }
}

/** A new scope, child of the composition's scope (createCompositionCoroutineScope). */
@JvmOverloads
fun createCompositionCoroutineScope(composer: Any?, context: CoroutineContext = EmptyCoroutineContext): CoroutineScope {
    val c = impl(composer)
    val base = c.composition.childScope()
    return if (context === EmptyCoroutineContext) base else x9.c_2(base.coroutineContext + context)
}

fun rememberCoroutineScopeOn(composer: Any?): CoroutineScope {
    val c = impl(composer)
    val holder = c.cache(false) { RememberedCoroutineScope(createCompositionCoroutineScope(c)) } as RememberedCoroutineScope
    return holder.scope
}

/** collectAsState: a state holding initial, then every value the flow gives (collected while the call stays). */
@JvmOverloads
fun <T> collectAsStateOn(composer: Any?, flow: Flow<T>, initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val c = impl(composer)
    val state = c.cache(false) { SnapshotMutableStateImpl(initial) } as MutableState<Any?>
    launchedEffect(c, arrayOf(flow, context)) {
        if (context === EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state as State<T>
}

@JvmOverloads
fun <T> collectAsStateOn(composer: Any?, flow: StateFlow<T>, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsStateOn(composer, flow, flow.value, context)

/** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
fun <T> rememberUpdatedStateOn(composer: Any?, value: T): State<T> {
    val c = impl(composer)
    val state = c.cache(false) { SnapshotMutableStateImpl(value) } as SnapshotMutableStateImpl
    if (state.value != value) state.setValueQuietly(value)
    return state as State<T>
}

/** CompositionLocalProvider(values) { content } for decompiled content (invoked with (composer, 0)). */
fun provideOn(composer: Any?, values: Array<out ProvidedValue<*>?>, content: Any?) {
    val c = impl(composer)
    c.startProviders(values as Array<ProvidedValue<*>>)
    try {
        invokeContent(c, content)
    } finally {
        c.endProviders()
    }
}

/** Runs a composable content: a Function2 gets (composer, 0), a Function0 is just called. */
fun invokeContent(composer: Any?, content: Any?) {
    when (content) {
        null -> {}
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        is Function0<*> -> content.invoke()
        else -> throw IllegalArgumentException("Not a composable content: $content")
    }
}

/** derivedStateOf: a state whose value is computed again at each read (every pass runs again anyway). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

/** snapshotFlow: the value of block now and again after every state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(Unit) }
    Composition.addWriteListener(listener)
    trySend(Unit)
    awaitClose { Composition.removeWriteListener(listener) }
}.conflate().map { block() }.distinctUntilChanged()
