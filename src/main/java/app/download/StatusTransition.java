/*
 * Maps a DownloadItem to a copy with a new phase and byte counts, where kind selects the phase: 0
 * gives VERIFYING, 1 gives PAUSED and any other value gives RUNNING. All three cases use mask
 * 1151, so bytes and total come from this object while the item's error is kept.
 */
package app.download;

import functions.ActionHandler;
import runtime.Intrinsics;

public final class StatusTransition implements ActionHandler {

    public final int kind;
    public final long bytes;
    public final long total;

    public StatusTransition(int kind, long bytes, long total) {
        this.kind = kind;
        this.bytes = bytes;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DownloadItem downloadItem = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem, "it");
                // Verification takes bytes and total exactly as given, even when total is zero.
                return DownloadItem.copy(downloadItem, DownloadPhase.VERIFYING, this.bytes, this.total, (String) null, 1151);

            case 1:
                DownloadItem downloadItem2 = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem2, "it");
                long pausedTotal = this.total;
                // A total of zero or less falls back to the item's own total. Example: kind 1 with
                // bytes 500 and total 0, applied to an item whose total is 2000, gives PAUSED at
                // 500 of 2000.
                if (pausedTotal <= 0) {
                    pausedTotal = downloadItem2.total;
                }
                return DownloadItem.copy(downloadItem2, DownloadPhase.PAUSED, this.bytes, pausedTotal, (String) null, 1151);

            // Any kind other than 0 or 1 lands here, with the same total fallback as the paused
            // case.
            default:
                DownloadItem downloadItem3 = (DownloadItem) obj;
                Intrinsics.checkNotNullParameter(downloadItem3, "it");
                long runningTotal = this.total;
                if (runningTotal <= 0) {
                    runningTotal = downloadItem3.total;
                }
                return DownloadItem.copy(downloadItem3, DownloadPhase.RUNNING, this.bytes, runningTotal, (String) null, 1151);
        }
    }
}
