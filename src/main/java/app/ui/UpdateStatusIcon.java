package app.ui;

import androidx.compose.ui.StockIcons;
import androidx.compose.ui.UiNodes;

/**
 * Kind 2: the leading icon of the other generation's "check for updates" row over its self-update
 * state (app.update.UpdateState): a spinner while a check runs, else the update icon (marked
 * available when the feed offers a newer release). The running settings screen uses LabelContent 1.
 */
public final class UpdateStatusIcon implements h9.e {
    public final int kind;
    public final androidx.compose.runtime.State feedState;

    public UpdateStatusIcon(int kind, androidx.compose.runtime.State feedState) {
        this.kind = kind;
        this.feedState = feedState;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        app.update.UpdateState state = (app.update.UpdateState) this.feedState.getValue();
        if (state.getChecking()) {
            UiNodes.leaf(composer, "CircularProgressIndicator", null);
        } else {
            androidx.compose.ui.UiText.icon(composer, StockIcons.named("Rounded.SystemUpdate"), null, null)
                    .set("available", state.getStatus() instanceof app.update.UpdateStatus.UpdateAvailable);
        }
        return v8.p_2.a;
    }
}
