/*
 * Renders the updates screen body for a given padding through the three-argument h9.f_2 callback,
 * choosing one of three layouts by whether items is null, empty or non-empty. Each layout opens a
 * group with its own constant through composer2.Q, then emits one layout node through the same
 * sequence of U, l or d0, and the P setter calls. Each closes with p(true) then p(false). onRetry
 * feeds only the empty layout, while installedCount, brand and onSelect feed only the list layout.
 */
package app.ui;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.f5_2;

import java.util.List;

public final class UpdatesScreen implements h9.f_2
{

    public UpdatesScreen(List items, h9.a_2 onRetry, int installedCount,
                         BrandColors brand, h9.c_2 onSelect)
    {
        this.items = items;
        this.onRetry = onRetry;
        this.installedCount = installedCount;
        this.brand = brand;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object padModifier, Object composer, Object changed)
    {
        s.w0_2 padding = (s.w0_2) padModifier;
        h0.p_2 composer2 = (h0.p_2) composer;
        int flags = ((Number) changed).intValue();
        t0.e alignment = t0.b_2.w;
        i9.k_2.f(padding, "pad");
        // Skip recomposition when the padding is unchanged and skipping is allowed.
        if ((((flags & 6) == 0 ? flags | (composer2.f(padding) ? 4 : 2) : flags) & 0x13) == 18
                && composer2.x())
        {
            composer2.L();
        }
        else
        {
            t0.l_2 updatesModifier = t0.l_2.a;
            List items = this.items;
            if (items == null)
            {
                composer2.Q(-1186033558);
                t0.o_2 padded = androidx.compose.foundation.layout.a_2.c(updatesModifier,
                                                                         padding);
                t0.o_2 withPadding = androidx.compose.foundation.layout.a_2.d(padded, 16);
                s.t_2 column1 = s.r_2.a(s.j_2.b, alignment,
                                        composer2, 0);
                int id = composer2.P;
                h0.l1_2 persistent = composer2.m();
                t0.o_2 probed = t0.a_2.c(composer2, withPadding);
                s1.k_2.j.getClass();
                s1.i_2 emitter = s1.j_2.b;
                composer2.U();
                // composer2.O picks between creating the node with the emitter through l and
                // calling d0; the P calls then set column1, the value from m() and the probed
                // modifier, with k.q_2.m run only when O is set or G() differs from the id read
                // earlier.
                if (composer2.O)
                {
                    composer2.l(emitter);
                }
                else
                {
                    composer2.d0();
                }
                h0.d_2.P(composer2, s1.j_2.f, column1);
                h0.d_2.P(composer2, s1.j_2.e, persistent);
                s1.h_2 bodySetter = s1.j_2.g;
                if (composer2.O || !i9.k_2.a(composer2.G(), id))
                {
                    k.q_2.m(id, composer2, id, bodySetter);
                }
                h0.d_2.P(composer2, s1.j_2.d, probed);
                // With a null list, the column is padded by pad and then by 16 more, and holds
                // only k1.c_2.e called with two null arguments.
                k1.c_2.e(null, null, composer2, 6, 2);
                composer2.p(true);
                composer2.p(false);
            }
            else if (items.isEmpty())
            {
                composer2.Q(-1186030486);
                t0.o_2 probed = androidx.compose.foundation.layout.a_2.c(updatesModifier,
                                                                         padding)
                        .e(androidx.compose.foundation.layout.c_2.c);
                q1.i0_2 measurePolicy1 = s.o_2.e(t0.b_2.p, false);
                int id = composer2.P;
                h0.l1_2 persistent = composer2.m();
                t0.o_2 placed = t0.a_2.c(composer2, probed);
                s1.k_2.j.getClass();
                s1.i_2 emitter = s1.j_2.b;
                composer2.U();
                if (composer2.O)
                {
                    composer2.l(emitter);
                }
                else
                {
                    composer2.d0();
                }
                h0.d_2.P(composer2, s1.j_2.f, measurePolicy1);
                h0.d_2.P(composer2, s1.j_2.e, persistent);
                s1.h_2 bodySetter = s1.j_2.g;
                if (composer2.O || !i9.k_2.a(composer2.G(), id))
                {
                    k.q_2.m(id, composer2, id, bodySetter);
                }
                h0.d_2.P(composer2, s1.j_2.d, placed);
                // An empty list shows one k1.c_2.k block built from the icon from a.a_2.u, the
                // updates_none title and body strings, Tone.OK and a check_again action wired to
                // onRetry.
                g1.f_2 icon = a.a_2.u();
                String title1 = k9.a_2.N(R.string.updates_none,
                                         composer2);
                String body = k9.a_2.N(R.string.updates_none_body,
                                       composer2);
                String action = k9.a_2.N(R.string.check_again,
                                         composer2);
                k1.c_2.k(icon, title1, body, Tone.OK, action,
                         this.onRetry, composer2, 3072, 0);
                composer2.p(true);
                composer2.p(false);
            }
            else
            {
                composer2.Q(-1186019093);
                t0.o_2 scrolled = l7.t1_2.x(androidx.compose.foundation.layout.a_2.c(updatesModifier,
                                                                                    padding),
                                            l7.t1_2.v(composer2));
                float left = 16;
                // The scrolled column is padded with 16, 4, 16 and 16 through a_2.g, and
                // s.j_2.g(12) spaces its children.
                t0.o_2 flex = androidx.compose.foundation.layout.a_2.g(scrolled, left, 4, left, left);
                s.t_2 details = s.r_2.a(s.j_2.g(12),
                                        alignment, composer2, 6);
                int id = composer2.P;
                h0.l1_2 persistent = composer2.m();
                t0.o_2 materialized = t0.a_2.c(composer2, flex);
                s1.k_2.j.getClass();
                s1.i_2 emitter = s1.j_2.b;
                composer2.U();
                if (composer2.O)
                {
                    composer2.l(emitter);
                }
                else
                {
                    composer2.d0();
                }
                h0.d_2.P(composer2, s1.j_2.f, details);
                h0.d_2.P(composer2, s1.j_2.e, persistent);
                s1.h_2 center = s1.j_2.g;
                if (composer2.O || !i9.k_2.a(composer2.G(), id))
                {
                    k.q_2.m(id, composer2, id, center);
                }
                h0.d_2.P(composer2, s1.j_2.d, materialized);
                Object[] args = new Object[1];
                // installedCount selects the plural form and is also the only format argument,
                // e.g. 3 picks the form for 3 and passes 3 in args.
                int count = this.installedCount;
                args[0] = count;
                String label = k9.a_2.A(R.plurals.installed_with_jalterio,
                                        count, args,
                                        composer2);
                g2.l_2 font = AppTheme.currentFonts;
                long fontSize = f5_2.u(12.5);
                long lineHeight = f5_2.v(18);
                // The label's style uses AppTheme.currentFonts with sizes from f5_2.u(12.5) and
                // f5_2.v(18), and the label is drawn in brand.muted.
                b2.i0_2 style = new b2.i0_2(0L, fontSize,
                                            null,
                                            font,
                                            0L, 0, lineHeight, 16646109);
                BrandColors brand2 = this.brand;
                e0.u3_2.b(label, null, brand2.muted, 0L, 0L, null, 0L,
                          0, false, 0, 0, style, composer2,
                          0, 0, 65530);
                // The list itself is drawn by a DownloadsScreenContent holding the items,
                // onSelect, the brand and 3, wrapped by p0.f_2.b under its own constant key.
                k1.c_2.o(null, p0.f_2.b(1097251383,
                                        new DownloadsScreenContent(items, this.onSelect, brand2, 3),
                                        composer2),
                         composer2, 48, 1);
                composer2.p(true);
                composer2.p(false);
            }
        }
        return v8.p_2.a;
    }

    public final List items;

    public final h9.a_2 onRetry;

    public final int installedCount;

    public final BrandColors brand;

    public final h9.c_2 onSelect;
}
