/*
 * Draws the body of one of four cards or lists, chosen by kind: 0 a file-picker card with a folder
 * icon, caption and two buttons; 1 a downloads header with a count badge and either averaged
 * progress or a file count; 2 a numbered list of tip strings formatted with an app label; any
 * other value a list of update rows, each with an update button. The meaning and type of items and
 * extra change with kind, and every branch casts them itself. Each branch only calls composer.L()
 * when its changed bits and composer.x() allow skipping.
 */
package app.ui;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j4_2;

import app.download.DownloadItem;
import app.bundle.Bundle2;
import typography.TextStyles;
import widgets.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DownloadsScreenContent implements h9.f_2 {
    /**
     * For kind 0 a click callback, for 1 an ArrayList of DownloadItem, for 2 a list of string
     * resource ids, otherwise a list of UpdateRow.
     */
    public final Object items;
    public final int kind;
    /**
     * For kind 0 a second click callback, for 1 a state whose value is the file list, for 2 a
     * Bundle2 giving the label, otherwise the h9.c_2 handed to each update button's action.
     */
    public final Object extra;
    /**
     * Colors for every text, icon and background drawn here; its dark flag also picks the theme
     * for update rows.
     */
    public final BrandColors uiState;

    /**
     * Both constructors fill the same four fields and differ only in parameter order and the
     * declared type of extra.
     */
    public DownloadsScreenContent(BrandColors colors, List list, Object extra, int kind) {
        this.kind = kind;
        this.uiState = colors;
        this.items = list;
        this.extra = extra;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v8.p_2 unit = v8.p_2.a;
        t0.l_2 modifier = t0.l_2.a;
        Object extra = this.extra;
        Object items = this.items;
        BrandColors colors = this.uiState;
        switch (this.kind) {
            case 0: {
                s.u_2 scope = (s.u_2) obj;
                h0.p_2 composer = (h0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$Card");
                // With mask 17, a value of 16 together with composer.x() returning true leads to
                // the else branch, which calls composer.L() and draws nothing; any other value
                // redraws the whole branch.
                if ((changed & 17) != 16 || !composer.x()) {
                    t0.f_2 verticalAlignment = t0.b_2.v;
                    // Row policy with vertical alignment t0.b_2.v; every row in this class is
                    // built with the same call.
                    s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    // The composer's key is read before the node opens so it can be compared with
                    // the stored one below.
                    int rowKey = composer.P;
                    h0.l1_2 rowLocals = composer.m();
                    t0.o_2 rowModifier = t0.a_2.c(composer, modifier);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    // Each layout node is emitted the same way: U starts it, a new node comes from
                    // nodeFactory while composer.O is true and d0 reuses the existing one
                    // otherwise; policy, locals, key and modifier are then written, and a later
                    // p(true) closes it.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    s1.h_2 setPolicy = s1.j_2.f;
                    h0.d_2.P(composer, setPolicy, rowPolicy);
                    s1.h_2 setLocals = s1.j_2.e;
                    h0.d_2.P(composer, setLocals, rowLocals);
                    s1.h_2 setKey = s1.j_2.g;
                    // The key is written only while inserting or when the value held by the
                    // composer differs from it, so an unchanged key is not rewritten.
                    if (composer.O || !i9.k_2.a(composer.G(), rowKey)) {
                        k.q_2.m(rowKey, composer, rowKey, setKey);
                    }
                    s1.h_2 setModifier = s1.j_2.d;
                    h0.d_2.P(composer, setModifier, rowModifier);
                    // The icon tile combines a size of 48, the AppShapes.iconTile shape and the
                    // surface2 color.
                    t0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.a(g6.h_2.g(androidx.compose.foundation.layout.c_2.h(modifier, 48), AppShapes.iconTile), colors.surface2, a1.k0_2.a);
                    q1.i0_2 boxPolicy = s.o_2.e(t0.b_2.p, false);
                    int boxKey = composer.P;
                    h0.l1_2 boxLocals = composer.m();
                    t0.o_2 boxModifier = t0.a_2.c(composer, iconBoxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h0.d_2.P(composer, setPolicy, boxPolicy);
                    h0.d_2.P(composer, setLocals, boxLocals);
                    if (composer.O || !i9.k_2.a(composer.G(), boxKey)) {
                        k.q_2.m(boxKey, composer, boxKey, setKey);
                    }
                    h0.d_2.P(composer, setModifier, boxModifier);
                    // Built once and cached
                    g1.f_2 folderIcon = j4_2.b;
                    // The icon is stored in the static field j4_2.b the first time it is built, so
                    // later draws skip the path work.
                    if (folderIcon == null) {
                        g1.e builder = new g1.e("Rounded.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g1.h0_2.a;
                        a1.r0_2 fill = new a1.r0_2(a1.v_2.b);
                        ca.n_2 path = new ca.n_2(1);
                        path.l(20.0f, 6.0f);
                        path.i(-8.0f);
                        path.k(-1.41f, -1.41f);
                        path.f(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        path.j(4.0f, 4.0f);
                        path.g(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.j(2.0f, 18.0f);
                        path.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.i(16.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(22.0f, 8.0f);
                        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.l(18.0f, 14.0f);
                        path.i(-2.0f);
                        path.r(2.0f);
                        path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.n(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.r(-2.0f);
                        path.i(-2.0f);
                        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.n(0.45f, -1.0f, 1.0f, -1.0f);
                        path.i(2.0f);
                        path.r(-2.0f);
                        path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.n(1.0f, 0.45f, 1.0f, 1.0f);
                        path.r(2.0f);
                        path.i(2.0f);
                        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.n(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.e();
                        // Adds the finished path to the builder with the fill created above; b()
                        // then produces the icon.
                        g1.e.a(builder, path.l, fill);
                        folderIcon = builder.b();
                        j4_2.b = folderIcon;
                    }
                    e0.p0_2.b(folderIcon, null, null, colors.accent, composer, 48, 4);
                    // Closes the icon tile node opened above.
                    composer.p(true);
                    // Gap of 12 between the tile and the text column.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(12));
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.b, t0.b_2.w, composer, 0);
                    int columnKey = composer.P;
                    h0.l1_2 columnLocals = composer.m();
                    t0.o_2 columnModifier = t0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h0.d_2.P(composer, setPolicy, columnPolicy);
                    h0.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O || !i9.k_2.a(composer.G(), columnKey)) {
                        k.q_2.m(columnKey, composer, columnKey, setKey);
                    }
                    h0.d_2.P(composer, setModifier, columnModifier);
                    // Title from the from_file string, then a muted caption listing the accepted
                    // package formats.
                    e0.u3_2.b(k9.a_2.N(R.string.from_file, composer), null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.cardTitle(), composer, 0, 0, 65530);
                    e0.u3_2.b(Widgets.displayText("APK \u00b7 XAPK \u00b7 APKS \u00b7 APKM"), null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption(), composer, 0, 0, 65530);
                    // The first p(true) closes the text column and the second closes the row, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    // Primary full-width button bound to the callback in items; no style or icon
                    // is given.
                    Widgets.ActionButton(k9.a_2.N(R.string.choose_file, composer), (h9.a_2) items, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), null, false, false, null, composer, 384, 120);
                    // Outline button bound to the callback in extra, with the icon from d4_2.x().
                    Widgets.ActionButton(k9.a_2.N(R.string.find_files, composer), (h9.a_2) extra, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), ButtonStyle.OUTLINE, false, false, d4_2.x(), composer, 3456, 48);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                s.u_2 scope = (s.u_2) obj;
                h0.p_2 composer = (h0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // extra holds a state whose value is the file list, items the active downloads.
                h0.n2_2 filesState = (h0.n2_2) extra;
                ArrayList downloads = (ArrayList) items;
                i9.k_2.f(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    t0.f_2 verticalAlignment = t0.b_2.v;
                    s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    h0.l1_2 rowLocals = composer.m();
                    t0.o_2 rowModifier = t0.a_2.c(composer, modifier);
                    s1.k_2.j.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h0.d_2.P(composer, s1.j_2.f, rowPolicy);
                    h0.d_2.P(composer, s1.j_2.e, rowLocals);
                    s1.h_2 setKey = s1.j_2.g;
                    if (composer.O || !i9.k_2.a(composer.G(), rowKey)) {
                        k.q_2.m(rowKey, composer, rowKey, setKey);
                    }
                    h0.d_2.P(composer, s1.j_2.d, rowModifier);
                    // Leading icon at size 22, tinted with the accent color.
                    e0.p0_2.b(e6.a_2.r(), null, androidx.compose.foundation.layout.c_2.h(modifier, 22), colors.accent, composer, 432, 0);
                    s.c_2.a(composer, s.d1_2.a(modifier, 1.0f));
                    // Q opens a keyed group and p(false) closes it, so the badge that appears only
                    // with downloads stays in its own group.
                    composer.Q(-1872455230);
                    if (!downloads.isEmpty()) {
                        // Example: three downloads give the active_count plural chosen for
                        // quantity 3, with 3 as its format argument, shown as an accent badge.
                        Widgets.StatusBadge(k9.a_2.A(R.plurals.active_count, downloads.size(), new Object[]{downloads.size()}, composer), BadgeTone.ACCENT, null, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    e0.u3_2.b(k9.a_2.N(R.string.downloads, composer), null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.sectionTitle(), composer, 0, 0, 65530);
                    // With downloads the line below shows progress; without them it shows the file
                    // count instead, each in its own keyed group.
                    if (!downloads.isEmpty()) {
                        composer.Q(1052071298);
                        // Only downloads that report a progress are counted; a null progress is
                        // left out rather than treated as zero.
                        ArrayList progressValues = new ArrayList<>();
                        Iterator downloadIterator = downloads.iterator();
                        while (downloadIterator.hasNext()) {
                            Float progress = ((DownloadItem) downloadIterator.next()).progress();
                            if (progress != null) {
                                progressValues.add(progress);
                            }
                        }
                        // If no download reports progress, the list becomes null so
                        // averageProgress is null too.
                        if (progressValues.isEmpty()) {
                            progressValues = null;
                        }
                        // Average of the known progress values, or null when none is known
                        Float averageProgress;
                        if (progressValues != null) {
                            double sum = 0.0;
                            int count = 0;
                            Iterator progressIterator = progressValues.iterator();
                            while (progressIterator.hasNext()) {
                                sum += (double) ((Number) progressIterator.next()).floatValue();
                                // The count only goes negative after int overflow, which raises
                                // ArithmeticException instead of dividing by a wrapped count.
                                if (++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // Example: progresses 0.2, null and 0.6 leave two values, sum 0.8 and
                            // count 2, giving 0.4. Because an empty list was turned into null,
                            // count is at least 1 here.
                            averageProgress = (float) (count == 0 ? Double.NaN : sum / count);
                        } else {
                            averageProgress = null;
                        }
                        // A null average is passed on as is.
                        Widgets.DownloadProgress(averageProgress, null, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.Q(-1745411103);
                        // Shows the files_count plural for the size of the state's list, read once
                        // for the quantity and once for the format argument.
                        e0.u3_2.b(k9.a_2.A(R.plurals.files_count, ((List) filesState.getValue()).size(), new Object[]{((List) filesState.getValue()).size()}, composer), null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption(), composer, 0, 0, 65530);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                s.u_2 scope = (s.u_2) obj;
                h0.p_2 composer = (h0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    // Heading styled inline with the current app fonts rather than a TextStyles
                    // preset.
                    e0.u3_2.b(k9.a_2.N(R.string.what_can_i_do, composer), null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, new b2.i0_2(0L, f5_2.v(15), g2.s_2.r, AppTheme.currentFonts, 0L, 0, f5_2.v(20), 16646105), composer, 0, 0, 65530);
                    // Each element of items is a string resource id; position numbers the tips
                    // from 1.
                    Iterator tipIterator = ((List) items).iterator();
                    Bundle2 appInfo = (Bundle2) extra;
                    int index = 0;
                    while (tipIterator.hasNext()) {
                        int position = index + 1;
                        // index only goes negative after int overflow; this path then ends in a
                        // throw.
                        if (index < 0) {
                            w8.m_2.U();
                            throw null;
                        }
                        int tipRes = ((Number) tipIterator.next()).intValue();
                        composer.Q(-2088096548);
                        // A divider goes before every tip except the first, so n tips get n minus
                        // 1 dividers.
                        if (index > 0) {
                            Widgets.ListDivider(0, composer);
                        }
                        composer.p(false);
                        s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, t0.b_2.v, composer, 48);
                        int rowKey = composer.P;
                        h0.l1_2 rowLocals = composer.m();
                        t0.o_2 rowModifier = t0.a_2.c(composer, modifier);
                        s1.k_2.j.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.P(composer, s1.j_2.f, rowPolicy);
                        h0.d_2.P(composer, s1.j_2.e, rowLocals);
                        s1.h_2 setKey = s1.j_2.g;
                        if (composer.O || !i9.k_2.a(composer.G(), rowKey)) {
                            k.q_2.m(rowKey, composer, rowKey, setKey);
                        }
                        h0.d_2.P(composer, s1.j_2.d, rowModifier);
                        // The step number shows position, so the first tip is labelled 1.
                        Widgets.StepNumber(position, 0, composer, 48);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(12));
                        // Each tip string is formatted with appInfo.label as its only argument.
                        e0.u3_2.b(k9.a_2.O(tipRes, new Object[]{appInfo.label}, composer), null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, new b2.i0_2(0L, f5_2.v(14), null, AppTheme.currentFonts, 0L, 0, f5_2.v(20), 16646109), composer, 0, 0, 65530);
                        composer.p(true);
                        index = position;
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                s.u_2 scope = (s.u_2) obj;
                h0.p_2 composer = (h0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                i9.k_2.f(scope, "$this$ListGroup");
                if ((changed & 17) != 16 || !composer.x()) {
                    // items holds the UpdateRow entries and extra the h9.c_2 handed to each
                    // button's action.
                    List updates = (List) items;
                    h9.c_2 onUpdate = (h9.c_2) extra;
                    int index = 0;
                    for (Object element : updates) {
                        int position = index + 1;
                        if (index < 0) {
                            w8.m_2.U();
                            throw null;
                        }
                        UpdateRow update = (UpdateRow) element;
                        // As in the tips list, a divider precedes every row but the first, inside
                        // its own keyed group.
                        composer.Q(1263896322);
                        if (index > 0) {
                            Widgets.ListDivider(0, composer);
                        }
                        composer.p(false);
                        t0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 64, Float.NaN);
                        // Reused below as the gap between the app icon and the text column,
                        // keeping both spacings equal.
                        float horizontalPadding = 12;
                        t0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(sizedModifier, horizontalPadding, 10);
                        t0.f_2 verticalAlignment = t0.b_2.v;
                        s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        h0.l1_2 rowLocals = composer.m();
                        t0.o_2 rowModifier = t0.a_2.c(composer, paddedModifier);
                        s1.k_2.j.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        s1.h_2 setPolicy = s1.j_2.f;
                        h0.d_2.P(composer, setPolicy, rowPolicy);
                        s1.h_2 setLocals = s1.j_2.e;
                        h0.d_2.P(composer, setLocals, rowLocals);
                        s1.h_2 setKey = s1.j_2.g;
                        if (composer.O || !i9.k_2.a(composer.G(), rowKey)) {
                            k.q_2.m(rowKey, composer, rowKey, setKey);
                        }
                        s1.h_2 setModifier = s1.j_2.d;
                        h0.d_2.P(composer, setModifier, rowModifier);
                        Widgets.AppIcon(update.icon, 48, null, composer, 48, 4);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(horizontalPadding));
                        t0.o_2 weightedModifier = s.d1_2.a(modifier, 1.0f);
                        s.t_2 columnPolicy = s.r_2.a(s.j_2.g(2), t0.b_2.w, composer, 6);
                        int columnKey = composer.P;
                        h0.l1_2 columnLocals = composer.m();
                        t0.o_2 columnModifier = t0.a_2.c(composer, weightedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        h0.d_2.P(composer, setPolicy, columnPolicy);
                        h0.d_2.P(composer, setLocals, columnLocals);
                        if (composer.O || !i9.k_2.a(composer.G(), columnKey)) {
                            k.q_2.m(columnKey, composer, columnKey, setKey);
                        }
                        h0.d_2.P(composer, setModifier, columnModifier);
                        e0.u3_2.b(update.title, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, TextStyles.itemTitle(), composer, 0, 3120, 55290);
                        // Draws a ContentLambda over a fresh UpdateRow copied field by field from
                        // update, with n2.k_2.Ltr provided for t1.k1_2.l inside it and DarkColors
                        // or LightColors picked from colors.dark.
                        h0.d_2.a(t1.k1_2.l.a(n2.k_2.Ltr), p0.f_2.b(1045843835, new app.installer.ui.ContentLambda(new app.installer.ui.UpdateRow(update.pkg, update.title, update.icon, update.installed, update.latest, update.kind, update.size), 0, colors.dark ? app.installer.ui.AppTheme.DarkColors : app.installer.ui.AppTheme.LightColors), composer), composer, 56);
                        // Example: installed 1.2 and size 5 MB give the caption 1.2 · 5 MB.
                        e0.u3_2.b(Widgets.displayText(update.installed + " \u00b7 " + update.size), null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption(), composer, 0, 0, 65530);
                        composer.p(true);
                        String updateLabel = k9.a_2.N(R.string.update, composer);
                        composer.Q(1435217152);
                        // The action is remembered in the composer: it is rebuilt and stored with
                        // a0 only when composer.f reports onUpdate or update as changed, or when
                        // the slot holds the sentinel h0.l_2.a; otherwise the stored lambda is
                        // reused.
                        boolean invalid = composer.f(onUpdate) | composer.f(update);
                        Object action = composer.G();
                        if (invalid || action == h0.l_2.a) {
                            action = new SettingsActionLambda(onUpdate, 10, update);
                            composer.a0(action);
                        }
                        h9.a_2 onClick = (h9.a_2) action;
                        composer.p(false);
                        Widgets.SmallButton(updateLabel, onClick, false, composer, 0, 4);
                        // Closes the row opened for this update.
                        composer.p(true);
                        index = position;
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor; here extra is typed v8.c_2.
     */
    public DownloadsScreenContent(Object items, v8.c_2 extra, BrandColors colors, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.uiState = colors;
    }
}
