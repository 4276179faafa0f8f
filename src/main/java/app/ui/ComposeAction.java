/*
 * Keeps the arguments of one InstallFailedScreen call so that invoke can compose that call again
 * with whatever composer the runtime passes in.
 */
package app.ui;

import app.bundle.Bundle2;
import app.bundle.Failed;
import app.install.InstallUtilsKt;

import functions.ClickAction;
import functions.ComposableFunction2;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of the failed-install screen: composes it again with the same arguments. */
public final class ComposeAction implements ComposableFunction2<Object, Object, Object> {
    public final Bundle2 app;
    public final Failed why;
    public final ClickAction onRetry;
    public final ClickAction onClose;
    /**
     * The changed mask from the call being restarted, kept so the replay can pass it on.
     */
    public final int changedFlags;

    public ComposeAction(Bundle2 app, Failed why, ClickAction onRetry, ClickAction onClose, int changedFlags) {
        this.app = app;
        this.why = why;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored mask, with its lowest bit set and then run through updateChangedFlags,
        // becomes the changed argument of the new call.
        InstallUtilsKt.InstallFailedScreen(this.app, this.why, this.onRetry, this.onClose, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
