/*
 * Maps a DownloadItem to a RUNNING copy that carries the byte count from a shared LongRef and a
 * fixed total.
 */
package app.download;

import functions.ActionHandler;
import runtime.Intrinsics;
import runtime.LongRef;

public final class ProgressTransition implements ActionHandler {

    public final long total;
    public final LongRef progress;

    public ProgressTransition(final LongRef progressBytes, final long downloadTotal) {
        this.progress = progressBytes;
        this.total = downloadTotal;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadItem downloadItem = (DownloadItem) obj;
        Intrinsics.checkNotNullParameter(downloadItem, "it");

        // element is read on every call, so each invocation picks up the latest count. Mask 1151
        // keeps the item's own error.
        return DownloadItem.copy(downloadItem, DownloadPhase.RUNNING, this.progress.element, this.total, null, 1151);
    }
}
