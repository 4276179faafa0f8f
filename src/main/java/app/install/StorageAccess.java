/*
 * Storage helpers: fixed extension and folder-name sets for the scan, an API-level permission
 * check, and scanStorage, which starts the storage scan (androidx.lifecycle.d0_2 kind 16) and returns
 * whatever s9.w_2.y returns for the given completion.
 */
package app.install;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.util.Set;

import s9.d0_2;

public final class StorageAccess {
    /** File extensions of installable files. */
    public static final Set<String> ARCHIVE_EXTENSIONS = w8.y_2.B(new String[]{"apk", "xapk", "apks", "apkm"});

    /** Directory names the storage walk skips. */
    public static final Set<String> SKIPPED_FOLDERS = w8.y_2.B(
            new String[]{"Android", ".thumbnails", ".Trash", "LOST.DIR", ".trashed"});

    /**
     * Whether the app can read shared storage: all-files access on Android 11+,
     * the read-storage permission below that.
     */
    public static boolean hasStoragePermission(Context context) {
        // From API 30 only all-files access counts, so a granted READ_EXTERNAL_STORAGE alone then
        // returns false.
        if (Build.VERSION.SDK_INT >= 30) return Environment.isExternalStorageManager();
        return v2.b_2.a(context, Manifest.permission.READ_EXTERNAL_STORAGE) == 0;
    }

    /** Walks the device's storage and returns the installable files found. */
    public static Object scanStorage(z8.d_2 completion) {
        z9.e dispatcher = d0_2.a;
        return s9.w_2.y(z9.d_2.n, new androidx.lifecycle.d0_2(java.util.Collections.emptyList(), null, 16), completion);
    }
}
