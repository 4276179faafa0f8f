// Stand-in: kotlinx.coroutines top-level functions (invented name coroutines.CoroutineScopes): CoroutineScope()
// (create) and launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static x9.c_2 create(CoroutineContext context) {
        return s9.w_2.a(context);
    }

    public static s9.z_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s9.w_2.p(scope, context, block, mask);
    }
}
