package app.ui;

import app.bundle.Bundle2;
import core.StepItem;
import core.Unit;
import dialogs.InstallDialogs;
import functions.ActionHandler;
import functions.ClickAction;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposerUtils;

import java.util.List;

public final class InstallDialogLambda implements ComposableFunction2, ComposableFunction3 {

    public final Bundle2 installer;
    public final boolean expanded;
    public final boolean visible;
    public final ActionHandler onAction;
    public final ClickAction onDismiss;
    public final ComposableFunction2 content;
    /** The steps of the install progress card, the number of the current one and the theme colours (the card's content). */
    public final List steps;
    public final int currentStep;
    public final BrandColors colors;

    public InstallDialogLambda(Bundle2 installer, boolean expanded, boolean visible, ActionHandler onAction, ClickAction onDismiss, ComposableFunction2 content, int i) {
        this.installer = installer;
        this.expanded = expanded;
        this.visible = visible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.content = content;
        this.steps = null;
        this.currentStep = 0;
        this.colors = null;
    }

    public InstallDialogLambda(List steps, int currentStep, BrandColors colors) {
        this.installer = null;
        this.expanded = false;
        this.visible = false;
        this.onAction = null;
        this.onDismiss = null;
        this.content = null;
        this.steps = steps;
        this.currentStep = currentStep;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        InstallDialogs.show(this.installer, this.expanded, this.visible, this.onAction, this.onDismiss, this.content, composer, ComposerUtils.changedFlags(1572871));
        return Unit.INSTANCE;
    }

    /**
     * The progress card's rows: steps before the current one are finished (2), the current one is
     * 1, later ones are pending (0).
     */
    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        for (Object step : this.steps) {
            StepItem item = (StepItem) step;
            int number = ((Integer) item.state).intValue();
            int state = number == this.currentStep ? 1 : number < this.currentStep ? 2 : 0;
            app.compose.UiText.stepRow(number, state, item.label, item.progress);
        }
        return Unit.INSTANCE;
    }
}
