/*
 * One click handler whose behaviour is picked by kind, with three untyped slots that each kind
 * casts differently. The kinds cover opening a package, launching coroutines on a scope, hiding an
 * ad, asking for file access, and refreshing two permission states. The general constructor stores
 * its arguments in order; the context/launcher/state constructor fixes kind 5 and swaps the last
 * two slots.
 */
package app.installer.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class ClickAction implements h9.a_2, functions.ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 5 only: the launcher goes to third and the state to second, matching how case 5 reads
     * them.
     */
    public ClickAction(Context context, d.k_2 launcher, h0.b1_2 state) {
        this.kind = 5;
        this.first = context;
        this.third = launcher;
        this.second = state;
    }

    /**
     * What each slot holds depends on kind; a kind paired with the wrong arguments fails with
     * ClassCastException when clicked.
     */
    public ClickAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** The same click under the name Function0 gives it. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        v8.p_2 unit = v8.p_2.a;
        switch (this.kind) {

        case 8:
            {
                Context context = (Context) this.first;
                app.install.Bundle2 bundle = (app.install.Bundle2) this.second;
                h9.a_2 function0 = (h9.a_2) this.third;
                // Kind 8 opens the bundle's package, then runs the callback in third.
                UiHelpers.openPackage(context, bundle.pkg);
                function0.a();
            }
            return unit;

        case 3:
            {
                x9.c_2 coroutineScope = (x9.c_2) this.first;
                Context mainContext = (Context) this.second;
                h0.g1_2 state = (h0.g1_2) this.third;
                // Kind 3 returns right after the launch; the work runs in ContextStateCoroutine.
                s9.w_2.p(coroutineScope, null, new SettingsLoader(mainContext, state, null), 3);
            }
            return unit;

        case 6:
            {
                settings.InstalledPackage app = (settings.InstalledPackage) this.first;
                h9.c_2 onInstallCatalog = (h9.c_2) this.second;
                Context ctx = (Context) this.third;
                boolean fromCatalog = app.fromCatalog;
                String packageName = app.packageName;
                // Catalog entries go to onInstallCatalog by package name; all others are opened
                // directly.
                if (fromCatalog) {
                    onInstallCatalog.k(packageName);
                } else {
                    UiHelpers.openPackage(ctx, packageName);
                }
                return unit;
            }

        case 4:
            {
                app.graph.AppGraph graph = (app.graph.AppGraph) this.first;
                ads.AdItem adItem = (ads.AdItem) this.second;
                h9.a_2 function02 = (h9.a_2) this.third;
                ads.HouseAdsFeed feed = graph.houseAds;
                // hidden for seven days
                feed.getPrefs().edit().putLong(k.q_2.r("hide_", adItem.id), System.currentTimeMillis() + 604800000L).apply();
                // pendingLang is cleared and the hide count recorded before third runs, so the
                // callback sees the updated feed.
                feed.setLastHomeAdId(null);
                feed.recordCount(adItem, "hide");
                function02.a();
            }
            return unit;

        case 7:
            {
                Context context1 = (Context) this.first;
                h9.a_2 onOpen = (h9.a_2) this.second;
                d.k_2 onLink = (d.k_2) this.third;
                // With file access already held the open callback runs at once; otherwise the
                // storage permission request goes to the launcher, and if no activity can take it
                // the open callback runs anyway.
                if (UiHelpers.hasFileAccess(context1)) {
                    onOpen.a();
                } else {
                    try {
                        onLink.Q(UiHelpers.storagePermission(context1));
                    } catch (ActivityNotFoundException unused) {
                        onOpen.a();
                    }
                }
            }
            return unit;

        case 2:
            {
                x9.c_2 coroutineScope = (x9.c_2) this.first;
                h0.b1_2 busyState = (h0.b1_2) this.second;
                app.graph.AppGraph graph = (app.graph.AppGraph) this.third;
                // Busy is set true before the launch, so it shows at once; nothing in this class
                // sets it back.
                busyState.setValue(Boolean.TRUE);
                s9.w_2.p(coroutineScope, null, new UpdateCheckCoroutine(graph, null), 3);
            }
            return unit;

        case 1:
            {
                x9.c_2 coroutineScope = (x9.c_2) this.first;
                app.graph.AppGraph graph = (app.graph.AppGraph) this.second;
                h9.a_2 function0 = (h9.a_2) this.third;
                s9.w_2.p(coroutineScope, null, new SelfUpdateInstallLambda(graph, function0), 3);
            }
            return unit;

        case 0:
            {
                x9.c_2 coroutineScope = (x9.c_2) this.first;
                h0.b1_2 jobState = (h0.b1_2) this.second;
                h0.b1_2 actionState = (h0.b1_2) this.third;
                s9.w_2.p(coroutineScope, null, new app.flow.StateTask(jobState, actionState, null, 5), 3);
            }
            return unit;

        case 5:
            {
                Context context = (Context) this.first;
                d.k_2 onLink = (d.k_2) this.third;
                ((h0.b1_2) this.second).setValue(Boolean.TRUE);
                if (Build.VERSION.SDK_INT >= 30) {
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    Object result;
                    try {
                        context.startActivity(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", uri));
                        result = unit;
                    } catch (Throwable th) {
                        // The throwable is wrapped by f5_2.g, so v8.k_2.a(result) below is
                        // non-null only when the first start failed; a failure of the fallback is
                        // caught and dropped as well.
                        result = com.google.android.gms.internal.measurement.f5_2.g(th);
                    }

                    // fall back to the general settings screen
                    if (v8.k_2.a(result) != null) {
                        try {
                            context.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                        } catch (Throwable th2) {
                            com.google.android.gms.internal.measurement.f5_2.g(th2);
                        }
                    }
                } else {
                    onLink.Q("android.permission.READ_EXTERNAL_STORAGE");
                }
            }
            return unit;

        default:
            {
                // The default kind, reached by every value not listed above, re-reads file access
                // and the permission check into the two states.
                Context context = (Context) this.first;
                h0.b1_2 fileAccessState = (h0.b1_2) this.second;
                h0.b1_2 grantedState = (h0.b1_2) this.third;
                fileAccessState.setValue(UiHelpers.hasFileAccess(context));
                grantedState.setValue(components.UiText.isGranted(context));
            }
            return unit;
        }
    }
}
