/*
 * Replays a UiText.TextAction call with the stored text, click action, enabled flag and change
 * values.
 */
package app.ui;

import components.UiText;
import core.Unit;
import functions.ClickAction;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TextActionLambda implements ComposableFunction2 {

    public final String text;
    public final ClickAction onClick;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public TextActionLambda(String text, ClickAction onClick, boolean enabled, int flags, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get bit 1 set before conversion, so 6 becomes 7, for example; the
        // incoming changed value is discarded, and the stored changed value is passed as the last
        // argument.
        UiText.TextAction(this.text, this.onClick, this.enabled, composer, ComposerUtils.changedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
