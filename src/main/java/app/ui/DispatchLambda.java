/*
 * Wraps a call to one of five composables as a two-argument function object, picking the
 * composable by kind and passing it the two stored values and the composer. The incoming changed
 * value is unboxed but not used; each branch passes fixed flags through ComposerUtils.changedFlags
 * instead.
 */
package app.ui;

import app.jalterio.Hit;
import components.UiText;
import core.Unit;
import functions.ClickAction;
import functions.ComposableFunction2;
import lambdas.ComposableBlock;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import settings.Theme;

public final class DispatchLambda implements ComposableFunction2 {

    /**
     * 0 shows a text pair, 1 a string label, 2 a hit row, 3 a titled settings section, and any
     * other value applies the theme.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind and are cast without checks, so a mismatch
     * throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                String detail = (String) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                UiText.Text(text, detail, composer, ComposerUtils.changedFlags(1));
                break;
            case 1:
                String label = (String) this.first;
                ClickAction clickAction = (ClickAction) this.second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StringResources.stringLabel(label, clickAction, composer2, ComposerUtils.changedFlags(1));
                break;
            case 2:
                Hit hit = (Hit) this.first;
                ClickAction clickAction2 = (ClickAction) this.second;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                StringResources.hitRow(hit, clickAction2, composer3, ComposerUtils.changedFlags(1));
                break;
            case 3:
                String title = (String) this.first;
                ComposableBlock composableBlock = (ComposableBlock) this.second;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 3 and the default pass 49, while the first three kinds pass 1.
                SettingsComposables.SectionWithTitle(title, composableBlock, composer4, ComposerUtils.changedFlags(49));
                break;
            default:
                Theme themeMode = (Theme) this.first;
                ComposableBlock composableBlock2 = (ComposableBlock) this.second;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppTheme.ApplyTheme(themeMode, composableBlock2, composer5, ComposerUtils.changedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
