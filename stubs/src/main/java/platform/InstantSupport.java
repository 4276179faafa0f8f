// Stand-in: holder of PlatformVersion.isAtLeastO (invented name platform.InstantSupport): PackageManager.isInstantApp exists from API 26.
package platform;

import android.os.Build;

public final class InstantSupport {
    private InstantSupport() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
