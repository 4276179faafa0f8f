// Stand-in: Play-services availability guard of the R8-merged class ka.l_2 (only n(Context) here; its Compose members belong to others).
package ka;

import android.content.Context;

import availability.ServicesAvailability;

public final class l_2 {
    private l_2() {
    }

    /** True when Play services are usable (the same answer as ServicesAvailability). */
    public static boolean n(Context context) {
        return ServicesAvailability.instance.check(context, ServicesAvailability.minVersion) == 0;
    }
}
