/*
 * Route body with two forms, chosen by constructor. The form taking a content action sets index 0
 * and shows MainScreensKt.pickerRoute. The form taking a scope sets index 1 and shows
 * SetupScreensKt.welcomeScreen. The content field holds an h9.a_2 or an x9.c_2 depending on index,
 * and l casts it to match. Each callback is read back through G and rebuilt with a0 only when a
 * checked input reports true or nothing is stored yet.
 */
package app.graph;

import app.installer.ui.MainScreensKt;
import app.installer.ui.SetupScreensKt;

import h0.v0_2;

public final class RouteComposable implements h9.g_2 {
    public final Object content;
    public final u3.a0_2 navigator;
    public final AppGraph root;
    /**
     * Set only by the constructors, with 0 paired to an h9.a_2 content and 1 to an x9.c_2, so the
     * casts in l always see the matching type.
     */
    public final int index;

    public RouteComposable(AppGraph root, u3.a0_2 navigator, h9.a_2 content) {
        this.index = 0;
        this.root = root;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object l(Object composableScope, Object backStackEntry,
                          Object composer, Object flags) {
        h0.p_2 composer1 = (h0.p_2) composer;
        int flags1 = ((Number) flags).intValue();
        v0_2 empty;
        Object next;
        switch (index) {
            case 0: {
                i9.k_2.f((m.i_2) composableScope, "$this$composable");
                i9.k_2.f((u3.h_2) backStackEntry, "it");
                composer1.Q(936788078);
                boolean changed = composer1.h(navigator);
                next = composer1.G();
                empty = h0.l_2.a;
                // Back uses NavRouteAction 1, which calls navigator.n(), and install uses index 2,
                // which opens the install route; content goes through unchanged as the import
                // action.
                if (changed || next == empty) {
                    next = new NavRouteAction(navigator, 1);
                    composer1.a0(next);
                }
                h9.a_2 onBack = (h9.a_2) next;
                composer1.p(false);
                composer1.Q(936789235);
                boolean changed2 = composer1.h(navigator);
                Object next2 = composer1.G();
                if (changed2 || next2 == empty) {
                    next2 = new NavRouteAction(navigator, 2);
                    composer1.a0(next2);
                }
                h9.a_2 onInstall = (h9.a_2) next2;
                composer1.p(false);
                h9.a_2 onImport = (h9.a_2) content;
                MainScreensKt.pickerRoute(root, onBack, onInstall, onImport, composer1, 0);
                break;
            }
            default: {
                i9.k_2.f((m.i_2) composableScope, "$this$composable");
                i9.k_2.f((u3.h_2) backStackEntry, "it");
                composer1.Q(936697730);
                boolean changed3 = composer1.h((x9.c_2) content);
                x9.c_2 coroutineScope = (x9.c_2) content;
                boolean changed4 = composer1.h(root);
                AppGraph graph = root;
                // If scope, root or navigator reports true, the ready action is rebuilt as
                // DeferredNavAction index 1, which starts RoutesRefreshTask on that scope and then
                // navigates home.
                boolean changedAny = changed3 | changed4;
                boolean changed5 = composer1.h(navigator);
                Object nav = navigator;
                next = composer1.G();
                if (changedAny | changed5 || next == h0.l_2.a) {
                    next = new DeferredNavAction(coroutineScope, nav, graph, 1);
                    composer1.a0(next);
                }
                h9.a_2 onReady = (h9.a_2) next;
                composer1.p(false);
                SetupScreensKt.welcomeScreen(onReady, composer1, 0);
                break;
            }
        }
        return v8.p_2.a;
    }

    /**
     * Welcome-screen form: stores scope in content and selects index 1.
     */
    public RouteComposable(x9.c_2 scope, AppGraph root, u3.a0_2 navigator) {
        this.index = 1;
        this.content = scope;
        this.root = root;
        this.navigator = navigator;
    }
}
