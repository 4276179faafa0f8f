/*
 * Two-argument composable callback: given a composer, it draws one settings composable with the
 * stored click handler, chosen by kind, and returns Unit.
 */
package app.ui;

import base.Unit;
import functions.ClickAction;
import functions.Lambda2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ActionLambda implements Lambda2 {
    public final int kind;
    public final h9.a_2 onClick;

    public ActionLambda(int arity, int kind, h9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = ((Integer) o2).intValue();
        // kind 0 draws the onboarding screen; every other value draws the back top bar. The
        // incoming changed value is not consulted, and flags always come from
        // updateChangedFlags(1).
        switch(kind) {
            case 0: {
                int flags = ComposerUtils.updateChangedFlags(1);
                SettingsComposables.OnboardingScreen(onClick, composer, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(1);
                SettingsComposables.BackTopBar(onClick, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
