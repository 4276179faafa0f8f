// Stand-in: coil.disk.RealDiskCache under the invented name diskstore.DownloadSnapshot: store is its DiskLruCache.
package diskstore;

public final class DownloadSnapshot {
    public final EntryStore store;

    public DownloadSnapshot(EntryStore store) {
        this.store = store;
    }
}
