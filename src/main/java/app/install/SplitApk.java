/*
 * Immutable description of one APK in a bundle; SessionInstallJob sums size into the session size
 * and uses entry both to find the zip entry and to build the session file name.
 */
package app.install;

import app.bundle.SplitKind;

/**
 * One .apk of the bundle: the base or a split that installs alongside it.
 */
public final class SplitApk {
    /** Entry path inside the archive; empty for a bare single APK. */
    public final String entry;

    /** Size in bytes; summed into the session size up front. */
    public final long size;

    /** What kind of split this is. */
    public final SplitKind kind;

    /** Config qualifier, if any. */
    public final String qualifier;

    /** Parent split, if any. */
    public final String parent;

    /**
     * No checks are made; SessionInstallJob treats a one-element list whose entry is empty as a
     * bare APK, and otherwise looks each entry up in the archive, failing if it is absent.
     */
    public SplitApk(String entry, long size, SplitKind kind, String qualifier, String parent) {
        this.entry = entry;
        this.size = size;
        this.kind = kind;
        this.qualifier = qualifier;
        this.parent = parent;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SplitApk)) return false;
        SplitApk that = (SplitApk) o;
        if (!java.util.Objects.equals(entry, that.entry)) return false;
        if (size != that.size) return false;
        if (kind != that.kind) return false;
        if (!java.util.Objects.equals(qualifier, that.qualifier)) return false;
        if (!java.util.Objects.equals(parent, that.parent)) return false;
        return true;
    }

    @Override public int hashCode() {
        // qualifier and parent are optional and add 0 when null; entry, size and kind always
        // contribute, so equal splits share a hash.
        int result = entry.hashCode();
        result = 31 * result + Long.hashCode(size);
        result = 31 * result + kind.hashCode();
        result = 31 * result + (qualifier == null ? 0 : qualifier.hashCode());
        result = 31 * result + (parent == null ? 0 : parent.hashCode());
        return result;
    }

    @Override public String toString() {
        return "SplitApk(entry=" + entry + ", size=" + size + ", kind=" + kind
                + ", qualifier=" + qualifier + ", parent=" + parent + ")";
    }
}
