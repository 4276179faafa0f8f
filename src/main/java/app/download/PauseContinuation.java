/*
 * Holds the suspended state of AppDownloader.deleteItem, keeping the downloader, package name,
 * lock and a flag across suspensions. invokeSuspend records the resumed value, sets the sign bit
 * of label and re-enters deleteItem with this object.
 */
package app.download;

import continuation.ContinuationImpl;
import sync.MutexLock;

public final class PauseContinuation extends ContinuationImpl {
    public AppDownloader downloader;
    public String pkg;
    public MutexLock mutex;
    public boolean flag;
    public Object result;
    public int label;
    public final AppDownloader manager;

    public PauseContinuation(final AppDownloader manager, final ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.deleteItem(null, false, this);
    }
}
