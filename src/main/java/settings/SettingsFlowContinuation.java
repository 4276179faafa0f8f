/*
 * Holds the suspended state of an emit on the mapped settings flow so that emit can be resumed
 * later through the downstream bridge.
 */
package settings;

import app.installer.ui.SuspendBridge;

// Continuation used while the mapped settings flow emits a value.
@b9.e(c = "com.jalterio.installer.data.SettingsRepo$special$$inlined$map$1$2", f = "Store.kt", l = 50, m = "emit")
public final class SettingsFlowContinuation extends b9.c_2 {
    public Object result;
    public int label;
    public final SuspendBridge downstream;

    public SettingsFlowContinuation(SuspendBridge downstream, z8.d_2 continuation) {
        super(continuation);
        this.downstream = downstream;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The top bit of label marks this call as a resumption, letting h continue from the saved
        // result instead of starting a new emit.
        this.label |= Integer.MIN_VALUE;
        return this.downstream.emit(null, this);
    }
}
