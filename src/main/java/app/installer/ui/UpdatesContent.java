/*
 * Draws the body of the updates screen inside the padding it receives, choosing among three
 * layouts by items. It shows a loading indicator while items is null, and an empty state with a
 * check-again button when the list is empty. Otherwise it shows a count line followed by a section
 * listing each update. onRetry is used only by the empty state, onItemClick only by the list rows,
 * and count only by the plural text. Each layout is wrapped in its own Q key and p(false), with
 * its inner node closed by p(true) first.
 */
package app.installer.ui;

import com.jalterio.installer.R;

import java.util.List;

public final class UpdatesContent implements h9.f_2 {
    /**
     * A three-state input: null, empty, or a list of rows, which is passed unchanged to
     * ListContentLambda.
     */
    public final List items;
    public final h9.a_2 onRetry;
    /**
     * Used both to pick the plural form and as the format argument of the count text.
     */
    public final int count;
    public final h9.c_2 onItemClick;
    public final BrandColors state;

    public UpdatesContent(List items, h9.a_2 onRetry, int count, BrandColors state, h9.c_2 onItemClick) {
        this.items = items;
        this.onRetry = onRetry;
        this.count = count;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        s.w0_2 pad = (s.w0_2) o;
        h0.p_2 composable = (h0.p_2) o1;
        int changed = ((Number) o2).intValue();

        final t0.e alignment = t0.b_2.w;
        i9.k_2.f(pad, "pad");

        // If the caller has not set the pad bits (changed & 6 is 0), they are set here: 4 when
        // f(pad) returns true, 2 otherwise.
        if (!((changed & 6) != 0)) {
            int padChanged = composable.f(pad) ? 4 : 2;
            changed |= padChanged;
        }

        // Skipping needs bit 16 set and the pad bits at 2. Changed 16 with f(pad) false becomes 18
        // and may skip if x() is true. Changed 20 gives 20 & 19 = 16, so it never skips here.
        if ((changed & 19) == 18) {
            boolean isSkipping = composable.x();
            if (isSkipping) {
                composable.L();
                return v8.p_2.a;
            }
        }

        t0.l_2 modifier = t0.l_2.a;
        List list = this.items;
        // null: still loading; empty: nothing to update; otherwise the list of updates.
        if (list == null) {
            composable.Q(-1186033558);
            t0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.c(modifier, pad), 16);

            s.t_2 rowMeasure = s.r_2.a(s.j_2.b, alignment, composable, 0);
            int keyHash = composable.P;
            h0.p_2 composer = composable;
            h0.m1_2 localMap = composer.m();
            t0.o_2 rowModifier = t0.a_2.c(composer, modifier2);
            s1.l_2.j.getClass();
            s1.j_2 rowMeasurePolicy = s1.k_2.b;
            composable.U();
            if (composer.O) {
                composer.l(rowMeasurePolicy);
            } else {
                composer.d0();
            }
            h0.d_2.R(composer, s1.k_2.f, rowMeasure);
            h0.d_2.R(composer, s1.k_2.e, localMap);
            s1.i_2 rowLayoutNode = s1.k_2.g;
            // keyHash is written only when O is true or the stored value differs from it.
            if (composer.O || !i9.k_2.a(composer.G(), keyHash)) {
                k.q_2.m(keyHash, composer, keyHash, rowLayoutNode);
            }
            s1.i_2 rowContent = s1.k_2.d;
            h0.d_2.R(composer, rowContent, rowModifier);
            UiHelpers.Loading(null, null, composer, 6, 2);
            composable = composer;
            composable.p(true);
            composable.p(false);
        } else {
            List rows = list;
            if (rows.isEmpty()) {
                composable.Q(-1186030486);
                t0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.c(modifier, pad);
                t0.o_2 modifier4 = modifier3.e(androidx.compose.foundation.layout.c_2.c);

                // The box is measured with t0.b_2.p and false, and EmptyState is its only child.
                q1.i0_2 boxMeasurePolicy = s.o_2.e(t0.b_2.p, false);
                int keyHash = composable.P;
                h0.p_2 composer = composable;
                h0.m1_2 localMap2 = composer.m();
                t0.o_2 boxModifier = t0.a_2.c(composer, modifier4);
                s1.l_2.j.getClass();
                s1.j_2 boxMeasure = s1.k_2.b;
                composable.U();
                if (composer.O) {
                    composer.l(boxMeasure);
                } else {
                    composer.d0();
                }

                h0.d_2.R(composer, s1.k_2.f, boxMeasurePolicy);
                h0.d_2.R(composer, s1.k_2.e, localMap2);
                s1.i_2 boxLayout = s1.k_2.g;
                if (composer.O || !i9.k_2.a(composer.G(), keyHash)) {
                    k.q_2.m(keyHash, composer, keyHash, boxLayout);
                }

                s1.i_2 boxContent = s1.k_2.d;

                h0.d_2.R(composer, boxContent, boxModifier);
                g1.f_2 noIcon = e6.a_2.i();
                String title = g6.h_2.C(R.string.updates_none, composer);
                String body = g6.h_2.C(R.string.updates_none_body, composer);
                String checkAgain = g6.h_2.C(R.string.check_again, composer);

                // checkAgain labels the action button, which calls onRetry; StatusLevel.OK is the
                // level shown for an empty list.
                UiHelpers.EmptyState(noIcon, title, body, StatusLevel.OK, checkAgain, onRetry, composer, 3072, 0);

                composer.p(true);
                composable.p(false);
            } else {
                composable.Q(-1186019093);
                t0.o_2 modifier5 = androidx.compose.foundation.layout.a_2.c(modifier, pad);
                modifier5 = a.a_2.A(modifier5, a.a_2.z(composable));
                modifier5 = androidx.compose.foundation.layout.a_2.g(modifier5, 16, 4, 16, 16);

                // Column children are spaced by 12 and use the same alignment as the loading
                // column.
                s.t_2 columnMeasure = s.r_2.a(s.j_2.g(12), alignment, composable, 6);
                int keyHash = composable.P;
                h0.p_2 composer = composable;
                h0.m1_2 localMap3 = composer.m();
                t0.o_2 columnModifier = t0.a_2.c(composer, modifier5);
                s1.l_2.j.getClass();
                s1.j_2 columnMeasurePolicy = s1.k_2.b;
                composable.U();
                if (composer.O) {
                    composer.l(columnMeasurePolicy);
                } else {
                    composer.d0();
                }

                h0.d_2.R(composer, s1.k_2.f, columnMeasure);
                h0.d_2.R(composer, s1.k_2.e, localMap3);
                s1.i_2 columnLayout = s1.k_2.g;
                if (composer.O || !i9.k_2.a(composer.G(), keyHash)) {
                    k.q_2.m(keyHash, composer, keyHash, columnLayout);
                }

                s1.i_2 columnContent = s1.k_2.d;

                h0.d_2.R(composer, columnContent, columnModifier);

                Object[] args = new Object[]{this.count};
                // count chooses the plural form and also fills the format argument, so counts of 1
                // and 5 pick different strings while both show the number.
                String countText = g6.h_2.A(R.plurals.installed_with_jalterio, this.count, args, composer);

                g2.m_2 bodyFont = AppTheme.fontFamily;

                long textSizeSp = g6.h_2.r(12.5);
                long lineHeightSp = g6.h_2.s(18);
                // The count line uses 12.5 sp text with an 18 sp line height in
                // AppTheme.fontFamily, and is drawn in the muted brand color.
                b2.i0_2 countStyle = new b2.i0_2(0L, textSizeSp, null, bodyFont, 0L, 0, lineHeightSp, 16646109);

                e0.j4_2.b(countText, null, this.state.muted, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                // Rows are drawn by ListContentLambda kind 3, which receives the list, the click
                // callback and the brand colors.
                UiHelpers.Section(null, p0.f_2.b(1097251383, new ListContentLambda(rows, onItemClick, state, 3), composer), composer, 48, 1);
                composer.p(true);
                composable.p(false);
            }
        }

        return v8.p_2.a;
    }
}
