/*
 * Route body for the list screen. It counts items, builds six navigation callbacks and hands them,
 * with onBack and onSearch, to MainScreensKt.listRoute. Five callbacks are NavRouteAction indexes
 * 3 to 7. The sixth is an UpdatesAction wrapping onInstall, so pressing it runs onInstall before
 * opening updates. Each callback sits in its own bracket that opens with Q and a fixed number and
 * closes with p(false), and it is read back with G and rebuilt through a0.
 */
package app.graph;

import app.installer.ui.MainScreensKt;

import java.util.List;

public final class SearchResultsRoute implements h9.g_2 {
    public final u3.a0_2 navigator;
    public final AppGraph root;
    public final h9.a_2 onBack;
    public final h9.a_2 onInstall;
    public final h9.c_2 onSearch;
    public final List items;

    public SearchResultsRoute(AppGraph root, List items, u3.a0_2 navigator,
                              h9.a_2 onBack, h9.a_2 onInstall,
                              h9.c_2 onSearch) {
        this.navigator = navigator;
        this.onInstall = onInstall;
        this.root = root;
        this.items = items;
        this.onBack = onBack;
        this.onSearch = onSearch;
    }

    @Override
    public final Object l(Object composableScope, Object backStackEntry,
                          Object composer, Object flags) {
        h0.p_2 composer1 = (h0.p_2) composer;
        int flags1 = ((Number) flags).intValue();
        i9.k_2.f((m.i_2) composableScope, "$this$composable");
        i9.k_2.f((u3.h_2) backStackEntry, "it");
        // A null list counts as zero items instead of failing: null gives 0, and a three-element
        // list gives 3.
        int itemCount = items != null ? items.size() : 0;
        composer1.Q(936707314);
        boolean changed = composer1.h(navigator);
        Object next = composer1.G();
        if (changed || next == h0.l_2.a) {
            next = new NavRouteAction(navigator, 3);
            composer1.a0(next);
        }
        h9.a_2 onTopBarSearch = (h9.a_2) next;
        composer1.p(false);
        composer1.Q(936709457);
        boolean changed3 = composer1.h(navigator);
        Object next2 = composer1.G();
        if (changed3 || next2 == h0.l_2.a) {
            next2 = new NavRouteAction(navigator, 4);
            composer1.a0(next2);
        }
        h9.a_2 onFound = (h9.a_2) next2;
        composer1.p(false);
        composer1.Q(936711413);
        boolean changed5 = composer1.h(navigator);
        Object next3 = composer1.G();
        if (changed5 || next3 == h0.l_2.a) {
            next3 = new NavRouteAction(navigator, 5);
            composer1.a0(next3);
        }
        h9.a_2 onDownloads = (h9.a_2) next3;
        composer1.p(false);
        composer1.Q(936712807);
        h9.a_2 installAction = onInstall;
        // This callback depends on two inputs: f is called on onInstall and h on navigator, and if
        // either returns true a new UpdatesAction is built, so a new onInstall always gets a new
        // wrapper.
        boolean changed6 = composer1.f(installAction);
        boolean changed7 = composer1.h(navigator);
        Object next4 = composer1.G();
        if (changed6 || changed7 || next4 == h0.l_2.a) {
            next4 = new UpdatesAction(installAction, navigator);
            composer1.a0(next4);
        }
        h9.a_2 onUpdates = (h9.a_2) next4;
        composer1.p(false);
        composer1.Q(936715412);
        boolean changed8 = composer1.h(navigator);
        Object next5 = composer1.G();
        if (changed8 || next5 == h0.l_2.a) {
            next5 = new NavRouteAction(navigator, 6);
            composer1.a0(next5);
        }
        h9.a_2 onSettings = (h9.a_2) next5;
        composer1.p(false);
        composer1.Q(936717454);
        boolean changed9 = composer1.h(navigator);
        Object next6 = composer1.G();
        if (changed9 || next6 == h0.l_2.a) {
            // Index 7 opens install through navigator.k with NavOptionsBlock(14), unlike the plain
            // route call that index 2 uses.
            next6 = new NavRouteAction(navigator, 7);
            composer1.a0(next6);
        }
        h9.a_2 onRepickInstall = (h9.a_2) next6;
        composer1.p(false);
        h9.c_2 searchHandler = onSearch;
        AppGraph graph = root;
        // Argument order matters: itemCount, then search, back, found, downloads, updates,
        // settings, the search handler and the install callback last; swapping two h9.a_2 values
        // would still compile but would wire the wrong buttons.
        MainScreensKt.listRoute(graph, itemCount, onTopBarSearch, onBack, onFound,
                onDownloads, onUpdates, onSettings, searchHandler, onRepickInstall, composer1, 0);
        return v8.p_2.a;
    }
}
