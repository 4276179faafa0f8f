/*
 * Supplies three drawing bodies behind one d(composer, changed) call, chosen by kind. Kind 0 draws
 * an update row: the installed version, an arrow, then the latest version. Kind 1 builds a color
 * scheme, spacing and typography from BrandColors and draws the content lambda inside them. Any
 * other kind reads the theme from settings and wraps the main content in it. The owner and state
 * fields carry different types per kind and are cast inside each branch. Every branch may skip
 * drawing after checking the changed bits.
 */
package app.installer.ui;

import com.jalterio.installer.MainActivity;

public final class ContentLambda implements h9.e {
    public final int kind;
    public final Object owner;
    public final Object state;

    /**
     * Fixes kind 1, so owner holds BrandColors and state holds the content lambda handed to the
     * theme call.
     */
    public ContentLambda(BrandColors owner, p0.a_2 state) {
        this.kind = 1;
        this.owner = owner;
        this.state = state;
    }

    /**
     * General form, used for kind 0 (owner is BrandColors, state is an UpdateRow) and for other
     * kinds (owner is the MainActivity, state is the AppGraph).
     */
    public ContentLambda(Object state, int kind, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object d(Object o, Object o2) {
        int currentKind = this.kind;
        Object host = this.owner;
        Object payload = this.state;

        switch (currentKind) {
            case 0:
                h0.p_2 composer = (h0.p_2) o;
                int changed = ((Number) o2).intValue();
                // When the low two bits of changed equal 2 and x() returns true, L() is called and
                // nothing is drawn. For example changed 6 gives 6 & 3 = 2. Any other value always
                // draws.
                if ((changed & 3) == 2) {
                    boolean x = composer.x();
                    if (x) {
                        composer.L();
                        break;
                    }
                }

                t0.f_2 alignment = t0.b_2.v;
                UpdateRow row = (UpdateRow) payload;
                BrandColors colors = (BrandColors) host;

                // rowPolicy, locals, keyHash and chain are written into the node set up by U and
                // then l or d0. The two texts and the icon below belong to it until p(true) at the
                // end of this case.
                s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, alignment, composer, 48);
                int keyHash = composer.P;
                h0.m1_2 locals = composer.m();
                t0.l_2 modifier1 = t0.l_2.a;
                t0.o_2 chain = t0.a_2.c(composer, modifier1);
                s1.l_2.j.getClass();
                s1.j_2 factory = s1.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }

                h0.d_2.R(composer, s1.k_2.f, rowPolicy);
                h0.d_2.R(composer, s1.k_2.e, locals);
                s1.i_2 setHash = s1.k_2.g;
                // The hash is written only when O is true or the stored value G() differs from
                // keyHash, so an unchanged node keeps its value.
                if (composer.O || !i9.k_2.a(composer.G(), keyHash)) {
                    k.q_2.m(keyHash, composer, keyHash, setHash);
                }

                s1.i_2 chainSetter = s1.k_2.d;

                h0.d_2.R(composer, chainSetter, chain);

                String installed = UiHelpers.displayVersion(row.installed);
                b2.i0_2 style = UiHelpers.bodyStyle();
                long textColor = colors.muted;

                e0.j4_2.b(installed, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                // Build the forward-arrow icon once and cache it.
                g1.f_2 icon1 = g6.h_2.c;
                // The vector lives in the static g6.h_2.c, so only the first draw builds the path.
                // Every later row reuses the same object.
                if (icon1 == null) {
                    g1.e iconBuilder = new g1.e("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

                    int fill = g1.h0_2.a;
                    a1.r0_2 brush = new a1.r0_2(a1.w_2.b);

                    ca.n_2 path = new ca.n_2(1);
                    path.l(5.0f, 13.0f);
                    path.i(11.17f);
                    path.k(-4.88f, 4.88f);
                    path.g(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                    path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.k(6.59f, -6.59f);
                    path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.k(-6.58f, -6.6f);
                    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.j(16.17f, 11.0f);
                    path.h(5.0f);
                    path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.n(0.45f, 1.0f, 1.0f, 1.0f);
                    path.e();

                    g1.e.a(iconBuilder, path.l, brush);

                    icon1 = iconBuilder.b();
                    g6.h_2.c = icon1;
                }
                // The arrow tint matches the installed-version text; both use colors.muted, so
                // only the latest version is drawn in colors.ok.
                long tint = colors.muted;

                t0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.f(modifier1, 6, 0.0f, 2), 14);

                e0.r0_2.b(icon1, null, modifier2, tint, composer, 432, 0);

                String latest = UiHelpers.displayVersion(row.latest);
                // The latest version starts from bodyStyle, with one field replaced by g2.u_2.s
                // through b2.i0_2.a; the remaining fields carry over.
                b2.i0_2 latestStyle = b2.i0_2.a(UiHelpers.bodyStyle(), 0L, 0L, g2.u_2.s, null, 0L, 0L, null, 16777211);
                long latestColor = colors.ok;

                e0.j4_2.b(latest, null, latestColor, 0L, 0L, null, 0L, 0, false, 0, 0, latestStyle, composer, 0, 0, 65530);

                composer.p(true);
                break;
            case 1:
                h0.p_2 composer1 = (h0.p_2) o;
                int changed1 = ((Number) o2).intValue();

                if ((changed1 & 3) == 2) {
                    boolean x = composer1.x();
                    if (x) {
                        composer1.L();
                        break;
                    }
                }

                BrandColors colors1 = (BrandColors) host;

                e0.x_2 scheme;

                // Dark and light paths map the same BrandColors fields into different slots. The
                // dark path calls the e0.x_2 constructor and fills the remaining slots from g0.b_2
                // constants. The light path calls e0.z_2.d and puts a1.w_2.c in two slots where
                // dark uses bg.
                if (colors1.dark) {
                    long accent = colors1.accent;
                    long onAccent = colors1.onAccent;
                    long okBg = colors1.okBg;
                    long text = colors1.text;
                    long muted = colors1.muted;
                    long bg = colors1.bg;
                    long link = colors1.link;
                    long surface = colors1.surface;
                    long surface2 = colors1.surface2;
                    long border = colors1.border;
                    long err = colors1.err;
                    // These three fixed ARGB values fill slots that have no BrandColors field, so
                    // they do not follow the brand colors.
                    long tint1 = a1.l0_2.d(4293455595L);
                    long tint2 = a1.l0_2.d(4279179026L);
                    long tint3 = a1.l0_2.d(4278220111L);
                    h0.x2_2 baseScheme = e0.z_2.a;

                    long palG = g0.b_2.g;
                    long palC = g0.b_2.c;
                    long palD = g0.b_2.d;
                    long palL = g0.b_2.l;
                    long palE = g0.b_2.e;
                    long palA = g0.b_2.a;
                    long palB = g0.b_2.b;
                    long palF = g0.b_2.f;
                    long palH = g0.b_2.h;
                    long palI = g0.b_2.i;
                    long palJ = g0.b_2.j;
                    long palK = g0.b_2.k;

                    scheme = new e0.x_2(accent, onAccent, okBg, text, tint3, muted, bg, palG, palC, link, palD, palL, palE, bg, text, surface, text, surface2, muted, accent, tint1, tint2, err, bg, palA, palB, border, border, palF, palH, palK, surface, surface2, surface2, palI, palJ);
                } else {
                    long accent1 = colors1.accent;
                    long onAccent1 = colors1.onAccent;
                    long okBg1 = colors1.okBg;
                    long text1 = colors1.text;
                    long muted1 = colors1.muted;
                    long constC = a1.w_2.c;
                    long link1 = colors1.link;
                    long bg1 = colors1.bg;
                    long surface1 = colors1.surface;
                    long surface2_1 = colors1.surface2;
                    long border1 = colors1.border;
                    long err1 = colors1.err;

                    long tint1_1 = a1.l0_2.d(4280034593L);
                    long tint2_1 = a1.l0_2.d(4293455595L);

                    long extraTint = a1.l0_2.d(4283096731L);

                    scheme = e0.z_2.d(accent1, onAccent1, okBg1, text1, extraTint, muted1, constC, link1, bg1, text1, surface1, text1, surface2_1, muted1, tint1_1, tint2_1, err1, constC, border1, border1, surface1, surface2_1, surface2_1, 856169856, 14);
                }

                // Spacing is taken from the SizeKeys space8, space14, space20 and space24 entries,
                // in that order.
                e0.a3_2 spacing = new e0.a3_2(SizeKeys.space8, SizeKeys.space14, SizeKeys.space20, SizeKeys.space24, 1);

                b2.i0_2 titleStyle = UiHelpers.titleStyle();
                // The section slot reuses titleStyle, so title and section text share one style
                // under this theme.
                b2.i0_2 sectionStyle = UiHelpers.titleStyle();
                b2.i0_2 bodyStyle = UiHelpers.bodyStyle();
                b2.i0_2 smallStyle = UiHelpers.smallStyle();
                b2.i0_2 captionStyle = UiHelpers.captionStyle();
                b2.i0_2 codeStyle = UiHelpers.codeStyle();
                b2.i0_2 overlineStyle = UiHelpers.overlineStyle();

                e0.p4_2 typo = new e0.p4_2(overlineStyle, smallStyle, captionStyle, titleStyle, sectionStyle, bodyStyle, codeStyle, 24863);

                // payload is the content lambda, drawn inside the scheme, spacing and typography
                // built above.
                e0.u0_2.a(scheme, spacing, typo, (p0.a_2) payload, composer1, 48);
                break;
            default:
                h0.p_2 composer2 = (h0.p_2) o;
                int changed2 = ((Number) o2).intValue();
                // In this kind, payload is the AppGraph and host is the MainActivity.
                app.graph.AppGraph g = (app.graph.AppGraph) payload;

                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                }

                h0.b1_2 state = q3.d_2.b(g.installRepo.settingsFlow, null, composer2, 48);
                settings.Settings value = (settings.Settings) state.getValue();
                settings.Theme theme = value != null ? value.theme : null;
                // Falls back to SYSTEM both when no Settings value exists yet and when the value
                // has no theme.
                if (theme == null) {
                    theme = settings.Theme.SYSTEM;
                }

                // The same settings state object is handed to MainContent, together with the
                // activity and the graph.
                AppTheme.ApplyTheme(theme, p0.f_2.b(710870772, new app.graph.MainContent((MainActivity) host, g, state, 1), composer2), composer2, 48);
                break;
        }

        return v8.p_2.a;
    }
}
