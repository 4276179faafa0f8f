// Stand-in: alias of the holder that rememberCoroutineScope remembers (h0.x_2, CompositionScopedCoroutineScopeCanceller); field l = the scope, cancelled when it leaves.
package h0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 implements androidx.compose.runtime.RememberObserver {
    /** The scope, seen as x9.c_2 (every scope alias): the composition's scopes are x9.c_2 already; another scope is wrapped over its context. */
    public final x9.c_2 l;

    public x_2(CoroutineScope scope) {
        this.l = scope instanceof x9.c_2 ? (x9.c_2) scope : new x9.c_2(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }
}
