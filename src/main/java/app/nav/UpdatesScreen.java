/*
 * Builds the downloads destination. It caches two NavAction handlers, codes 17 and 18, through the
 * composer and passes them to ComposeUtils.DownloadsScreen with the shared container, the item
 * list, onBack and onRefresh.
 */
package app.nav;

import app.ui.compose.ComposeUtils;

import java.util.List;

import u3.a0_2;

public final class UpdatesScreen implements h9.g_2 {
    public final List items;
    public final AppContainer context;
    public final a0_2 navController;
    public final h9.c_2 onBack;
    public final h9.a_2 onRefresh;
    public UpdatesScreen(
        AppContainer appContainer,
        List list,
        a0_2 navController,
        h9.c_2 actionHandler,
        h9.a_2 clickAction
    ) {
        super();
        this.context = appContainer;
        this.items = list;
        this.navController = navController;
        this.onBack = actionHandler;
        this.onRefresh = clickAction;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        h0.p_2 coil = (h0.p_2) p3;
        ((Number) p4).intValue();
        i9.k_2.f((m.h_2) p1, "$this$composable");
        i9.k_2.f((u3.h_2) p2, "it");
        coil.Q(936775406);
        final boolean changed = coil.h(this.navController);
        Object rememberedValue = coil.G();
        // A new NavAction is built only when h() returns true for navController or G() yields
        // h0.l_2.a; otherwise the cached instance is reused.
        if (changed || rememberedValue == h0.l_2.a) {
            rememberedValue = new NavAction(this.navController, 17);
            coil.a0(rememberedValue);
        }
        final h9.a_2 clickAction = (h9.a_2) rememberedValue;
        coil.p(false);
        coil.Q(936778261);
        final boolean changed2 = coil.h(this.navController);
        Object rememberedValue2 = coil.G();
        if (changed2 || rememberedValue2 == h0.l_2.a) {
            rememberedValue2 = new NavAction(this.navController, 18);
            coil.a0(rememberedValue2);
        }
        final h9.a_2 clickAction2 = (h9.a_2) rememberedValue2;
        coil.p(false);
        // The list is forwarded as given, null included, and the handlers sit in a fixed order:
        // code 17, onBack, onRefresh, then code 18.
        ComposeUtils.DownloadsScreen(this.context, this.items, clickAction, this.onBack, this.onRefresh, clickAction2, coil, 0);
        return v8.p_2.a;
    }
}
