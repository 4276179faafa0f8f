// Stand-in: coil.disk.DiskLruCache.Entry under the invented name diskstore.StoreEntry.
package diskstore;

public final class StoreEntry {
    public final String key;

    public StoreEntry(String key) {
        this.key = key;
    }
}
