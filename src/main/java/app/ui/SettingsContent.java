/*
 * Composable two-argument lambda that re-invokes one of three composables with captured arguments:
 * a download card for kind 0, a header for kind 1 and an action container for kind 2. Each
 * constructor fixes the kind, and the title and source fields change type by kind; for kind 2 the
 * click action sits in title and the modifier in source. The caller's changed value is ignored:
 * flags with bit 0 set goes through updateFlags, and padding is passed unchanged as the last
 * argument.
 */
package app.ui;

import app.core.Unit;
import app.download.DownloadItem;
import app.function.ClickAction;
import app.function.ComposableFunction2;
import app.function.ComposableFunction3;
import app.lambda.ComposableBlock;
import app.modifier.UiModifier;
import app.ui.compose.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.widgets.UiText;

public final class SettingsContent implements ComposableFunction2 {
    public final int kind;
    public final Object title;
    public final Object source;
    public final boolean enabled;
    /**
     * Declared as the three-argument function type; kinds 0 and 2 cast it to ComposableBlock
     * before use.
     */
    public final ComposableFunction3 content;
    public final int flags;
    public final int padding;

    public SettingsContent(String title, ClickAction source, boolean enabled, ComposableFunction3 content, int flags, int padding) {
        kind = 1;
        this.title = title;
        this.source = source;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                DownloadItem item = (DownloadItem) source;
                String title = (String) this.title;
                ComposableBlock content = (ComposableBlock) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // flags | 1 always sets the lowest bit before updateFlags; for example, flags 4
                // becomes 5 and flags 5 stays 5.
                int changed = ComposerUtils.updateFlags(flags | 1);
                widgets.Widgets.DownloadCard(item, title, enabled, content, composer, changed, padding);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.title;
                ClickAction source = (ClickAction) this.source;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateFlags(flags | 1);
                // Kind 1 passes content as the ComposableFunction3 it was stored as, with no cast.
                UiText.header(title, source, enabled, content, composer, changed, padding);
                return Unit.INSTANCE;
            }
            default: {
                UiModifier modifier = (UiModifier) source;
                ClickAction action = (ClickAction) this.title;
                ComposableBlock content = (ComposableBlock) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateFlags(flags | 1);
                UiText.actionContainer(modifier, enabled, action, content, composer, changed, padding);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-2 constructor; the action goes into title and the modifier into source, matching the
     * casts in invoke.
     */
    public SettingsContent(UiModifier source, boolean enabled, ClickAction title, ComposableBlock content, int flags, int padding) {
        kind = 2;
        this.source = source;
        this.enabled = enabled;
        this.title = title;
        this.content = content;
        this.flags = flags;
        this.padding = padding;
    }

    /**
     * Kind-0 constructor; the download item is stored in source and cast back in invoke.
     */
    public SettingsContent(DownloadItem source, String title, boolean enabled, ComposableBlock content, int flags, int padding) {
        kind = 0;
        this.source = source;
        this.title = title;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.padding = padding;
    }
}
