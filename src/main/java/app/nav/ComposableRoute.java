/*
 * Supplies composable bodies for two NavHost destinations, and which constructor ran fixes the
 * kind. NavRoutes registers kind 1 at "welcome" and kind 0 at "found". Kind 0 keeps back and
 * install actions in composer slots and passes them, with the container and the open action, to
 * j4_2.b. Kind 1 keeps a TaskRunner, rebuilt when the scope, container or navigator changes, and
 * passes it to the onboarding screen. The extra field is cast in invoke by kind.
 */
package app.nav;

import app.ui.SettingsComposables;

import com.google.android.gms.internal.measurement.j4_2;

import h0.SentinelValue;

import u3.Navigator;

public final class ComposableRoute implements h9.ComposableFunction4 {
    /**
     * Holds the open action for kind 0 and the update scope for kind 1.
     */
    public final Object extra;
    public final AppContainer container;
    public final int kind;
    public final Navigator navigator;

    /**
     * The argument order (navigator, container, scope) selects kind 1. The order (container,
     * navigator, onOpen) below selects kind 0.
     */
    public ComposableRoute(Navigator navigator, AppContainer container, x9.UpdateController scope) {
        this.kind = 1;
        this.extra = scope;
        this.container = container;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                m.ComposableScope composableScope = (m.ComposableScope) scope;
                u3.NavEntry navEntry = (u3.NavEntry) entry;
                h0.Composer composerImpl = (h0.Composer) composer;
                ((Number) changed).intValue();
                i9.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                i9.Intrinsics.checkNotNullParameter(navEntry, "it");
                // The back and install actions each live in their own group with a distinct key.
                // The two groups must keep this order between compositions.
                composerImpl.startGroup(936788078);
                Navigator navigator = this.navigator;
                boolean backChanged = composerImpl.changed(navigator);
                Object back = composerImpl.nextSlot();
                SentinelValue empty = h0.ComposerSentinels.EMPTY;
                if (backChanged || back == empty) {
                    // NavAction kind 1 pops the back stack.
                    back = new NavAction(navigator, 1);
                    composerImpl.updateValue(back);
                }
                h9.ClickAction onBack = (h9.ClickAction) back;
                composerImpl.endGroup(false);
                composerImpl.startGroup(936789235);
                boolean installChanged = composerImpl.changed(navigator);
                Object install = composerImpl.nextSlot();
                if (installChanged || install == empty) {
                    // NavAction kind 2 navigates to "install".
                    install = new NavAction(navigator, 2);
                    composerImpl.updateValue(install);
                }
                h9.ClickAction onInstall = (h9.ClickAction) install;
                composerImpl.endGroup(false);
                // The open action is not kept in a slot. It is read from the field on every
                // composition.
                h9.ClickAction onOpen = (h9.ClickAction) this.extra;
                j4_2.b(this.container, onBack, onInstall, onOpen, composerImpl, 0);
                return v8.Unit.INSTANCE;
            }
            default: {
                m.ComposableScope composableScope = (m.ComposableScope) scope;
                u3.NavEntry navEntry = (u3.NavEntry) entry;
                h0.Composer composerImpl = (h0.Composer) composer;
                ((Number) changed).intValue();
                i9.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                i9.Intrinsics.checkNotNullParameter(navEntry, "it");
                composerImpl.startGroup(936697730);
                x9.UpdateController coroutineScope = (x9.UpdateController) this.extra;
                boolean scopeChanged = composerImpl.changed(coroutineScope);
                AppContainer container = this.container;
                // The non-short-circuit | makes changed() run for all three inputs on every
                // composition. With || the later calls would be skipped once an earlier input
                // changed.
                boolean containerChanged = scopeChanged | composerImpl.changed(container);
                Navigator navigator = this.navigator;
                boolean anyChanged = containerChanged | composerImpl.changed(navigator);
                Object start = composerImpl.nextSlot();
                if (anyChanged || start == h0.ComposerSentinels.EMPTY) {
                    // TaskRunner takes the scope as x9.c_2, so the stored UpdateController must
                    // also be of that type or this cast throws.
                    start = new app.ui.TaskRunner(navigator, container, (x9.c_2) coroutineScope);
                    composerImpl.updateValue(start);
                }
                h9.ClickAction onStart = (h9.ClickAction) start;
                composerImpl.endGroup(false);
                SettingsComposables.OnboardingScreen(onStart, (h0.p_2) composerImpl, 0);
                return v8.Unit.INSTANCE;
            }
        }
    }

    public ComposableRoute(AppContainer container, Navigator navigator, h9.ClickAction onOpen) {
        this.kind = 0;
        this.container = container;
        this.navigator = navigator;
        this.extra = onOpen;
    }
}
