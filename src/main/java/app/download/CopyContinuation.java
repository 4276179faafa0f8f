/*
 * Holds the suspended state of AppDownloader.download. The stream, buffer, byte counters, item,
 * lock and other locals stay in its fields between suspensions, and manager is the downloader it
 * resumes. On resume, invokeSuspend stores the incoming value in result and sets the sign bit of
 * label. It then calls download again with null arguments and this object as the continuation.
 */
package app.download;

import continuation.ContinuationImpl;
import runtime.LongRef;
import sync.MutexLock;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopyContinuation extends ContinuationImpl {
    public Object source;
    public InputStream input;
    public FileOutputStream output;
    public byte[] buffer;
    public boolean flag;
    public long bytesCopied;
    public long bytesTotal;
    public Object target;
    public Closeable resource;
    public Object digest;
    public DownloadItem item;
    public LongRef copied;
    public MutexLock mutex;
    public AppDownloader downloader;
    public Object result;
    public int label;
    public final AppDownloader manager;

    public CopyContinuation(final AppDownloader manager, final ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppDownloader.download(this.manager, null, null, false, this);
    }
}
