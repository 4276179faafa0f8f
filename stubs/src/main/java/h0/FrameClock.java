// Stand-in: androidx.compose.runtime.MonotonicFrameClock as h0.d_2.D hands it out (the code names no type for it;
// l = withFrameNanos(onFrame)): one frame each 16 ms.
package h0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /** withFrameNanos(onFrame): waits for the next frame (the callbacks the code hands it ignore the frame time). */
    public Object l(Function1 onFrame, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(16L, (Continuation) continuation);
    }
}
