/*
 * Builds one of three navigation destinations chosen by variant, each handed the shared
 * AppContainer and onBack. Variant 0 feeds SettingsScreenKt.SettingsScreen, variant 1 feeds
 * ComposeUtils.ResultsScreen, and every other value feeds UpdatesContentKt.UpdatesContent. Each
 * branch builds its own NavAction or NavigateRoute handlers with distinct codes. It caches each
 * one through the composer in the same way, between a Q call and p(false).
 */
package app.nav;

import app.ui.compose.ComposeUtils;

import settings.SettingsScreenKt;

import u3.a0_2;

import updates.UpdatesContentKt;

public final class NavRouteContent implements h9.g_2 {
    // selects which destination this instance renders
    public final int variant;
    public final AppContainer context;
    public final h9.c_2 onBack;
    public final a0_2 navController;

    public NavRouteContent(
        AppContainer appContainer,
        a0_2 navController,
        h9.c_2 actionHandler,
        int variant
    ) {
        super();
        this.variant = variant;
        this.context = appContainer;
        this.navController = navController;
        this.onBack = actionHandler;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                h0.p_2 composer3 = (h0.p_2) p3;
                ((Number) p4).intValue();
                i9.k_2.f((m.h_2) p1, "$this$composable");
                i9.k_2.f((u3.h_2) p2, "it");
                composer3.Q(936722222);
                // The handler is rebuilt when h() returns true for navController or G() yields
                // h0.l_2.a; otherwise the cached NavAction with code 8 is reused unchanged.
                boolean changed5 = composer3.h(this.navController);
                Object rememberedValue5 = composer3.G();
                if (changed5 || rememberedValue5 == h0.l_2.a) {
                    rememberedValue5 = new NavAction(this.navController, 8);
                    composer3.a0(rememberedValue5);
                }
                h9.a_2 clickAction5 = (h9.a_2) rememberedValue5;
                composer3.p(false);
                composer3.Q(936724012);
                boolean changed6 = composer3.h(this.navController);
                Object rememberedValue6 = composer3.G();
                if (changed6 || rememberedValue6 == h0.l_2.a) {
                    // NavigateRoute with code 1 is kept as an h9.c_2, whose k takes one argument,
                    // unlike the h9.a_2 actions, and it fills the last action slot of
                    // SettingsScreen.
                    rememberedValue6 = new NavigateRoute(this.navController, 1);
                    composer3.a0(rememberedValue6);
                }
                h9.c_2 actionHandler = (h9.c_2) rememberedValue6;
                composer3.p(false);
                // Argument order matters: clickAction5 precedes onBack, and the route handler
                // comes last.
                SettingsScreenKt.SettingsScreen(this.context, clickAction5, this.onBack, actionHandler, composer3, 0);
                return v8.p_2.a;
            // Variant 1 builds three NavAction handlers, codes 13, 14 and 15, each cached in its
            // own group keyed on navController.
            case 1:
                h0.p_2 composer2 = (h0.p_2) p3;
                ((Number) p4).intValue();
                i9.k_2.f((m.h_2) p1, "$this$composable");
                i9.k_2.f((u3.h_2) p2, "it");
                composer2.Q(936765326);
                boolean changed2 = composer2.h(this.navController);
                Object rememberedValue2 = composer2.G();
                if (changed2 || rememberedValue2 == h0.l_2.a) {
                    rememberedValue2 = new NavAction(this.navController, 13);
                    composer2.a0(rememberedValue2);
                }
                h9.a_2 clickAction2 = (h9.a_2) rememberedValue2;
                composer2.p(false);
                composer2.Q(936767155);
                boolean changed3 = composer2.h(this.navController);
                Object rememberedValue3 = composer2.G();
                if (changed3 || rememberedValue3 == h0.l_2.a) {
                    rememberedValue3 = new NavAction(this.navController, 14);
                    composer2.a0(rememberedValue3);
                }
                h9.a_2 clickAction3 = (h9.a_2) rememberedValue3;
                composer2.p(false);
                composer2.Q(936768434);
                boolean changed4 = composer2.h(this.navController);
                Object rememberedValue4 = composer2.G();
                if (changed4 || rememberedValue4 == h0.l_2.a) {
                    rememberedValue4 = new NavAction(this.navController, 15);
                    composer2.a0(rememberedValue4);
                }
                h9.a_2 clickAction4 = (h9.a_2) rememberedValue4;
                composer2.p(false);
                // Here onBack sits second among the handlers, between code 13 and code 14, unlike
                // in the settings branch.
                ComposeUtils.ResultsScreen(this.context, clickAction2, this.onBack, clickAction3, clickAction4, composer2, 0);
                return v8.p_2.a;
            // Any variant other than 0 or 1, for example 2 or -1, lands here and gets a single
            // NavAction, code 16.
            default:
                h0.p_2 composer = (h0.p_2) p3;
                ((Number) p4).intValue();
                i9.k_2.f((m.h_2) p1, "$this$composable");
                i9.k_2.f((u3.h_2) p2, "it");
                composer.Q(936771502);
                boolean changed = composer.h(this.navController);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == h0.l_2.a) {
                    rememberedValue = new NavAction(this.navController, 16);
                    composer.a0(rememberedValue);
                }
                h9.a_2 clickAction = (h9.a_2) rememberedValue;
                composer.p(false);
                // UpdatesContent receives only the code 16 handler and onBack besides the
                // container.
                UpdatesContentKt.UpdatesContent(this.context, clickAction, this.onBack, composer, 0);
                return v8.p_2.a;
        }
    }
}
