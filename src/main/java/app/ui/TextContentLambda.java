/*
 * Stores the arguments of a message view and replays them into UiText.messageView when invoked
 * with a composer.
 */
package app.ui;

import app.functions.ClickAction;
import app.functions.ComposableFunction2;
import app.graphics.Icon;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.widgets.UiText;

public final class TextContentLambda implements ComposableFunction2 {
    public final Icon icon;
    public final String title;
    public final String subtitle;
    public final Tone style;
    public final String text;
    public final ClickAction onClick;
    public final int changedFlags;
    /**
     * changedFlags has its lowest bit ORed in and goes through updateChangedFlags; defaultFlags is
     * forwarded as is.
     */
    public final int defaultFlags;

    public TextContentLambda(Icon icon, String title, String subtitle, Tone style, String text, ClickAction onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ((Integer)unused).intValue();
        // Arguments follow constructor order: icon, title, subtitle, style, text and onClick.
        UiText.messageView(this.icon, this.title, this.subtitle, this.style, this.text, this.onClick, ((Composer)composer), ComposerUtils.updateChangedFlags(this.changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
