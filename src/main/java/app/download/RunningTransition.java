/*
 * Maps a DownloadItem to a RUNNING copy with a new total.
 */
package app.download;

import functions.ActionHandler;
import runtime.Intrinsics;

public final class RunningTransition implements ActionHandler {

    public final long total;

    public RunningTransition(final long downloadTotal) {
        this.total = downloadTotal;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        Intrinsics.checkNotNullParameter(downloadItem, "it");

        // Mask 1407 sets bits 0x100 and 0x400, so the 0 passed for bytes is not applied. The item
        // keeps its byte count and error, and only the total changes.
        return DownloadItem.copy(downloadItem, DownloadPhase.RUNNING, 0, this.total, null, 1407);
    }
}
