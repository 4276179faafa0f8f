/*
 * Builds the two package destinations of the navigation graph, reading a package name and other
 * arguments from the route entry's bundle. Variant 0 fetches a package page: it gathers an
 * optional name and icon, and hands FetchPage an AddPackageAction that records the package in the
 * shared installedPackages set. Variant 1 shows AppPage for one package and offers a NavigateRoute
 * handler only when that package is not yet in the set. The two constructors differ only in
 * parameter order, which selects the variant.
 */
package app.nav;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.d4_2;

import java.util.Set;

import u3.a0_2;

public final class PackageEntryScreen implements h9.g_2 {
    // selects which destination this instance renders
    public final int variant;
    public final Set installedPackages;
    public final AppContainer context;
    public final h9.c_2 onBack;
    public final a0_2 navController;
    /**
     * Taking the handler before the set selects variant 1, the AppPage branch.
     */
    public PackageEntryScreen(
        AppContainer context,
        a0_2 navController,
        h9.c_2 actionHandler,
        Set set
    ) {
        super();
        this.variant = 1;
        this.context = context;
        this.navController = navController;
        this.onBack = actionHandler;
        this.installedPackages = set;
    }

    /**
     * Taking the set before the handler selects variant 0, the FetchPage branch; callers must pick
     * the order that matches the screen they mean.
     */
    public PackageEntryScreen(
        AppContainer appContainer,
        a0_2 navController,
        Set set,
        h9.c_2 actionHandler
    ) {
        super();
        this.variant = 0;
        this.context = appContainer;
        this.navController = navController;
        this.installedPackages = set;
        this.onBack = actionHandler;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        h9.c_2 navigateAction;
        switch (variant) {
            case 0:
                m.h_2 $this$composable = (m.h_2) p1;
                u3.h_2 entry = (u3.h_2) p2;
                h0.p_2 comp = (h0.p_2) p3;
                int intValue3 = ((Number) p4).intValue();
                i9.k_2.f($this$composable, "$this$composable");
                i9.k_2.f(entry, "entry");
                // A missing bundle and a missing "pkg" key both fall back to an empty string, so
                // FetchPage never receives null for the package.
                BaseBundle bundle = entry.g();
                String str = bundle != null ? bundle.getString("pkg") : null;
                if (str == null) {
                    str = "";
                }

                BaseBundle bundle2 = entry.g();
                String string = null;
                String string2 = bundle2 != null ? bundle2.getString("name") : null;
                // The name is passed on only when present and q9.g_2.c0 returns false for it; a
                // null name, or one for which c0 returns true, becomes null.
                if (string2 == null || !q9.g_2.c0(string2)) {
                    string = string2;
                }

                BaseBundle bundle3 = entry.g();
                String name = bundle3 != null ? bundle3.getString("icon") : null;
                if (name != null && !q9.n_2.P(name, "https://", false)) {
                    name = null;
                }

                comp.Q(936740654);
                boolean changed = comp.h(this.navController);
                Object rememberedValue = comp.G();
                if (changed || rememberedValue == h0.l_2.a) {
                    rememberedValue = new NavAction(this.navController, 9);
                    comp.a0(rememberedValue);
                }
                h9.a_2 clickAction = (h9.a_2) rememberedValue;
                comp.p(false);
                comp.Q(936742477);
                // The AddPackageAction depends on three inputs, so a true result for the set, the
                // controller or onBack triggers a rebuild; single | runs all three checks every
                // time.
                boolean changed2 = comp.h(this.installedPackages) | comp.h(this.navController) | comp.f(this.onBack);
                Object rememberedValue2 = comp.G();
                if (changed2 || rememberedValue2 == h0.l_2.a) {
                    rememberedValue2 = new AddPackageAction(this.installedPackages, this.navController, this.onBack);
                    comp.a0(rememberedValue2);
                }
                h9.c_2 actionHandler = (h9.c_2) rememberedValue2;
                comp.p(false);
                comp.Q(936745262);
                boolean changed3 = comp.h(this.navController);
                Object rememberedValue3 = comp.G();
                if (changed3 || rememberedValue3 == h0.l_2.a) {
                    rememberedValue3 = new NavAction(this.navController, 10);
                    comp.a0(rememberedValue3);
                }
                h9.a_2 clickAction2 = (h9.a_2) rememberedValue3;
                comp.p(false);
                // FetchPage receives code 9 before the add handler and code 10 after it.
                app.ui.PackagePagesKt.FetchPage(this.context, str, string, name, clickAction, actionHandler, clickAction2, comp, 0);
                return v8.p_2.a;
            default:
                m.h_2 $this$composable2 = (m.h_2) p1;
                u3.h_2 entry2 = (u3.h_2) p2;
                h0.p_2 comp2 = (h0.p_2) p3;
                int intValue = ((Number) p4).intValue();
                i9.k_2.f($this$composable2, "$this$composable");
                i9.k_2.f(entry2, "entry");
                BaseBundle bundle4 = entry2.g();
                String string3 = bundle4 != null ? bundle4.getString("pkg") : null;
                if (string3 == null) {
                    string3 = "";
                }

                comp2.Q(936752718);
                boolean changed4 = comp2.h(this.navController);
                Object rememberedValue4 = comp2.G();
                if (changed4 || rememberedValue4 == h0.l_2.a) {
                    rememberedValue4 = new NavAction(this.navController, 11);
                    comp2.a0(rememberedValue4);
                }
                h9.a_2 clickAction3 = (h9.a_2) rememberedValue4;
                comp2.p(false);
                comp2.Q(936753902);
                boolean changed5 = comp2.h(this.navController);
                Object rememberedValue5 = comp2.G();
                if (changed5 || rememberedValue5 == h0.l_2.a) {
                    rememberedValue5 = new NavAction(this.navController, 12);
                    comp2.a0(rememberedValue5);
                }
                h9.a_2 clickAction4 = (h9.a_2) rememberedValue5;
                comp2.p(false);
                // This outer group wraps the membership check, so the inner Q(936758367) group
                // exists only for packages not in the set; the p(false) below closes the outer one
                // on both paths.
                comp2.Q(936757437);
                // Example: with installedPackages holding "a.b", opening "a.b" passes null as the
                // last handler, while "c.d" gets a NavigateRoute with code 2.
                if (this.installedPackages.contains(string3)) {
                    navigateAction = null;
                } else {
                    comp2.Q(936758367);
                    boolean changed6 = comp2.h(this.navController);
                    Object rememberedValue6 = comp2.G();
                    if (changed6 || rememberedValue6 == h0.l_2.a) {
                        rememberedValue6 = new NavigateRoute(this.navController, 2);
                        comp2.a0(rememberedValue6);
                    }
                    h9.c_2 actionHandler2 = (h9.c_2) rememberedValue6;
                    comp2.p(false);
                    navigateAction = actionHandler2;
                }
                comp2.p(false);
                // AppPage receives null as its last handler for every package already in the set.
                app.ui.PackagePagesKt.AppPage(this.context, string3, clickAction3, clickAction4, this.onBack, navigateAction, comp2, 0);
                return v8.p_2.a;
        }
    }
}
