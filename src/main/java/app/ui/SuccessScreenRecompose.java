package app.ui;

import app.bundle.Bundle2;
import app.install.InstallUtilsKt;

import functions.ActionHandler;
import functions.ClickAction;
import functions.ComposableFunction2;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of the install-success screen: composes it again with the same arguments. */
public final class SuccessScreenRecompose implements ComposableFunction2<Object, Object, Object> {
    public final Bundle2 bundle;
    public final boolean firstOption;
    public final boolean secondOption;
    public final ActionHandler onOptionChanged;
    public final ClickAction onClose;
    public final ComposableFunction2 extraContent;
    public final int changedFlags;

    public SuccessScreenRecompose(Bundle2 bundle, boolean firstOption, boolean secondOption, ActionHandler onOptionChanged,
            ClickAction onClose, ComposableFunction2 extraContent, int changedFlags) {
        this.bundle = bundle;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.onOptionChanged = onOptionChanged;
        this.onClose = onClose;
        this.extraContent = extraContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        InstallUtilsKt.InstallSuccessScreen(this.bundle, this.firstOption, this.secondOption, this.onOptionChanged, this.onClose,
                this.extraContent, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
