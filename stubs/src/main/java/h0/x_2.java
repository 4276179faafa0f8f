// Stand-in: alias of the holder that rememberCoroutineScope remembers (h0.x_2, CompositionScopedCoroutineScopeCanceller); field l = the scope, cancelled when it leaves.
package h0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope l;

    public x_2(CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }
}
