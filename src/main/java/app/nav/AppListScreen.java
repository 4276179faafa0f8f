/*
 * Builds the content for a navigation destination that shows a list of items. On each call it
 * collects six click handlers and passes them, with the item count and the stored callbacks, to
 * f5_2.b. Five of the handlers are NavAction objects carrying codes 3 through 7, and one is a
 * SettingsActionLambda tied to onSelect. Each handler is built between a Q call and a matching
 * p(false) call on the composer, and is reused across calls unless its inputs change.
 */
package app.nav;

import app.ui.SettingsActionLambda;

import com.google.android.gms.internal.measurement.f5_2;

import java.util.List;

import u3.a0_2;

public final class AppListScreen implements h9.g_2 {
    public final List items;
    public final AppContainer context;
    public final a0_2 navController;
    public final h9.a_2 onOpen;
    public final h9.a_2 onSelect;
    public final h9.c_2 onBack;

    public AppListScreen(
        AppContainer context,
        List items,
        a0_2 navController,
        h9.a_2 onOpen,
        h9.a_2 onSelect,
        h9.c_2 onBack
    ) {
        super();
        this.context = context;
        this.items = items;
        this.navController = navController;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        m.h_2 scope = (m.h_2) p1;
        u3.h_2 entry = (u3.h_2) p2;
        h0.p_2 composer = (h0.p_2) p3;
        ((Number) p4).intValue();
        i9.k_2.f(scope, "$this$composable");
        i9.k_2.f(entry, "it");
        List items = this.items;
        // A null list becomes a count of zero rather than failing; only the size reaches f5_2.b,
        // never the list itself.
        int itemCount = items != null ? items.size() : 0;
        composer.Q(936707314);
        a0_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object rememberedValue = composer.G();
        // The value from G() is kept unless h() returns true for navController or the value equals
        // h0.l_2.a; then a new NavAction with code 3 is built and handed to a0().
        if (changed || rememberedValue == h0.l_2.a) {
            rememberedValue = new NavAction(navController, 3);
            composer.a0(rememberedValue);
        }
        h9.a_2 clickAction = (h9.a_2) rememberedValue;
        composer.p(false);
        composer.Q(936709457);
        boolean changed2 = composer.h(navController);
        Object rememberedValue2 = composer.G();
        if (changed2 || rememberedValue2 == h0.l_2.a) {
            rememberedValue2 = new NavAction(navController, 4);
            composer.a0(rememberedValue2);
        }
        h9.a_2 clickAction2 = (h9.a_2) rememberedValue2;
        composer.p(false);
        composer.Q(936711413);
        boolean changed3 = composer.h(navController);
        Object rememberedValue3 = composer.G();
        if (changed3 || rememberedValue3 == h0.l_2.a) {
            rememberedValue3 = new NavAction(navController, 5);
            composer.a0(rememberedValue3);
        }
        h9.a_2 clickAction3 = (h9.a_2) rememberedValue3;
        composer.p(false);
        composer.Q(936712807);
        h9.a_2 onSelect = this.onSelect;
        // Single | evaluates both checks on every call, so f() sees onSelect and h() sees
        // navController even when the first returns true; either one returning true rebuilds the
        // lambda.
        boolean changed4 = composer.f(onSelect) | composer.h(navController);
        Object rememberedValue4 = composer.G();
        if (changed4 || rememberedValue4 == h0.l_2.a) {
            rememberedValue4 = new SettingsActionLambda(onSelect, navController);
            composer.a0(rememberedValue4);
        }
        h9.a_2 clickAction4 = (h9.a_2) rememberedValue4;
        composer.p(false);
        composer.Q(936715412);
        boolean changed5 = composer.h(navController);
        Object rememberedValue5 = composer.G();
        if (changed5 || rememberedValue5 == h0.l_2.a) {
            rememberedValue5 = new NavAction(navController, 6);
            composer.a0(rememberedValue5);
        }
        h9.a_2 clickAction5 = (h9.a_2) rememberedValue5;
        composer.p(false);
        composer.Q(936717454);
        boolean changed6 = composer.h(navController);
        Object rememberedValue6 = composer.G();
        if (changed6 || rememberedValue6 == h0.l_2.a) {
            rememberedValue6 = new NavAction(navController, 7);
            composer.a0(rememberedValue6);
        }
        h9.a_2 clickAction6 = (h9.a_2) rememberedValue6;
        composer.p(false);
        // The handlers go in fixed positions, with onOpen and onBack interleaved among them, so
        // reordering any argument would swap behaviors.
        f5_2.b(context, itemCount, clickAction, this.onOpen, clickAction2, clickAction3, clickAction4, clickAction5, onBack, clickAction6, composer, 0);
        return v8.p_2.a;
    }
}
