/*
 * Turns a DownloadItem into its finished form: a copy in phase DONE when succeeded is true,
 * otherwise FAILED.
 */
package app.download;

import functions.ActionHandler;
import runtime.Intrinsics;

public final class CompletionTransition implements ActionHandler {

    public final boolean succeeded;
    public final String errorMessage;

    public CompletionTransition(final String errorMessage, final boolean succeeded) {
        this.succeeded = succeeded;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        Intrinsics.checkNotNullParameter(downloadItem, "it");

        // Mask 895 sets bits 0x100 and 0x200 but not 0x400. The copy therefore keeps the item's
        // bytes and total, and only phase and error change.
        return DownloadItem.copy(downloadItem, (this.succeeded ? DownloadPhase.DONE : DownloadPhase.FAILED), 0, 0, this.errorMessage, 895);
    }
}
