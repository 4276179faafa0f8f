/*
 * Holds the suspended state of AppDownloader.enqueue, keeping the downloader, a listing, a file
 * link, the lock and a flag. invokeSuspend records the resumed value, sets the sign bit of label
 * and re-enters enqueue with this object.
 */
package app.download;

import app.jalterio.FileLink;
import app.jalterio.Listing;
import continuation.ContinuationImpl;
import sync.MutexLock;

public final class SyncContinuation extends ContinuationImpl {
    public AppDownloader downloader;
    public Listing listing;
    public FileLink fileLink;
    public MutexLock mutex;
    public boolean flag;
    public Object result;
    public int label;
    public final AppDownloader manager;

    public SyncContinuation(final AppDownloader manager, final ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.enqueue(null, null, false, this);
    }
}
