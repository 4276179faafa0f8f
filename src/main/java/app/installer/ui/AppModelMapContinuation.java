/*
 * Continuation for the suspending emit of a mapped collector: on resume it stores the result, sets
 * label's sign bit and calls collector.h again with itself.
 */
package app.installer.ui;

@b9.e(c = "com.jalterio.installer.ui.AppModel$special$$inlined$map$1$2", f = "AppScreen.kt", l = {50}, m = "emit")
public final class AppModelMapContinuation extends b9.c_2 {
    public int label;
    public Object result;
    public final SuspendBridge collector;

    public AppModelMapContinuation(SuspendBridge suspendBridge, z8.d_2 continuation) {
        super(continuation);
        this.collector = suspendBridge;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit tells h that it is being resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
