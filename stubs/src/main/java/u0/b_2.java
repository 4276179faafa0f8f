// Stand-in: R8 API-26 outline helpers over the framework (NotificationChannel, PackageInstaller.SessionParams) (obfuscated name u0.b_2).
package u0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

public final class b_2 {
    private b_2() {
    }

    /** API-level marker of the outline; nothing to hand on. */
    public static void i() {
    }

    /** new NotificationChannel("news", name, IMPORTANCE_DEFAULT). */
    public static NotificationChannel b(CharSequence name) {
        return new NotificationChannel("news", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** SessionParams.setInstallReason(INSTALL_REASON_USER). */
    public static void l(PackageInstaller.SessionParams params) {
        params.setInstallReason(PackageManager.INSTALL_REASON_USER);
    }
}
