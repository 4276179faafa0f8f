/*
 * Holds the suspended state of AppDownloader.syncStatus: the downloader, lock, an index, the
 * source, the current item, a position and a length survive between suspensions. On resume,
 * invokeSuspend stores the value, sets the sign bit of label and calls syncStatus again with this
 * object.
 */
package app.download;

import continuation.ContinuationImpl;
import sync.MutexLock;

import java.io.IOException;

public final class ReadContinuation extends ContinuationImpl {
    public AppDownloader downloader;
    public MutexLock mutex;
    public int index;
    public Object source;
    public DownloadItem item;
    public long position;
    public long length;
    public Object result;
    public int label;
    public final AppDownloader manager;

    public ReadContinuation(final AppDownloader manager, final ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppDownloader.syncStatus(this.manager, null, this);
    }
}
