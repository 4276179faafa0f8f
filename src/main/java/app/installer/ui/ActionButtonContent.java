/*
 * Draws small button contents in the theme's colours, choosing by kind. Kinds 0, 1 and 5 draw the
 * e6.a_2.j icon at size 20. Kind 2 and every unlisted kind draw the k1.c_2.s icon with no size
 * modifier. Kinds 3 and 4 draw the clear and allow labels. Icons are tinted textSecondary and
 * labels use accentText from the shared BrandColors.
 */
package app.installer.ui;

import com.jalterio.installer.R;

public final class ActionButtonContent implements h9.e {
    public final BrandColors theme;
    public final int kind;

    public ActionButtonContent(BrandColors theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                h0.p_2 composer = (h0.p_2) composerObj;
                // Draws unless changed & 3 equals 2 and composer.x() returns true, in which case
                // only composer.L() runs. For example, a value of 2 may skip drawing, while 0, 1
                // and 3 always draw.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    g1.f_2 icon = e6.a_2.j();
                    t0.o_2 sized = androidx.compose.foundation.layout.c_2.h(t0.l_2.a, 20);
                    e0.r0_2.b(icon, null, sized, theme.muted, composer, 432, 0);
                } else {
                    composer.L();
                }
                return v8.p_2.a;
            }
            case 1: {
                h0.p_2 composer = (h0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    g1.f_2 icon = e6.a_2.j();
                    t0.o_2 sized = androidx.compose.foundation.layout.c_2.h(t0.l_2.a, 20);
                    e0.r0_2.b(icon, null, sized, theme.muted, composer, 432, 0);
                } else {
                    composer.L();
                }
                return v8.p_2.a;
            }
            case 2: {
                h0.p_2 composer = (h0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    g1.f_2 icon = k1.c_2.s();
                    // Unlike kinds 0, 1 and 5, this branch passes no modifier, and its flag
                    // arguments are 48 and 4 rather than 432 and 0.
                    e0.r0_2.b(icon, null, null, theme.muted, composer, 48, 4);
                } else {
                    composer.L();
                }
                return v8.p_2.a;
            }
            case 3: {
                h0.p_2 composer = (h0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    String label = g6.h_2.C(R.string.clear, composer);
                    // The label style is rebuilt on each draw from 14.5 through g6.h_2.r and 20
                    // through g6.h_2.s, with AppTheme.fontFamily. Kind 4 repeats it with the allow
                    // string.
                    b2.i0_2 labelStyle = new b2.i0_2(0L, g6.h_2.r(14.5), g2.u_2.r, AppTheme.fontFamily, 0L, 0, g6.h_2.s(20), 16646105);
                    e0.j4_2.b(label, null, theme.link, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                } else {
                    composer.L();
                }
                return v8.p_2.a;
            }
            case 4: {
                h0.p_2 composer = (h0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    String label = g6.h_2.C(R.string.allow, composer);
                    b2.i0_2 labelStyle = new b2.i0_2(0L, g6.h_2.r(14.5), g2.u_2.r, AppTheme.fontFamily, 0L, 0, g6.h_2.s(20), 16646105);
                    e0.j4_2.b(label, null, theme.link, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                } else {
                    composer.L();
                }
                return v8.p_2.a;
            }
            case 5: {
                h0.p_2 composer = (h0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    g1.f_2 icon = e6.a_2.j();
                    t0.o_2 sized = androidx.compose.foundation.layout.c_2.h(t0.l_2.a, 20);
                    e0.r0_2.b(icon, null, sized, theme.muted, composer, 432, 0);
                } else {
                    composer.L();
                }
                return v8.p_2.a;
            }
            default: {
                h0.p_2 composer = (h0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    g1.f_2 icon = k1.c_2.s();
                    e0.r0_2.b(icon, null, null, theme.muted, composer, 48, 4);
                } else {
                    composer.L();
                }
                return v8.p_2.a;
            }
        }
    }
}
