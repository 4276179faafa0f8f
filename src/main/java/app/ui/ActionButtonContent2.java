/*
 * Holds the arguments for one action-button call and, when invoked with a composer, replays them
 * into UiText.actionButton, so the button can be rendered again from the stored values alone.
 */
package app.ui;

import app.functions.ClickAction;
import app.functions.ComposableFunction2;
import app.graphics.Icon;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.widgets.UiText;

public final class ActionButtonContent2 implements ComposableFunction2 {
    public final Icon icon;
    public final String text;
    public final ClickAction onClick;
    public final long color;
    public final boolean enabled;
    /**
     * The caller's change bits. invoke ORs in the lowest bit and passes the result through
     * ComposerUtils.updateChangedFlags. defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent2(Icon icon, String str, ClickAction action, long color, boolean enabled, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.text = str;
        this.onClick = action;
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        UiText.actionButton(this.icon, this.text, this.onClick, this.color, this.enabled, ((Composer)composer), ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
