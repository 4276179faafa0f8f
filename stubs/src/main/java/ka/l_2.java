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

    /** App text style (R8-merged here): body; see typography.TextStyles. */
    public static b2.i0_2 z() {
        return typography.TextStyles.body();
    }

    /** App text style (R8-merged here): label; see typography.TextStyles. */
    public static b2.i0_2 I() {
        return typography.TextStyles.label();
    }

    /** App text style (R8-merged here): caption; see typography.TextStyles. */
    public static b2.i0_2 J() {
        return typography.TextStyles.caption();
    }

    /** App text style (R8-merged here): item title; see typography.TextStyles. */
    public static b2.i0_2 H() {
        return typography.TextStyles.itemTitle();
    }

    /** App text style (R8-merged here): card title; see typography.TextStyles. */
    public static b2.i0_2 D() {
        return typography.TextStyles.cardTitle();
    }

    /** App member (R8-merged here): the text of a language map for the language; see typography.AppText.localized. */
    public static String S(String language, java.util.Map<String, String> texts) {
        return typography.AppText.localized(language, texts);
    }

    /** Icons.Rounded.Download under this holder's name (as e6.a_2.r). */
    public static g1.f_2 j() {
        return e6.a_2.r();
    }
}
