/*
 * Holds the suspended state of AppDownloader.removeByPackage, keeping the downloader, package name
 * and lock across suspensions. invokeSuspend records the resumed value, sets the sign bit of label
 * and re-enters removeByPackage with this object.
 */
package app.download;

import continuation.ContinuationImpl;
import sync.MutexLock;

public final class StartContinuation extends ContinuationImpl {
    public AppDownloader downloader;
    public String pkg;
    public MutexLock mutex;
    public Object result;
    public int label;
    public final AppDownloader manager;

    public StartContinuation(final AppDownloader manager, final ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.removeByPackage(null, this);
    }
}
