/*
 * Supplies the install screen's content as a composable lambda. It merges the retry and cancel
 * callbacks into one remembered handler and hands it, with the session's package name, to
 * InstallScreens.InstallContent. When the caller's changed bits permit skipping and the composer
 * is skipping, nothing is rebuilt.
 */
package app.ui;

import app.nav.AppContainer;
import app.bundle.Bundle2;
import core.Unit;
import functions.ActionHandler;
import functions.ClickAction;
import functions.ComposableFunction2;
import install.InstallScreens;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class InstallContentLambda implements ComposableFunction2 {

    public final AppContainer container;
    public final Bundle2 session;
    public final boolean enabled;
    public final ClickAction onRetry;
    public final ActionHandler onCancel;

    public InstallContentLambda(AppContainer appContainer, Bundle2 session, boolean enabled, ClickAction clickAction, ActionHandler actionHandler) {
        this.container = appContainer;
        this.session = session;
        this.enabled = enabled;
        this.onRetry = clickAction;
        this.onCancel = actionHandler;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final String pkg = this.session.pkg;
            composer.startReplaceableGroup(-1604095839);
            final ClickAction onRetry = this.onRetry;
            // The merged handler is rebuilt only when either callback instance changed or nothing
            // is remembered yet, so recompositions with the same callbacks reuse one object.
            final boolean b = composer.changedInstance(onRetry);
            final ActionHandler onCancel = this.onCancel;
            final boolean b2 = b | composer.changedInstance(onCancel);
            Object rememberedValue = composer.rememberedValue();
            if (b2 || rememberedValue == ComposerEmpty.EMPTY) {
                // MultiActionLambda kind 3 runs onRetry first and then passes the package name to
                // onCancel.
                rememberedValue = new MultiActionLambda(onRetry, 3, onCancel);
                composer.updateRemembered(rememberedValue);
            }
            final ActionHandler multiActionLambda = (ActionHandler) rememberedValue;
            // Closes the replaceable group opened before the remember step; the start and end
            // calls must stay paired.
            composer.end(false);
            InstallScreens.InstallContent(this.container, pkg, this.enabled, multiActionLambda, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
