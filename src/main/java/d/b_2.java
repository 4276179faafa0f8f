/*
 * Cleanup handles returned from Compose disposable effects: a picks the kind of teardown, and b
 * holds the object to release. Codes 0 and 5 undo what c_2 codes 0 and 1 set up, removing an
 * activity-result launcher key and detaching a popup view from its window. The other codes cancel
 * listener lists, dismiss dialogs, run a release call, or clear a held state when the effect
 * leaves composition.
 */
package d;

import a0.x0_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.i0_2;

import e0.f1_2;

import h0.b1_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r2.s_2;
import r2.u_2;

import app.platform.t1_2;

public final class b_2 implements DisposableEffectResult {
    /**
     * Selects the branch in dispose; any value above 7 goes to the state-clearing default.
     */
    public final int a;
    /**
     * Its runtime type must match the branch chosen by a, or the cast in dispose throws
     * ClassCastException.
     */
    public final Object b;

    public b_2(int id, Object target) {
        a = id;
        b = target;
    }

    @Override
    public final void dispose() {
        switch (this.a) {
            case 0:
                {
                    // Unregister the launcher from the activity result registry.
                    f.e launcher = ((a_2) b).a;
                    Object result = null;
                    if (launcher != null) {
                        c.l_2 registry = launcher.c;
                        String key = launcher.d;
                        Bundle pendingResults = registry.g;
                        LinkedHashMap parsedPendingResults = registry.f;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // Request codes are released only when the key is absent from registry.d.
                        // Otherwise the mappings in b and a are kept.
                        if (!registry.d.contains(key)) {
                            Integer requestCode = (Integer) registry.b.remove(key);
                            if (requestCode != null) {
                                registry.a.remove(requestCode);
                            }
                        }
                        // Removing the callback entry means a later result for this key finds no
                        // receiver.
                        registry.e.remove(key);
                        // Undelivered results are discarded with a warning, both the parsed ones
                        // in f and the raw ones in the g bundle. This way a new registration under
                        // the same key starts empty.
                        if (parsedPendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
                            parsedPendingResults.remove(key);
                        }
                        if (pendingResults.containsKey(key)) {
                            // API 34 and later read the bundle through d3.e.a. Older releases use
                            // getParcelable and keep the value only when it is an f.b_2.
                            if (Build.VERSION.SDK_INT >= 34) {
                                result = d3.e.a(key, pendingResults);
                            } else {
                                Class<f.b_2> resultType = f.b_2.class;
                                Parcelable parcelable = pendingResults.getParcelable(key);
                                if (resultType.isInstance(parcelable)) {
                                    result = parcelable;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (f.b_2) result);
                            pendingResults.remove(key);
                        }
                        if (registry.c.get(key) != null) {
                            throw new ClassCastException();
                        }
                        result = Unit.INSTANCE;
                    }
                    // result becomes Unit only on the path where a launcher existed, so a null
                    // launcher ends in IllegalStateException.
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                // The list is a CopyOnWriteArrayList, so iteration runs over a snapshot. cancel()
                // may remove entries without causing a ConcurrentModificationException.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((g_2) b).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((o_2) b).b) {
                    cancellable.cancel();
                }
                return;
            case 3:
                {
                    f1_2 sheetDialog = (f1_2) b;
                    // The dialog is dismissed before r.d() runs; the next case keeps the same
                    // order.
                    sheetDialog.dismiss();
                    sheetDialog.r.d();
                    return;
                }
            case 4:
                {
                    s_2 dialog = (s_2) b;
                    dialog.dismiss();
                    dialog.r.d();
                    return;
                }
            case 5:
                {
                    u_2 popup = (u_2) b;
                    // removeViewImmediate detaches the popup synchronously, matching the addView
                    // done in c_2 code 1 when the effect started.
                    popup.d();
                    popup.getClass();
                    i0_2.n(popup, null);
                    popup.y.removeViewImmediate(popup);
                    return;
                }
            case 6:
                {
                    ((t1_2) b).a.a();
                    return;
                }
            case 7:
                ((x0_2) b).k();
                return;
            default:
                {
                    b1_2 state = (b1_2) b;
                    // The null check avoids writing to a state that is already null.
                    if ((r.k_2) state.getValue() != null) {
                        state.setValue(null);
                    }
                    return;
                }
        }
    }
}
