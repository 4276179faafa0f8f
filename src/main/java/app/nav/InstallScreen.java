/*
 * Builds the content for a navigation destination that hands two NavAction handlers, codes 19 and
 * 20, together with the shared AppContainer to SettingsComposables.SettingsScreen.
 */
package app.nav;

import app.ui.SettingsComposables;

import u3.a0_2;

public final class InstallScreen implements h9.g_2 {
    public final AppContainer context;
    public final a0_2 navController;
    public InstallScreen(
        AppContainer context,
        a0_2 navController
    ) {
        super();
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        h0.p_2 composer = (h0.p_2) p3;
        ((Number) p4).intValue();
        i9.k_2.f((m.h_2) p1, "$this$composable");
        i9.k_2.f((u3.h_2) p2, "it");
        composer.Q(936781486);
        a0_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object rememberedValue = composer.G();
        // Each handler is rebuilt only when h() returns true for navController or the stored value
        // is h0.l_2.a; otherwise the instance from G() is reused.
        if (changed || rememberedValue == h0.l_2.a) {
            rememberedValue = new NavAction(navController, 19);
            composer.a0(rememberedValue);
        }
        h9.a_2 clickAction = (h9.a_2) rememberedValue;
        composer.p(false);
        composer.Q(936782577);
        boolean changed2 = composer.h(navController);
        Object rememberedValue2 = composer.G();
        if (changed2 || rememberedValue2 == h0.l_2.a) {
            rememberedValue2 = new NavAction(navController, 20);
            composer.a0(rememberedValue2);
        }
        h9.a_2 clickAction2 = (h9.a_2) rememberedValue2;
        composer.p(false);
        // The first handler built, code 19, goes in the first action slot and code 20 in the
        // second.
        SettingsComposables.SettingsScreen(this.context, clickAction, clickAction2, composer, 0);
        return v8.p_2.a;
    }
}
