// Stand-in: invented holder of Compose runtime statics (runtime.ComposerUtils): set/update/setProperty = Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, SideEffect, CompositionLocalProvider, createCompositionCoroutineScope.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeSupport;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Statics that forward to the Compose runtime: set and its aliases call ComposerImpl.set with
 * value before block, the three flag helpers make one shared call, and the effect helpers wrap
 * their keys in an array.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerUtils {
    protected ComposerUtils() {
    }

    /** Updater.set(composer, value, block), arguments as (composer, block, value). */
    public static void set(Object composer, Function2 block, Object value) {
        ((ComposerImpl) composer).set(value, block);
    }

    public static void update(Object composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setProperty(Object composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static int updateChangedFlags(int flags) {
        return h0.d_2.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return h0.d_2.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return h0.d_2.updateChangedFlags(flags);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return h0.d_2.I(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Function2 block, Object key) {
        RuntimeSupport.launchedEffect(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        RuntimeSupport.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static void launchedEffectSingleKey(Object composer, Function2 block, Object key) {
        RuntimeSupport.launchedEffect(composer, new Object[]{key}, block);
    }

    /** createCompositionCoroutineScope: a scope tied to the composition (kept in a ScopeHolder by the caller). */
    public static CoroutineScope createScope(Object composer) {
        return RuntimeSupport.createCompositionCoroutineScope(composer);
    }

    public static x9.c_2 createCompositionScope(Object composer) {
        CoroutineScope scope = RuntimeSupport.createCompositionCoroutineScope(composer);
        // A scope that is not already an x9.c_2 is rewrapped from its coroutine context.
        return scope instanceof x9.c_2 ? (x9.c_2) scope : new x9.c_2(scope.getCoroutineContext());
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0 effect, Object composer) {
        RuntimeSupport.sideEffect(composer, effect);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        // Copies into a real ProvidedValue array; any element that is not one throws
        // ClassCastException.
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (androidx.compose.runtime.ProvidedValue) values[i];
        }
        RuntimeSupport.provideOn(composer, real, content);
    }
}
