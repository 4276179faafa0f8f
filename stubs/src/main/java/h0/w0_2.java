// Stand-in: a frame callback of Compose runtime (obfuscated name h0.w0_2): invoke(frameTimeNanos) hands the time on to the
// callback it wraps when that is a Function1, else does nothing.
package h0;

public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public w0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(frameTimeNanos);
        }
        return kotlin.Unit.INSTANCE;
    }
}
