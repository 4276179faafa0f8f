/*
 * FileFilter for the Downloads lookup of TakeLaunchTarget: accepts plain files with an archive
 * extension (StorageAccess.ARCHIVE_EXTENSIONS) modified at or after the cutoff.
 */
package app.launch;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

import app.install.StorageAccess;

public final class RecentFileFilter implements FileFilter {
    /** Oldest accepted modification time, in ms. */
    public final long cutoff;

    public RecentFileFilter(long cutoff) {
        this.cutoff = cutoff;
    }

    @Override
    public final boolean accept(File file) {
        if (!file.isFile() || file.lastModified() < cutoff) {
            return false;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        return StorageAccess.ARCHIVE_EXTENSIONS.contains(extension);
    }
}
