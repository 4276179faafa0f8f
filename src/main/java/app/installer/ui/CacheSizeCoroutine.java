/*
 * Suspend block that adds up the lengths of files found under the app's cache directory and
 * returns the total in bytes as a Long. n makes a copy bound to a new continuation, and d runs a
 * fresh copy with Unit.
 */
package app.installer.ui;

import android.content.Context;

import java.io.File;

@b9.e(c = "com.jalterio.installer.ui.SettingsScreenKt$SettingsScreen$2$1$1", f = "SettingsScreen.kt", l = {}, m = "invokeSuspend")
final class CacheSizeCoroutine extends b9.j_2 implements h9.e {
    public final Context context;

    public CacheSizeCoroutine(Context context, z8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((CacheSizeCoroutine) n((s9.u_2) obj, (z8.d_2) obj2)).p(v8.p_2.a);
    }

    @Override
    public final z8.d_2 n(Object obj, z8.d_2 continuation) {
        return new CacheSizeCoroutine(this.context, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // The block has no suspension points (its line list is empty), so it runs to completion in
        // one call after f5_2.v checks the incoming value.
        com.google.android.gms.internal.measurement.f5_2.v(obj);
        File cacheDir = this.context.getCacheDir();
        f9.g_2 walker = new f9.g_2(cacheDir, f9.h_2.TOP_DOWN);
        app.jalterio.DispatchLambda filter = new app.jalterio.DispatchLambda(6);
        // The walk goes top-down from the cache directory and keeps only the entries that
        // FileFilters(6) accepts; an empty directory gives 0.
        p9.e filtered = new p9.e(walker, true, filter);
        f9.e iterator = new f9.e(filtered);
        long total = 0L;
        while (iterator.hasNext()) {
            // Lengths are added as long, so large caches do not overflow an int; a file that has
            // vanished reports 0.
            total += ((File) iterator.next()).length();
        }
        return new Long(total);
    }
}
