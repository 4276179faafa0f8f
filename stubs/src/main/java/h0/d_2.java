// Stand-in: R8-merged static functions of the Compose runtime (h0.d_2): P/R = Updater.set, T/V = updateChangedFlags, I = mutableStateOf, e = LaunchedEffect, x = createCompositionCoroutineScope, g = SideEffect, a/b = CompositionLocalProvider, Q = snapshotFlow, D = monotonicFrameClock.
package h0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RuntimeSupport;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** getMonotonicFrameClock(context): the frame clock (frames answered at once with the current time). */
    public static FrameClocks D(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.INSTANCE;
    }

    /** Updater.set(composer, value, block): (composer, block, value) in this order. */
    public static void P(Object composer, Function2 block, Object value) {
        ((ComposerImpl) composer).set(value, block);
    }

    /** Updater.set, second name. */
    public static void R(Object composer, Function2 block, Object value) {
        ((ComposerImpl) composer).set(value, block);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return updateChangedFlags(flags);
    }

    /** RecomposeScopeImpl's updateChangedFlags: keeps the "forced" bit and turns "same" into "uncertain". */
    public static int updateChangedFlags(int flags) {
        final int changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0;
        final int changedHighBitMask = changedLowBitMask << 1;
        final int changedMask = ~(changedLowBitMask | changedHighBitMask);
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl I(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : null);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object composer, Function2 block, Object key) {
        RuntimeSupport.launchedEffect(composer, new Object[]{key}, block);
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers inside an h0.x_2). */
    public static x9.c_2 x(Object composer) {
        return (x9.c_2) RuntimeSupport.createCompositionCoroutineScope(composer);
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, Object composer) {
        RuntimeSupport.sideEffect(composer, effect);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        RuntimeSupport.provideOn(composer, values, content);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Object composer, int changed) {
        RuntimeSupport.provideOn(composer, new ProvidedValue[]{value}, content);
    }

    /** snapshotFlow(block) */
    public static Flow Q(Function0 block) {
        return RuntimeSupport.snapshotFlow(block);
    }

}
