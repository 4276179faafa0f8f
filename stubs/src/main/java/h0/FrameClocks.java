// Stand-in: androidx.compose.runtime.MonotonicFrameClock under the name h0.d_2.D gives: l is withFrameNanos(onFrame),
// answered at once with the current time (no frames are drawn).
package h0;

public final class FrameClocks {
    public static final FrameClocks INSTANCE = new FrameClocks();

    private FrameClocks() {
    }

    @SuppressWarnings("unchecked")
    public Object l(Object onFrame, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }
}
