// Stand-in: androidx.compose.runtime's monotonicFrameClock of a coroutine context (invented name app.runtime.FrameClocks, of): the clock of h0.d_2.D.
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    public static h0.FrameClocks of(CoroutineContext context) {
        return h0.d_2.D(context);
    }
}
