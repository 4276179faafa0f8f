// Stand-in: androidx.compose.runtime.MonotonicFrameClock (l = withFrameNanos, with the continuation taken as Object).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock {
    Object withFrameNanos(Function1<Long, ?> onFrame, kotlin.coroutines.Continuation<?> continuation);

    @SuppressWarnings("unchecked")
    default Object l(Function1 onFrame, Object continuation) {
        return withFrameNanos(onFrame, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
