/*
 * Renders the about destination by handing the settings back-bar composable a back action. The
 * action is kept in a composer slot and rebuilt only when the navigator changes, so recompositions
 * reuse one instance.
 */
package app.nav;

import app.ui.SettingsComposables;

import u3.Navigator;

public final class AboutScreen implements h9.ComposableFunction4 {
    public final Navigator navigator;

    public AboutScreen(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        m.ComposableScope composableScope = (m.ComposableScope) scope;
        u3.NavEntry navEntry = (u3.NavEntry) entry;
        h0.Composer composerImpl = (h0.Composer) composer;
        ((Number) changed).intValue();
        i9.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        i9.Intrinsics.checkNotNullParameter(navEntry, "it");
        // Keep startGroup and endGroup paired around the slot read, with this key unchanged
        // between compositions.
        composerImpl.startGroup(936785262);
        Navigator navigator = this.navigator;
        final boolean navigatorChanged = composerImpl.changed(navigator);
        Object remembered = composerImpl.nextSlot();
        // The EMPTY sentinel marks a slot never filled, so the first composition always builds the
        // action.
        if (navigatorChanged || remembered == h0.ComposerSentinels.EMPTY) {
            // NavAction kind 0 pops the back stack.
            remembered = new NavAction(navigator, 0);
            composerImpl.updateValue(remembered);
        }
        h9.ClickAction onBack = (h9.ClickAction) remembered;
        composerImpl.endGroup(false);
        SettingsComposables.BackTopBar(onBack, (h0.p_2) composerImpl, 0);
        return v8.Unit.INSTANCE;
    }
}
