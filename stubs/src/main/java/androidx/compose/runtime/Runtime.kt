// Stand-in: the androidx.compose.runtime functions that Kotlin files call (remember, mutableStateOf, effects, locals ...), on the composer of the running composition.
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

val currentComposer: Composer
    get() = requireComposer()

val currentCompositeKeyHash: Int
    get() = requireComposer().compoundKeyHash

fun <T> remember(calculation: () -> T): T =
    requireComposer().cache(false, calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberOn(null, arrayOf(key1), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberOn(null, arrayOf(key1, key2), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberOn(null, arrayOf(key1, key2, key3), calculation) as T

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    rememberOn(null, keys, calculation) as T

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> =
    StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsStateOn(null, this, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsStateOn(null, this as Flow<R>, initial, context)

fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedStateOn(null, newValue)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(null, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(null, arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(null, arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(null, keys, block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(null, arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(null, arrayOf(key1, key2), effect)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(null, arrayOf(key1, key2, key3), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(null, keys, effect)

fun SideEffect(effect: () -> Unit) = sideEffect(null, effect)

/**
 * This stub takes no getContext lambda, unlike Compose's rememberCoroutineScope, which accepts one
 * whose result is added to the scope's context.
 */
fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScopeOn(null)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/**
 * The policy argument is ignored in this stub, unlike Compose, which passes it to the
 * DynamicProvidableCompositionLocal it builds.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) =
    provideOn(null, values, content)

fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) =
    provideOn(null, arrayOf(value), content)

/** rememberCompositionContext: the stand-in has one context per composition, the composition itself. */
fun rememberCompositionContext(): Composition = requireComposer().composition

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = requireComposer()
    c.startMovableGroup(-1, keys.toList())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}
