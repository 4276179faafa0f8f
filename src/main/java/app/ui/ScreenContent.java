/*
 * Composable two-argument lambda that fills top-bar and action slots, chosen by kind. Kind 0 draws
 * an untitled top bar whose actions come from a listing and a context. Kind 1 draws a cancel icon
 * action that launches a kind-0 LaunchTaskAction. Any other kind draws a top bar titled with the
 * updates string, whose actions get a list and a click action. Kinds 0 and 2 wrap a ToolbarContent
 * (kinds 0 and 1) in ComposableLambdas.create under a fixed key.
 */
package app.ui;

import android.content.Context;

import app.jalterio.Listing;
import app.core.Unit;
import app.download.DownloadItem;
import app.function.ClickAction;
import app.function.ComposableFunction2;
import app.graphics.VectorIcon;
import lambdas.ComposableLambdas;
import app.nav.AppContainer;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.RememberedValues;
import app.scope.UpdateController;
import widgets.UiText;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

public final class ScreenContent implements ComposableFunction2 {
    public final int kind;
    public final Object callback;
    public final Object items;
    public final Object extra;

    /**
     * The slots are untyped and kind decides their types. Kind 0 expects a ClickAction, a Listing
     * and a Context; kind 1 expects an UpdateController, an AppContainer and a DownloadItem; other
     * kinds expect a ClickAction, a List and a ClickAction.
     */
    public ScreenContent(Object callback, Object items, Object extra, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the low two bits of changed equal 2 and the composer is
                // skipping; for example, changed 6 gives 6 & 3 = 2 and may skip, while changed 0
                // always runs.
                if ((changed & 0x3) != 2 || !composer.isSkipping()) {
                    UiText.topBar(null, (ClickAction) callback, false, ComposableLambdas.create(-2010039966, new ToolbarContent((Listing) items, 0, (Context) extra), composer), composer, 3072, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                DownloadItem item = (DownloadItem) extra;
                AppContainer container = (AppContainer) items;
                UpdateController controller = (UpdateController) callback;
                if ((changed & 0x3) != 2 || !composer.isSkipping()) {
                    VectorIcon icon = a4_2.o();
                    String label = StringResources.stringResource(R.string.cancel, composer);
                    composer.startGroup(1430153182);
                    // The non-short-circuit | makes all three change checks run on every pass,
                    // even when an earlier one is already true.
                    boolean shouldUpdate = composer.changedInstance(controller) | composer.changedInstance(container) | composer.changed(item);
                    Object value = composer.rememberedValue();
                    // A new action is built only when an input changed or nothing was remembered
                    // yet, so recompositions with the same controller, container and item reuse
                    // one LaunchTaskAction.
                    if (shouldUpdate || value == RememberedValues.EMPTY) {
                        value = new LaunchTaskAction(controller, container, item, 0);
                        composer.updateRememberedValue(value);
                    }
                    ClickAction action = (ClickAction) value;
                    // Closes the group opened before the remember check; startGroup and endGroup
                    // must stay paired.
                    composer.endGroup(false);
                    components.Widgets.IconAction(icon, label, action, 0L, true, composer, 24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) != 2 || !composer.isSkipping()) {
                    // Uses the same skip test as kind 0; the toolbar here is ToolbarContent kind
                    // 1, which shows its action only when the list is non-empty.
                    UiText.topBar(StringResources.stringResource(R.string.updates, composer), (ClickAction) callback, false, ComposableLambdas.create(197349712, new ToolbarContent((List) items, 1, (ClickAction) extra), composer), composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
