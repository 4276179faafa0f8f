/*
 * Forwards its six stored values, together with the composer, to InstallDialogs.show when invoked
 * as a composable. The caller's changed value is unboxed and discarded, and a fixed flag set from
 * ComposerUtils.changedFlags is passed instead, so every invocation reports the same change state.
 */
package app.ui;

import app.bundle.Bundle2;
import core.Unit;
import dialogs.InstallDialogs;
import functions.ActionHandler;
import functions.ClickAction;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class InstallDialogLambda implements ComposableFunction2 {

    public final Bundle2 installer;
    public final boolean expanded;
    public final boolean visible;
    public final ActionHandler onAction;
    public final ClickAction onDismiss;
    public final ComposableFunction2 content;

    public InstallDialogLambda(Bundle2 installer, boolean expanded, boolean visible, ActionHandler onAction, ClickAction onDismiss, ComposableFunction2 content, int i) {
        this.installer = installer;
        this.expanded = expanded;
        this.visible = visible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        InstallDialogs.show(this.installer, this.expanded, this.visible, this.onAction, this.onDismiss, this.content, composer, ComposerUtils.changedFlags(1572871));
        return Unit.INSTANCE;
    }
}
