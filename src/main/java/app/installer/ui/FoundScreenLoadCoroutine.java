/*
 * Starts the found-items load only when the loading flag is true and no list is held yet. It then
 * passes a FoundListLoadCoroutine, which shares the items and error holders, to s9.w_2.p on the
 * captured scope. d builds a copy through n and runs it at once.
 */
package app.installer.ui;

import java.util.List;

@b9.e(c = "com.example.installer.ui.FoundScreenKt$FoundScreen$2$1", f = "FoundScreen.kt", l = {}, m = "invokeSuspend")
public final class FoundScreenLoadCoroutine extends b9.j_2 implements h9.e {

    public final h0.b1_2 loadingState;
    public final h0.b1_2 itemsState;
    public final x9.c_2 scope;
    public final h0.b1_2 errorState;

    public FoundScreenLoadCoroutine(h0.b1_2 loadingState, h0.b1_2 itemsState, x9.c_2 scope, h0.b1_2 errorState, z8.d_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object o, Object o1) {
        FoundScreenLoadCoroutine coroutine = (FoundScreenLoadCoroutine) n((s9.u_2) o, (z8.d_2) o1);
        v8.p_2 unit = v8.p_2.a;
        // Returns unit whatever p returns.
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object o, z8.d_2 continuation) {
        x9.c_2 scope = this.scope;
        h0.b1_2 errorState = this.errorState;
        return new FoundScreenLoadCoroutine(loadingState, itemsState, scope, errorState, continuation);
    }

    @Override
    public final Object p(Object result) {
        com.google.android.gms.internal.measurement.f5_2.v(result);
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            h0.b1_2 itemsState = this.itemsState;
            // Only null counts as not loaded. An empty list is kept as it is, and no new load
            // starts.
            if (((List) itemsState.getValue()) == null) {
                app.flow.StateTask loader = new app.flow.StateTask(errorState, itemsState, null, 5);
                s9.w_2.p(this.scope, null, loader, 3);
            }
        }
        return v8.p_2.a;
    }
}
