package typography;

import com.google.android.gms.internal.measurement.f5_2;

import app.ui.AppTheme;

/**
 * The app's text styles in the current font family (Plus Jakarta Sans, IBM Plex Sans Arabic for
 * Arabic; AppTheme.currentFonts): screen title, section title, card and item titles, body, label
 * and caption.
 */
public final class TextStyles {
    private TextStyles() {
    }

    private static text.TextStyle style(long fontSize, Object weight, long lineHeight) {
        return new text.TextStyle(0L, fontSize, weight, AppTheme.currentFonts, 0L, 0, lineHeight, 16646109);
    }

    public static text.TextStyle title() {
        return style(f5_2.v(20), g2.s_2.s, f5_2.v(26));
    }

    public static text.TextStyle titleStyle() {
        return title();
    }

    public static b2.i0_2 sectionTitle() {
        return style(f5_2.v(17), g2.s_2.s, f5_2.v(22));
    }

    public static b2.i0_2 cardTitle() {
        return style(f5_2.v(16), g2.s_2.r, f5_2.v(22));
    }

    public static b2.i0_2 itemTitle() {
        return style(f5_2.v(15), g2.s_2.r, f5_2.v(20));
    }

    public static text.TextStyle body() {
        return style(f5_2.v(14), null, f5_2.v(20));
    }

    public static text.TextStyle bodyStyle() {
        return body();
    }

    public static b2.i0_2 label() {
        return style(f5_2.v(13), g2.s_2.r, f5_2.v(18));
    }

    public static text.TextStyle caption() {
        return style(f5_2.u(12.5), null, f5_2.v(18));
    }
}
