/*
 * Route body for a screen that shows only SetupScreensKt.topBar, with its back action wired to
 * NavRouteAction index 0, which calls navigator.n().
 */
package app.graph;

import app.installer.ui.SetupScreensKt;

public final class HomeRoute implements h9.g_2 {
    public final u3.a0_2 navigator;

    public HomeRoute(u3.a0_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object composableScope, Object backStackEntry,
                          Object composer, Object flags) {
        h0.p_2 composer1 = (h0.p_2) composer;
        int flags1 = ((Number) flags).intValue();
        i9.k_2.f((m.i_2) composableScope, "$this$composable");
        i9.k_2.f((u3.h_2) backStackEntry, "it");
        composer1.Q(936785262);
        boolean changed = composer1.h(navigator);
        Object next = composer1.G();
        // A new NavRouteAction is built and stored with a0 only when h(navigator) returns true or
        // G returns the marker h0.l_2.a; otherwise the object G returned is used as it is.
        if (changed || next == h0.l_2.a) {
            next = new NavRouteAction(navigator, 0);
            composer1.a0(next);
        }
        h9.a_2 onBack = (h9.a_2) next;
        composer1.p(false);
        SetupScreensKt.topBar(onBack, composer1, 0);
        return v8.p_2.a;
    }
}
