// Stand-in: R8 API-31 outline helper over the framework's PackageInstaller.SessionParams (obfuscated name c2.k_2).
package c2;

import android.content.pm.PackageInstaller;

public final class k_2 {
    private k_2() {
    }

    /** SessionParams.setRequireUserAction(USER_ACTION_NOT_REQUIRED). */
    public static void m(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
