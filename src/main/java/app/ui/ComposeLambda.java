/*
 * Composable two-argument lambda that, for every kind, renders AppComposables.containerContent
 * with the stored container and handler, passing updateFlags(1) in place of the caller's changed
 * value.
 */
package app.ui;

import app.core.Unit;
import app.function.ActionHandler;
import app.function.ComposableFunction2;
import app.nav.AppContainer;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.screens.AppComposables;

public final class ComposeLambda implements ComposableFunction2 {
    public final int kind;
    public final AppContainer owner;
    public final ActionHandler callback;

    public ComposeLambda(AppContainer owner, ActionHandler callback, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateFlags(1);
                AppComposables.containerContent(owner, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateFlags(1);
                AppComposables.containerContent(owner, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
