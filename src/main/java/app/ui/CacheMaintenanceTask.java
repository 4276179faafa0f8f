/*
 * Runs one of two cache jobs as a resumable coroutine body, chosen by kind: kind 0 measures the
 * app cache directory and kind 1 empties it. invoke builds a fresh instance through create and
 * immediately runs invokeSuspend on it with Unit, so each call works on a new object that carries
 * the same context. Kind 1 clears the download entry store and the update cache held by the
 * Injector before it deletes anything from disk.
 */
package app.ui;

import android.content.Context;

import concurrency.CoroutineScope;
import continuations.BaseSuspendLambda;
import core.Unit;
import kotlin.coroutines.Continuation;
import diskstore.DownloadSnapshot;
import diskstore.EntryStore;
import diskstore.StoreEntry;
import files.FileTreeWalk;
import files.FileTreeWalkIterator;
import files.FileUtils;
import files.WalkDirection;
import functions.ComposableFunction2;
import imaging.Injector;
import internal.Intrinsics;
import memory.UpdateSnapshot;
import references.WeakCache;
import sequences.FilteredFileTree;
import app.ui.compose.ComposeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CacheMaintenanceTask extends BaseSuspendLambda implements ComposableFunction2 {

    /**
     * Selects the job: 0 measures and any other value clears; create turns every non-zero kind
     * into 1.
     */
    public final int kind;
    public final Context context;

    public CacheMaintenanceTask(Context context, Continuation continuation, int kind) {
        // The 2 matches the two arguments invoke receives, the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // Both branches run the same steps; the jobs differ only inside invokeSuspend,
                // which reads the kind that create copied.
                return ((CacheMaintenanceTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheMaintenanceTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each call returns a new task bound to the given continuation; a task of kind 5,
                // for example, yields a copy of kind 1.
                return new CacheMaintenanceTask(this.context, continuation, 0);
            default:
                return new CacheMaintenanceTask(this.context, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // total size of the files in the cache directory
                ComposeUtils.throwIfFailure(result);
                // The resumed value has already gone through throwIfFailure, so the walk starts
                // only after that check returns.
                File cacheDir = this.context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // Walks the cache directory top down and keeps only the files the filter object
                // passes; for two kept files of 100 and 250 bytes, the loop below returns 350.
                FilteredFileTree filteredFileTree = new FilteredFileTree(new FileTreeWalk(cacheDir, WalkDirection.TOP_DOWN), true, new app.jalterio.DispatchLambda(6));
                FileTreeWalkIterator it = new FileTreeWalkIterator(filteredFileTree);
                long total = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // The sum is boxed as a Long because invokeSuspend returns Object.
                        return new Long(total);
                    }
                    total += ((File) it.next()).length();
                }
            default:
                // clears the stores and deletes everything in the cache directory except "incoming"
                ComposeUtils.throwIfFailure(result);
                Injector inj = Injector.get(this.context);
                // The download state may still be null, and then no store is touched.
                DownloadSnapshot downloadSnapshot = (DownloadSnapshot) inj.downloadState.getValue();
                if (downloadSnapshot != null) {
                    EntryStore store = downloadSnapshot.store;
                    // The whole clear runs under the store's monitor, so other code that locks the
                    // store never sees it half emptied.
                    synchronized (store) {
                        store.ensureOpen();
                        // Entries are copied into an array first, so the loop does not iterate the
                        // live map while removeEntry runs.
                        StoreEntry[] entries = (StoreEntry[]) store.entries.values().toArray(new StoreEntry[0]);
                        for (StoreEntry entry : entries) {
                            store.removeEntry(entry);
                        }
                        store.trimFailed = false;
                    }
                }
                Injector inj2 = Injector.get(this.context);
                UpdateSnapshot updateSnapshot = (UpdateSnapshot) inj2.updateState.getValue();
                if (updateSnapshot != null) {
                    // The controller is stopped before the cache is emptied, and size and the
                    // entry map are reset together under the cache's lock so they stay consistent.
                    updateSnapshot.controller.stop();
                    WeakCache cache = updateSnapshot.cache;
                    synchronized (cache) {
                        cache.size = 0;
                        ((LinkedHashMap) cache.entries).clear();
                    }
                }
                // listFiles returns null when the cache path is not a readable directory; then
                // nothing is deleted and the job returns null instead of Unit.
                File[] fileArr = this.context.getCacheDir().listFiles();
                if (fileArr != null) {
                    ArrayList arrayList = new ArrayList();
                    for (File file : fileArr) {
                        // Only top-level children are tested, so an entry named incoming survives
                        // with all its contents, while every other file or folder is deleted
                        // recursively.
                        if (!Intrinsics.areEqual(file.getName(), "incoming")) {
                            arrayList.add(file);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        FileUtils.deleteRecursively((File) it2.next());
                    }
                    return Unit.INSTANCE;
                }
                return null;
        }
    }
}
