// Stand-in: androidx.compose.runtime.DisposableEffectScope (receiver of the DisposableEffect block; onDispose).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
