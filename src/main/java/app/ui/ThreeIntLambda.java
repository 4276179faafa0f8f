/*
 * Replays UiText.Counter with two stored ints and the stored flags when invoked as a composable.
 */
package app.ui;

import components.UiText;
import core.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ThreeIntLambda implements ComposableFunction2 {

    public final int first;
    public final int second;
    public final int flags;

    public ThreeIntLambda(int first, int second, int flags) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest flag bit is forced on, so flags 4 becomes 5, for example, and the caller's
        // own changed value is ignored.
        UiText.Counter(this.first, this.second, composer, ComposerUtils.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
