/*
 * Draws a vertical list of step rows, one per entry of rows, and marks each as done, current or
 * pending by comparing its id with selectedId. For every row it opens a layout node and emits a
 * StepBadge with the row's 1-based position and state, a spacer, the title and an LTR-wrapped
 * summary, then closes the node. The state picked for a row sets the badge, the title's font
 * weight and the title colour.
 */
package app.installer.ui;

import java.util.Iterator;
import java.util.List;

public final class ChoiceCardContent implements h9.f_2 {
    /**
     * Holds v8.n_2 triples read as (Integer id, String title, String summary); the casts in c fail
     * if any element has another shape.
     */
    public final List rows;
    public final int selectedId;
    public final BrandColors colors;

    public ChoiceCardContent(x8.b_2 itemList, int selectedId, BrandColors colorScheme) {
        this.rows = itemList;
        this.selectedId = selectedId;
        this.colors = colorScheme;
    }

    /**
     * Renders every row when invoked; obj is not read and obj3 carries the changed bits.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h0.p_2 composerImpl = (h0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Drawing is skipped only when the changed bits masked with 0x11 equal 16 and
        // composerImpl.x() returns true; in that case only composerImpl.L() runs.
        if ((changed & 0x11) == 16 && composerImpl.x()) {
            composerImpl.L();
        } else {
            List list = this.rows;
            for (v8.n_2 row : (List<v8.n_2>) list) {
                int rowId = ((Integer) row.l).intValue();
                String rowTitle = (String) row.m;
                String rowSummary = (String) row.n;

                int selectedId = this.selectedId;
                // Ids below selectedId get state 2, the selected id gets 1 and ids above get 0;
                // e.g. selectedId 3 over ids 1..5 gives 2, 2, 1, 0, 0, so step order must follow
                // increasing ids.
                int state = 0;
                if (rowId < selectedId) {
                    state = 2;
                } else if (rowId == selectedId) {
                    state = 1;
                }

                t0.l_2 modifier = t0.l_2.a;
                t0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 40, Float.NaN);
                t0.f_2 verticalAlignment = t0.b_2.v;
                s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, verticalAlignment, composerImpl, 48);
                // The key hash, locals and materialized modifier are read before U() starts the
                // row, then written below in a fixed order: policy, locals, hash, modifier.
                int compositeKeyHash = composerImpl.P;
                h0.m1_2 compositionLocalMap = composerImpl.m();
                t0.o_2 materializedModifier = t0.a_2.c(composerImpl, rowModifier);
                s1.j_2 initial = s1.k_2.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(initial);
                } else {
                    composerImpl.d0();
                }

                h0.d_2.R(composerImpl, s1.k_2.f, rowPolicy);
                h0.d_2.R(composerImpl, s1.k_2.e, compositionLocalMap);

                s1.i_2 setHash = s1.k_2.g;
                // The hash is written on every insert (composerImpl.O) and otherwise only when the
                // stored value differs, so an unchanged row does not rewrite it.
                if (composerImpl.O || !i9.k_2.a(composerImpl.G(), compositeKeyHash)) {
                    k.q_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }

                h0.d_2.R(composerImpl, s1.k_2.d, materializedModifier);

                // position of the first row with this id, -1 if none
                Iterator iterator = list.iterator();
                // Duplicate ids share the position of their first occurrence, and the scan is
                // linear per row, so n rows cost about n²/2 comparisons.
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((Integer) ((v8.n_2) iterator.next()).l).intValue() == rowId) {
                        break;
                    }
                    index++;
                }
                // Because row comes from list the scan always finds an index, so number starts at
                // 1; e.g. the third row gets badge 3.
                int number = index + 1;
                UiHelpers.StepBadge(number, state, composerImpl, 0);

                s.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(12));
                b2.i0_2 style = UiHelpers.bodyStyle();
                long fontSize = UiHelpers.labelStyle().a.b;

                g2.u_2 fontWeight;
                if (state == 1) {
                    fontWeight = g2.u_2.s;
                } else {
                    fontWeight = g2.u_2.q;
                }

                // Copies the body style with the label style's font size and the weight chosen
                // above; only the current row is drawn in weight s.
                style = b2.i0_2.a(style, 0L, fontSize, fontWeight, null, 0L, 0L, null, 16777209);
                BrandColors scheme = this.colors;
                long col;
                // Pending rows (state 0) use the secondary text colour; done and current rows use
                // the primary one.
                if (state == 0) {
                    col = scheme.muted;
                } else {
                    col = scheme.text;
                }

                e0.j4_2.b(rowTitle, s.d1_2.a(modifier, 1.0F), col, 0L, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65528);

                String summary = UiHelpers.ltrText(rowSummary);
                b2.i0_2 style2 = UiHelpers.captionStyle();

                e0.j4_2.b(summary, null, scheme.muted, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composerImpl, 0, 0, 65530);

                // Ends the row started by U(); one call per loop pass keeps the starts and ends
                // balanced.
                composerImpl.p(true);
            }
        }
        return v8.p_2.a;
    }
}
