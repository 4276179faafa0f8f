// Stand-in: coil.disk.DiskLruCache under the invented name diskstore.EntryStore: entries (lruEntries), ensureOpen (initialize), removeEntry, trimFailed (mostRecentTrimFailed).
package diskstore;

import java.util.LinkedHashMap;

public final class EntryStore {
    public final LinkedHashMap<String, StoreEntry> entries = new LinkedHashMap<>();
    public boolean trimFailed;

    public synchronized void ensureOpen() {
    }

    public synchronized boolean removeEntry(StoreEntry entry) {
        return entries.values().remove(entry);
    }
}
