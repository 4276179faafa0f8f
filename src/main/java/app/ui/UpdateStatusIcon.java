package app.ui;

import androidx.compose.ui.StockIcons;
import androidx.compose.ui.UiNodes;

import app.selfupdate.ErrorInfo;
import app.selfupdate.UpdateInfo;

/**
 * Kind 1: the leading icon of the settings' "check for updates" row: a spinner while a check runs,
 * else the update icon (marked available when the feed offers a newer release). Kind 2 is the same
 * icon over the other generation's self-update state (app.update.UpdateState).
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
        if (this.kind == 2) {
            app.update.UpdateState state = (app.update.UpdateState) this.feedState.getValue();
            if (state.getChecking()) {
                UiNodes.leaf(composer, "CircularProgressIndicator", null);
            } else {
                androidx.compose.ui.UiText.icon(composer, StockIcons.named("Rounded.SystemUpdate"), null, null)
                        .set("available", state.getStatus() instanceof app.update.UpdateStatus.UpdateAvailable);
            }
            return v8.p_2.a;
        }
        ErrorInfo info = (ErrorInfo) this.feedState.getValue();
        if (info.getChecking()) {
            UiNodes.leaf(composer, "CircularProgressIndicator", null);
        } else {
            androidx.compose.ui.UiText.icon(composer, StockIcons.named("Rounded.SystemUpdate"), null, null)
                    .set("available", info.getStatus() instanceof UpdateInfo);
        }
        return v8.p_2.a;
    }
}
