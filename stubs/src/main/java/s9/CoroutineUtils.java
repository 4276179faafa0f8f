// Stand-in: kotlinx.coroutines top-level functions (invented name s9.CoroutineUtils): CoroutineScope(),
// SupervisorJob(), launch$default.
package s9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static x9.c_2 scope(CoroutineContext context) {
        return w_2.a(context);
    }

    public static i1_2 supervisorJob() {
        return w_2.b();
    }

    /**
     * No start argument: lacking mask bit 2, starts UNDISPATCHED, not caller's.
     */
    public static z_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return w_2.p(scope, context, block, mask);
    }
}
