/*
 * Route bodies for three screens that share root, navigator and onSelect, with index picking the
 * screen: 0 shows MainScreensKt.searchRoute, 1 shows resultsRoute, and any other value shows
 * detailRoute. Each branch casts the scope and back-stack entry and passes them to i9.k_2.f with
 * their parameter names. Callbacks are read back with G and rebuilt through a0 only when
 * h(navigator) returns true or nothing is stored. onSelect reaches every screen unchanged.
 */
package app.graph;

import app.installer.ui.MainScreensKt;

import h0.v0_2;

public final class MultiRouteComposable implements h9.g_2 {
    public final u3.a0_2 navigator;
    public final AppGraph root;
    public final int index;
    public final h9.c_2 onSelect;

    public MultiRouteComposable(AppGraph root, u3.a0_2 navigator, h9.c_2 onSelect, int index) {
        this.index = index;
        this.root = root;
        this.navigator = navigator;
        this.onSelect = onSelect;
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
                composer1.Q(936722222);
                boolean changed = composer1.h(navigator);
                next = composer1.G();
                empty = h0.l_2.a;
                // Back on the search screen is NavRouteAction 8, which calls navigator.n().
                if (changed || next == empty) {
                    next = new NavRouteAction(navigator, 8);
                    composer1.a0(next);
                }
                h9.a_2 onBack = (h9.a_2) next;
                composer1.p(false);
                composer1.Q(936724012);
                boolean changed2 = composer1.h(navigator);
                Object next2 = composer1.G();
                if (changed2 || next2 == empty) {
                    // This callback takes an argument: RouteNavigator tag 1 reads a b5.SearchItem
                    // and opens fetch/<id> with its encoded name and icon, so the screen must pass
                    // SearchItem values to it.
                    next2 = new RouteNavigator(navigator, 1);
                    composer1.a0(next2);
                }
                h9.c_2 navigateTo = (h9.c_2) next2;
                composer1.p(false);
                AppGraph graph = root;
                h9.c_2 onSelect3 = onSelect;
                // Both onSelect and navigateTo are h9.c_2, so swapping them would still compile
                // but would send the wrong values to each.
                MainScreensKt.searchRoute(graph, onBack, onSelect3, navigateTo, composer1, 0);
                break;
            }
            case 1: {
                i9.k_2.f((m.i_2) composableScope, "$this$composable");
                i9.k_2.f((u3.h_2) backStackEntry, "it");
                composer1.Q(936765326);
                boolean changed3 = composer1.h(navigator);
                Object next3 = composer1.G();
                empty = h0.l_2.a;
                if (changed3 || next3 == empty) {
                    // On the results screen, back is index 13, which calls navigator.n(); install
                    // is 14 and search is 15, separate objects that open the same routes as
                    // indexes 2 and 3.
                    next3 = new NavRouteAction(navigator, 13);
                    composer1.a0(next3);
                }
                h9.a_2 onBack2 = (h9.a_2) next3;
                composer1.p(false);
                composer1.Q(936767155);
                boolean changed4 = composer1.h(navigator);
                Object next4 = composer1.G();
                if (changed4 || next4 == empty) {
                    next4 = new NavRouteAction(navigator, 14);
                    composer1.a0(next4);
                }
                h9.a_2 onInstall = (h9.a_2) next4;
                composer1.p(false);
                composer1.Q(936768434);
                boolean changed6 = composer1.h(navigator);
                Object next5 = composer1.G();
                if (changed6 || next5 == empty) {
                    next5 = new NavRouteAction(navigator, 15);
                    composer1.a0(next5);
                }
                h9.a_2 onSearch = (h9.a_2) next5;
                composer1.p(false);
                AppGraph graph2 = root;
                h9.c_2 onSelect4 = onSelect;
                MainScreensKt.resultsRoute(graph2, onBack2, onSelect4, onInstall, onSearch, composer1, 0);
                break;
            }
            default: {
                i9.k_2.f((m.i_2) composableScope, "$this$composable");
                i9.k_2.f((u3.h_2) backStackEntry, "it");
                composer1.Q(936771502);
                boolean changed7 = composer1.h(navigator);
                next = composer1.G();
                if (changed7 || next == h0.l_2.a) {
                    // The detail screen gets only a back action, index 16, which calls
                    // navigator.n(), alongside root and onSelect.
                    next = new NavRouteAction(navigator, 16);
                    composer1.a0(next);
                }
                h9.a_2 onBack3 = (h9.a_2) next;
                composer1.p(false);
                AppGraph graph3 = root;
                h9.c_2 onSelect5 = onSelect;
                MainScreensKt.detailRoute(graph3, onBack3, onSelect5, composer1, 0);
                break;
            }
        }
        return v8.p_2.a;
    }
}
