// Stand-in: kotlinx.coroutines top-level functions (invented name scope.CoroutineScopes): CoroutineScope() (scopeOf)
// and async$default.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static x9.c_2 scopeOf(CoroutineContext context) {
        return s9.w_2.a(context);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.async(scope, ctx, start, s9.w_2.scoped(block));
    }
}
