package typography;

import com.google.android.gms.internal.measurement.f5_2;

import java.util.Map;

/** The app's text styles (in the current font family of the theme) and the pick of a localized text. */
public final class AppText {
    private AppText() {
    }

    /** The text for the language, else the English one, else any; "" when there is none. */
    public static String localized(String language, Map<String, String> texts) {
        if (texts == null || texts.isEmpty()) {
            return "";
        }
        String text = texts.get(language);
        if (text == null) {
            text = texts.get("en");
        }
        if (text == null) {
            text = texts.values().iterator().next();
        }
        return text;
    }

    public static b2.i0_2 headline() {
        return new b2.i0_2(0L, f5_2.v(24), g2.s_2.s, app.ui.AppTheme.currentFonts, f5_2.r(-0.01), 0, f5_2.v(30), 16645977);
    }

    public static b2.i0_2 titleSmall() {
        return new b2.i0_2(0L, f5_2.v(15), g2.s_2.r, app.ui.AppTheme.currentFonts, 0L, 0, f5_2.v(20), 16646105);
    }

    public static b2.i0_2 bodyMedium() {
        return new b2.i0_2(0L, f5_2.v(14), null, app.ui.AppTheme.currentFonts, 0L, 0, f5_2.v(20), 16646109);
    }

    public static b2.i0_2 bodySmall() {
        return new b2.i0_2(0L, f5_2.u(12.5), null, app.ui.AppTheme.currentFonts, 0L, 0, f5_2.v(18), 16646109);
    }
}
