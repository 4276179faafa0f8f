/*
 * Describes one file found on storage: the File, a kind string, its size, its modification time
 * and a folder string. equals compares all five fields in order, using primitive comparison for
 * size and modified. hashCode folds file, kind, size and modified with a multiplier of 31 and then
 * adds the folder's hash, so it agrees with equals.
 */
package app.bundle;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FoundFile {
    public final File file;
    public final String kind;
    public final long size;
    public final long modified;
    public final String folder;
    /**
     * No null checks are made; every argument is stored as given.
     */
    public FoundFile(File file, String kind, long size, long modified, String folder) {
        this.file = file;
        this.kind = kind;
        this.size = size;
        this.modified = modified;
        this.folder = folder;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundFile)) {
            return false;
        }
        FoundFile another = (FoundFile) other;
        if (!Intrinsics.areEqual(this.file, another.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, another.kind)) {
            return false;
        }
        // size and modified are primitive longs, so they are compared by value.
        if (this.size != another.size) {
            return false;
        }
        if (this.modified != another.modified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, another.folder)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Running value that starts from the file's hash times 31 and folds in kind, size and
        // modified.
        int hash = k.q_2.b(k.q_2.b(k.q_2.c(this.file.hashCode() * 31, 31, this.kind), 31, this.size), 31, this.modified);
        // folder is added last without a further multiply by 31, unlike the other fields.
        return this.folder.hashCode() + hash;
    }
    /**
     * The text lists file, kind, size, modified and folder in that order after "FoundFile(".
     */
    @Override
    public final String toString() {
        return x3.a_2.k(new StringBuilder("FoundFile(file=").append(this.file).append(", kind=").append(this.kind).append(", size=")
                .append(this.size).append(", modified=").append(this.modified).append(", folder="), this.folder, ")");
    }
}
