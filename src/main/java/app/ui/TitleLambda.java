/*
 * Replays a stored title string into UiText.title when invoked with a composer.
 */
package app.ui;

import app.functions.ComposableFunction2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.widgets.UiText;

public final class TitleLambda implements ComposableFunction2 {
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Takes the flags before the title, in a different order from the fields.
     */
    public TitleLambda(int changedFlags, int defaultFlags, String title) {
        this.title = title;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ((Integer)unused).intValue();
        // The changed flags get their lowest bit set before updateChangedFlags.
        UiText.title(this.title, (Composer)composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
