// Stand-in: R8-merged class ka.l_2: Play-services availability guard n(Context), and its Compose members (icon l, icon cache a_3). App members belong to others.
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

    /** Okio.buffer(sink) (okio). */
    public static okio.BufferedSink k(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    /** Cached ImageVector of an icon getter (Compose). */
    public static g1.f_2 a_3;

    /** Icons.Rounded.InstallMobile (Compose) */
    public static g1.f_2 l() {
        return androidx.compose.ui.StockIcons.named("Rounded.InstallMobile");
    }

    /** The app's body text style (its own member of the holder; typography.AppText.bodyMedium). */
    public static b2.i0_2 z() {
        return typography.AppText.bodyMedium();
    }

    /** The app's small text style (its own member of the holder; typography.AppText.bodySmall). */
    public static b2.i0_2 J() {
        return typography.AppText.bodySmall();
    }
}
