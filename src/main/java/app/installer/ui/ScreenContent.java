/*
 * Provides two screen bodies, picked by kind. Kind 0 draws a group of two link rows, each with a
 * click action cached per context and a TrailingContent on the end. Kind 1 draws a padded column
 * holding a header (app icon in a rounded tinted box, a title, and a version and package line),
 * followed by a ListGroup whose content is itself a kind-0 ScreenContent. The two constructors
 * differ only in argument order, and that order alone sets kind.
 */
package app.installer.ui;

import android.content.Context;

import com.jalterio.installer.R;

public final class ScreenContent implements h9.f_2 {
    public final BrandColors colors;
    public final Context context;
    /**
     * Either 0 or 1, fixed by which constructor ran; any value other than 0 takes the default
     * branch.
     */
    public final int kind;

    /**
     * Context first selects kind 0, the link-row group.
     */
    public ScreenContent(Context context, BrandColors colorScheme) {
        this.kind = 0;
        this.context = context;
        this.colors = colorScheme;
    }

    /**
     * BrandColors first selects kind 1, the full screen body.
     */
    public ScreenContent(BrandColors colorScheme, Context context) {
        this.kind = 1;
        this.colors = colorScheme;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
        case 0:
            {
                h0.p_2 composerImpl = (h0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    // Between Q(-1208389962) and p(false) the first row's click action is read
                    // from or stored into composerImpl.
                    composerImpl.Q(-1208389962);
                    Context context = this.context;
                    boolean contextChanged = composerImpl.h(context);
                    Object cached = composerImpl.G();
                    h0.v0_2 empty = h0.l_2.a;
                    // A new ContextAction(context, 0) is built and stored only when the context
                    // changed or the slot still holds h0.l_2.a, so later recompositions reuse the
                    // same object.
                    if (contextChanged || cached == empty) {
                        cached = new UrlClickAction(context, 0);
                        composerImpl.a0(cached);
                    }
                    h9.a_2 clickAction = (h9.a_2) cached;
                    composerImpl.p(false);

                    BrandColors colors = this.colors;
                    // The trailing element is TrailingContent variant 0 with the same colors,
                    // passed through p0.f_2.b with a fixed key.
                    h9.e composable = p0.f_2.b(-1203642487, new app.ui.ActionLabelContent(UiHelpers.brandColors(colors), 0), composerImpl);
                    UiHelpers.GroupRow("appsite.example", null, clickAction, composable, composerImpl, 3078, 2);

                    UiHelpers.GroupDivider(0, composerImpl);

                    // The second row takes its title from the privacy string resource and uses
                    // ContextAction variant 1, cached the same way as the first.
                    String privacy = g6.h_2.C(R.string.privacy, composerImpl);
                    composerImpl.Q(-1208382759);
                    boolean contextChanged2 = composerImpl.h(context);
                    Object cached2 = composerImpl.G();
                    if (contextChanged2 || cached2 == empty) {
                        cached2 = new UrlClickAction(context, 1);
                        composerImpl.a0(cached2);
                    }
                    h9.a_2 privacyAction = (h9.a_2) cached2;
                    composerImpl.p(false);

                    h9.e lambda = p0.f_2.b(233972032, new app.ui.ActionLabelContent(UiHelpers.brandColors(colors), 1), composerImpl);
                    UiHelpers.GroupRow(privacy, null, privacyAction, lambda, composerImpl, 3072, 2);
                }
                return v8.p_2.a;
            }

        default:
            {
                // Only kind 1 reads obj; the padding values it carries are applied first to the
                // outer column.
                s.w0_2 paddingValues = (s.w0_2) obj;
                h0.p_2 composerImpl = (h0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // If the bits in 6 are clear, 4 is added when composerImpl.f(paddingValues) is
                // true and 2 otherwise; drawing is skipped only if the result masked with 0x13 is
                // 18 and x() is true. E.g. changed 0 with f false gives 2, and 2 & 0x13 = 2, so it
                // draws.
                if ((((changed & 6) == 0 ? changed | (composerImpl.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    t0.l_2 modifier = t0.l_2.a;
                    t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.a_2.c(modifier, paddingValues), 16);
                    // 24 is used both as the column's item spacing and as the header's padding
                    // value below.
                    float spacing = 24;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.g(spacing), t0.b_2.w, composerImpl, 6);
                    int columnHash = composerImpl.P;
                    h0.m1_2 columnLocals = composerImpl.m();
                    t0.o_2 columnMaterialized = t0.a_2.c(composerImpl, columnModifier);
                    s1.j_2 initial = s1.k_2.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(initial);
                    } else {
                        composerImpl.d0();
                    }
                    // These four setters are reused, in the same order, for the header and icon
                    // box nodes below.
                    s1.i_2 setMeasurePolicy = s1.k_2.f;
                    h0.d_2.R(composerImpl, setMeasurePolicy, columnPolicy);
                    s1.i_2 setLocals = s1.k_2.e;
                    h0.d_2.R(composerImpl, setLocals, columnLocals);
                    s1.i_2 setHash = s1.k_2.g;
                    if (composerImpl.O || !i9.k_2.a(composerImpl.G(), columnHash)) {
                        k.q_2.m(columnHash, composerImpl, columnHash, setHash);
                    }
                    s1.i_2 setModifier = s1.k_2.d;
                    h0.d_2.R(composerImpl, setModifier, columnMaterialized);

                    t0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    t0.e horizontalAlignment = t0.b_2.x;
                    s.t_2 headerPolicy = s.r_2.a(s.j_2.g(10), horizontalAlignment, composerImpl, 54);
                    int headerHash = composerImpl.P;
                    h0.m1_2 headerLocals = composerImpl.m();
                    t0.o_2 headerMaterialized = t0.a_2.c(composerImpl, headerModifier);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(initial);
                    } else {
                        composerImpl.d0();
                    }
                    h0.d_2.R(composerImpl, setMeasurePolicy, headerPolicy);
                    h0.d_2.R(composerImpl, setLocals, headerLocals);
                    if (composerImpl.O || !i9.k_2.a(composerImpl.G(), headerHash)) {
                        k.q_2.m(headerHash, composerImpl, headerHash, setHash);
                    }
                    h0.d_2.R(composerImpl, setModifier, headerMaterialized);

                    // The icon box is 88 square, clipped to AppShapes.icon and filled with
                    // colors.surface2 in that same shape, with AppIcon of size 52 inside.
                    t0.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 88);
                    v.d_2 iconShape = app.ui.AppShapes.icon;
                    t0.o_2 clipped = UiHelpers.clipShape(iconSize, iconShape);
                    BrandColors colors = this.colors;
                    t0.o_2 iconBox = androidx.compose.foundation.a_2.a(clipped, colors.surface2, iconShape);
                    q1.i0_2 boxPolicy = s.o_2.e(t0.b_2.p, false);
                    int boxHash = composerImpl.P;
                    h0.m1_2 boxLocals = composerImpl.m();
                    t0.o_2 boxMaterialized = t0.a_2.c(composerImpl, iconBox);
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(initial);
                    } else {
                        composerImpl.d0();
                    }
                    h0.d_2.R(composerImpl, setMeasurePolicy, boxPolicy);
                    h0.d_2.R(composerImpl, setLocals, boxLocals);
                    if (composerImpl.O || !i9.k_2.a(composerImpl.G(), boxHash)) {
                        k.q_2.m(boxHash, composerImpl, boxHash, setHash);
                    }
                    h0.d_2.R(composerImpl, setModifier, boxMaterialized);
                    UiHelpers.AppIcon(52, composerImpl, 6);
                    // Ends the icon box; the header ends after the version line and the column
                    // after the ListGroup, so there are three nested ends.
                    composerImpl.p(true);

                    UiHelpers.SectionTitle(" Installer", composerImpl, 6, 0);

                    String str = g6.h_2.D(R.string.version_x, new Object[]{UiHelpers.ltrText("1.0.7-web")}, composerImpl);
                    // Joins the formatted version text and the package name with a middle dot,
                    // wrapping each part with ltrText so it keeps left-to-right order.
                    String str2 = str + " \u00b7 " + UiHelpers.ltrText("com.example.installer");

                    g2.m_2 fontFamily = AppTheme.fontFamily;
                    long fontSize = g6.h_2.r(12.5);
                    long lineHeight = g6.h_2.s(18);

                    // Small text style in the body font family, with font size 12.5 and line
                    // height 18.
                    b2.i0_2 infoStyle = new b2.i0_2(0L, fontSize, null, fontFamily, 0L, 0, lineHeight, 16646109);
                    e0.j4_2.b(str2, null, colors.muted, 0L, 0L, new m2.g_2(3), 0L, 0, false, 0, 0, infoStyle,
                            composerImpl, 0, 0, 65018);
                    composerImpl.p(true);

                    // The group content is a new kind-0 ScreenContent built with the (Context,
                    // BrandColors) constructor, so this screen reuses the link rows drawn by kind
                    // 0.
                    UiHelpers.ListGroup(null, p0.f_2.b(-1220026609, new ScreenContent(this.context, colors), composerImpl),
                            composerImpl, 48, 1);
                    composerImpl.p(true);
                }
                return v8.p_2.a;
            }
        }
    }
}
