/*
 * Runs one of nine release steps against payload when a() is called, chosen by kind.
 * DispatchLambda returns kind 0 and kind 5 instances so that a later a() undoes the registration
 * or view attachment it has just made. Kind 0 unregisters the launcher entry kept in a
 * ResultHolder. Kinds 1 and 2 cancel callbacks, 3 and 4 dismiss dialogs, 5 detaches a view, 6 and
 * 7 forward one call, and any other kind clears an a1_2 state.
 */
package app.activityresult;

import app.flow.v0_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.n0_2;

import e0.d1_2;

import h0.a1_2;
import h0.g0_2;

import java.util.LinkedHashMap;

import r2.r_2;
import r2.t_2;

import t1.n1_2;

/**
 * Cleanup action; {@code kind} selects what is released and {@code payload} holds the target.
 */
public final class DeferredAction implements g0_2 {
    /**
     * Values 0 to 7 each have their own case; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Cast in a() to the type its kind expects, so a mismatched payload fails with
     * ClassCastException when the action runs, not when it is built.
     */
    public final Object payload;

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                ResultHolder holder = ((ResultHolder) payload);
                f.e previousResult = holder.pendingResult;
                Object pendingResult = null;
                if (previousResult != null) {
                    c.l_2 launcher = previousResult.c;
                    String key = previousResult.d;
                    Bundle bundle = launcher.g;
                    LinkedHashMap parsedResults = launcher.f;
                    i9.k_2.f(key, "key");
                    // Keys still waiting for a launched result keep their request code
                    if (!launcher.d.contains(key)) {
                        // Drops the code in both directions: DispatchLambda kind 0 stores key to
                        // code in b and code to key in a, so both entries go together.
                        Integer requestCode = (Integer) launcher.b.remove(key);
                        if (requestCode != null) {
                            launcher.a.remove(requestCode);
                        }
                    }
                    // Removes the f.c_2 entry that DispatchLambda kind 0 put under this key,
                    // whether or not the request code was kept.
                    launcher.e.remove(key);
                    if (parsedResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedResults.get(key));
                        parsedResults.remove(key);
                    }
                    if (bundle.containsKey(key)) {
                        // On API 34 and above the stored result is read through d3.e.a. Below
                        // that, a Parcelable that is not an f.b_2 leaves pendingResult null, so
                        // the log shows null, but the key is still removed.
                        if (Build.VERSION.SDK_INT >= 34) {
                            pendingResult = d3.e.a(key, bundle);
                        } else {
                            Parcelable parcelable = bundle.getParcelable(key);
                            if (f.b_2.class.isInstance(parcelable)) {
                                pendingResult = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.b_2) pendingResult);
                        bundle.remove(key);
                    }
                    if (launcher.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                }
                // Checked only after the null-guarded block, so a holder with no entry changes
                // nothing before IllegalStateException is thrown.
                if (previousResult == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            }
            case 1:
                for (c.c_2 callbackWithHandler : ((BackHandlerCallback) payload).b) {
                    callbackWithHandler.cancel();
                }
                break;
            case 2:
                for (c.c_2 callbackWithHandler : ((PredictiveBackCallback) payload).b) {
                    callbackWithHandler.cancel();
                }
                break;
            case 3: {
                d1_2 dialog = (d1_2) payload;
                dialog.dismiss();
                dialog.r.d();
                break;
            }
            case 4: {
                r_2 dialog = (r_2) payload;
                dialog.dismiss();
                dialog.r.d();
                break;
            }
            case 5: {
                t_2 androidComposeView = (t_2) payload;
                androidComposeView.d();
                androidComposeView.getClass();
                n0_2.m(androidComposeView, null);
                // Undoes DispatchLambda kind 1, which added this view to y with params z, after
                // d() and clearing the n0_2.m link.
                androidComposeView.y.removeViewImmediate(androidComposeView);
                break;
            }
            case 6:
                ((n1_2) payload).a.a();
                break;
            case 7:
                ((v0_2) payload).k();
                break;
            default: {
                a1_2 state = (a1_2) payload;
                // Writes null only when a value is present, so an already cleared state gets no
                // write.
                if (state.getValue() != null) {
                    state.setValue(null);
                }
                break;
            }
        }
    }

    public DeferredAction(int i, Object obj) {
        kind = i;
        payload = obj;
    }
}
