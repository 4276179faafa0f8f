/*
 * Immutable description of one OBB file: the archive entry, its size and the path it is written
 * to; equality and hash cover all three.
 */
package app.install;

/** One OBB file inside the archive, with its size and target path. */
public final class ObbEntry {
    public final String entry;
    public final long size;

    /** Target path of the OBB file. */
    public final String target;

    /**
     * Arguments come as size, entry, target, unlike the field order, so callers must pass the long
     * first.
     */
    public ObbEntry(long size, String entry, String target) {
        this.entry = entry;
        this.size = size;
        this.target = target;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ObbEntry)) return false;
        ObbEntry that = (ObbEntry) o;
        if (!java.util.Objects.equals(entry, that.entry)) return false;
        if (size != that.size) return false;
        if (!java.util.Objects.equals(target, that.target)) return false;
        return true;
    }
    @Override public int hashCode() {
        int result = entry.hashCode();
        // Long.hashCode folds the upper 32 bits of size into the hash.
        result = 31 * result + Long.hashCode(size);
        result = 31 * result + target.hashCode();
        return result;
    }
    @Override public String toString() {
        return "ObbEntry(entry=" + entry + ", size=" + size + ", target=" + target + ")";
    }
}
