/*
 * Composable two-argument lambda with render paths chosen by kind. Kinds 0 and 1 both render
 * AppComposables.containerEntry from a container, text, the enabled flag and a handler. Kind 2
 * passes a found file, enabled, a Boolean and a click action to j4_2.a. The fields are loosely
 * typed so one class holds either shape; each branch casts them back and passes updateFlags(1) in
 * place of the caller's changed value.
 */
package app.ui;

import app.bundle.FoundFile;
import app.core.FunctionBase;
import app.core.Unit;
import app.function.ActionHandler;
import app.function.ClickAction;
import app.function.ComposableFunction2;
import app.nav.AppContainer;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.screens.AppComposables;

import com.google.android.gms.internal.measurement.j4_2;

public final class DialogContent implements ComposableFunction2 {
    public final int kind;
    public final Object owner;
    public final Object text;
    /**
     * Kept as a primitive for every kind; in kind 2 the separate Boolean travels in the text
     * field.
     */
    public final boolean enabled;
    public final FunctionBase callback;

    /**
     * Used for kinds 0 and 1; the caller chooses kind, and passing 2 here would make invoke cast
     * the container to FoundFile and fail.
     */
    public DialogContent(AppContainer owner, String text, boolean enabled, ActionHandler callback, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                AppContainer owner = (AppContainer) this.owner;
                String text = (String) this.text;
                ActionHandler callback = (ActionHandler) this.callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateFlags(1);
                AppComposables.containerEntry(owner, text, enabled, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                AppContainer owner = (AppContainer) this.owner;
                String text = (String) this.text;
                ActionHandler callback = (ActionHandler) this.callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateFlags(1);
                AppComposables.containerEntry(owner, text, enabled, callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                FoundFile file = (FoundFile) this.owner;
                ClickAction callback = (ClickAction) this.callback;
                Boolean flag = (Boolean) this.text;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateFlags(1);
                j4_2.a(file, enabled, flag, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-2 constructor; the Boolean is stored in text and read back as flag in invoke.
     */
    public DialogContent(FoundFile owner, boolean enabled, Boolean text, ClickAction callback, int i) {
        kind = 2;
        this.owner = owner;
        this.enabled = enabled;
        this.text = text;
        this.callback = callback;
    }
}
