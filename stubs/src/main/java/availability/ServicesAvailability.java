// Stand-in: Play-services GoogleApiAvailability (invented name availability.ServicesAvailability; check = isGooglePlayServicesAvailable). Answers SUCCESS (0) unless a test sets another status.
package availability;

import android.content.Context;

public class ServicesAvailability {
    public static final ServicesAvailability instance = new ServicesAvailability();
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE */
    public static final int minVersion = 12451000;

    private static volatile int status = 0;

    /** isGooglePlayServicesAvailable(context, minApkVersion): 0 = SUCCESS, 1 = SERVICE_MISSING, 2 = VERSION_UPDATE_REQUIRED, 3 = SERVICE_DISABLED, 9 = SERVICE_INVALID. */
    public int check(Context context, int minApkVersion) {
        return status;
    }

    /** For tests: the status every check answers from now on (0 = Play services present). */
    public static void setStatus(int value) {
        status = value;
    }
}
