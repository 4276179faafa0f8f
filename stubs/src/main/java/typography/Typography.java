// Stand-in: material3 MaterialTheme.typography styles (invented holder typography.Typography): the material3 default type scale (Roboto sizes in sp).
package typography;

import textstyle.TextStyle;

public final class Typography {
    private Typography() {
    }

    /**
     * Sets only size, line height and weight; material3 styles also set a font family, and
     * bodyLarge sets letter spacing.
     */
    private static TextStyle style(float size, float lineHeight, g2.u_2 weight) {
        return new TextStyle(0L, n2.m_2.pack(0x100000000L, size), weight, null, 0L, 0, n2.m_2.pack(0x100000000L, lineHeight), 0);
    }

    public static TextStyle titleLarge() {
        return style(22f, 28f, g2.u_2.p);
    }

    public static TextStyle bodyLarge() {
        return style(16f, 24f, g2.u_2.p);
    }

    public static TextStyle bodyMedium() {
        return style(14f, 20f, g2.u_2.p);
    }

    public static TextStyle labelLarge() {
        return style(14f, 20f, g2.u_2.q);
    }

    public static TextStyle labelSmall() {
        return style(11f, 16f, g2.u_2.q);
    }

    public static TextStyle headlineSmall() {
        return style(24f, 32f, g2.u_2.p);
    }
}
