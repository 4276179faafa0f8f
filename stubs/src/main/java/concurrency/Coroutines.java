// Stand-in: kotlinx.coroutines launch under the invented name concurrency.Coroutines (launch$default, as s9.w_2.p).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default: mask bit 1 leaves the context default, bit 2 the start (else UNDISPATCHED). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s9.w_2.p(scope, context, block, mask);
    }
}
