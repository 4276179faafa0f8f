// Stand-in: R8-merged holder IconCache: the cached Icons.Rounded.CloudDownload vector (built on first use by its caller).
package com.google.android.gms.internal.measurement;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Rounded.CloudDownload once built; null before. */
    public static vector.ImageVector cloudDownload;
}
