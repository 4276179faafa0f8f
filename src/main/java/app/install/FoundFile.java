/*
 * Immutable record of one file found by the storage scan, with its size, modification time and a
 * display folder; equality covers all five fields.
 */
package app.install;

/**
 * One installable file found on the device, plus a readable location for display.
 */
public final class FoundFile {
    public final java.io.File file;

    /** Kind name of the file. */
    public final String kind;
    /** File size in bytes. */
    public final long size;
    /** Last-modified time. */
    public final long modified;
    /** Location shown for the file. */
    public final String folder;

    /**
     * Stores values as given; folder is a display string, so two records for the same File with
     * different folder text are unequal.
     */
    public FoundFile(java.io.File file, String kind, long size, long modified, String folder) {
        this.file = file;
        this.kind = kind;
        this.size = size;
        this.modified = modified;
        this.folder = folder;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FoundFile)) return false;
        FoundFile that = (FoundFile) o;
        if (!java.util.Objects.equals(file, that.file)) return false;
        if (!java.util.Objects.equals(kind, that.kind)) return false;
        // size and modified are compared by value as primitives.
        if (size != that.size) return false;
        if (modified != that.modified) return false;
        if (!java.util.Objects.equals(folder, that.folder)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Long.hashCode lets the high 32 bits of the long fields affect the hash, e.g. a size of
        // 4294967296 hashes to 1, not like 0.
        int result = file.hashCode();
        result = 31 * result + kind.hashCode();
        result = 31 * result + Long.hashCode(size);
        result = 31 * result + Long.hashCode(modified);
        result = 31 * result + folder.hashCode();
        return result;
    }

    @Override public String toString() {
        return "FoundFile(file=" + file + ", kind=" + kind + ", size=" + size + ", modified="
                + modified + ", folder=" + folder + ")";
    }
}
