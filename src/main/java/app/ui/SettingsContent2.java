/*
 * Builds a screen inside the padding values it receives. Its outer column holds a header row with
 * a settings-icon button bound to onBack, then a padded body with a search row, a status row of
 * download cards and a recent list. recentItems feeds the active downloads card, count decides
 * whether an updates card appears, and recentEntries chooses between an empty-state message and a
 * list. Each composer.U() here is closed later by a composer.p(true), and each composer.Q() group
 * by a composer.p(false), so this nesting must stay balanced when the screen is changed.
 */
package app.ui;

import android.content.Context;

import app.download.DownloadItem;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f5_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SettingsContent2 implements h9.f_2 {
   public final h9.a_2 onBack;
   public final app.graph.AppGraph viewModel;
   public final h9.a_2 onDismiss;
   public final BrandColors colors;
   public final h9.a_2 onClick;
   public final h9.c_2 onSearch;
   public final h9.a_2 onFocus;
   public final h9.a_2 onClear;
   public final h9.a_2 onCancel;
   /**
    * Passed to UpdateCountContent; the updates card is drawn only when this is above zero.
    */
   public final int count;
   public final h9.a_2 onMore;
   /**
    * State holding DownloadItem values. It is read on each build and filtered to active items, and
    * the state object itself is also handed to DownloadsScreenContent.
    */
   public final h0.n2_2 recentItems;
   /**
    * State whose list emptiness chooses between the empty-state message and the
    * ComposeContentLambda list.
    */
   public final h0.n2_2 recentEntries;
   /**
    * Used only by ComposeContentLambda in the non-empty recent branch.
    */
   public final Context context;

   public SettingsContent2(h9.a_2 onBack, app.graph.AppGraph viewModel, h9.a_2 onDismiss, BrandColors colors, h9.a_2 onClick,
         h9.c_2 onSearch, h9.a_2 onFocus, h9.a_2 onClear, h9.a_2 onCancel, int count, h9.a_2 onMore,
         h0.a1_2 recentItems, h0.a1_2 recentEntries, Context context) {
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.onDismiss = onDismiss;
      this.colors = colors;
      this.onClick = onClick;
      this.onSearch = onSearch;
      this.onFocus = onFocus;
      this.onClear = onClear;
      this.onCancel = onCancel;
      this.count = count;
      this.onMore = onMore;
      this.recentItems = recentItems;
      this.recentEntries = recentEntries;
      this.context = context;
   }

   @Override
   public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
      s.w0_2 paddingValues = (s.w0_2) paddingArg;
      h0.p_2 composer = (h0.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // If bits 1 and 2 are both clear, records the result of composer.f(paddingValues): true adds
      // 4, false adds 2. Flags 0 with a false result become 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(paddingValues) ? 4 : 2;
      }

      // Mask 19 keeps bits 0, 1 and 4, and the skip needs them to read 18. Flags 2 from the step
      // above give 2, so the screen is built. Flags 18 or 22 both give 18 (bit 2 lies outside the
      // mask), so the skip depends on composer.x().
      if ((changed & 19) == 18 && composer.x()) {
         composer.L();
      } else {
         t0.l_2 baseModifier = t0.l_2.a;
         t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.c(baseModifier, paddingValues)
               .e(androidx.compose.foundation.layout.c_2.c);
         s.g_2 topArrangement = s.j_2.b;
         t0.e startAlignment = t0.b_2.w;
         s.t_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
         // Every node below starts in this order: read composer.P as its key, capture
         // composer.m(), materialize its modifier, call composer.U(), then call l(nodeConstructor)
         // when composer.O is true and d0() otherwise.
         int columnKey = composer.P;
         h0.l1_2 columnLocals = composer.m();
         t0.o_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
         s1.i_2 nodeConstructor = s1.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         // These s1.j_2 setters are fetched once and reused for the header, body, search and
         // status nodes, which apply measure policy, locals, key hash and modifier in this order.
         s1.h_2 setMeasurePolicy = s1.j_2.f;
         h0.d_2.P(composer, setMeasurePolicy, columnPolicy);
         s1.h_2 setLocals = s1.j_2.e;
         h0.d_2.P(composer, setLocals, columnLocals);
         s1.h_2 setKeyHash = s1.j_2.g;
         // k.q_2.m runs only on the composer.O path or when composer.G() no longer equals the key
         // captured above; an unchanged key skips it.
         if (composer.O || !Objects.equals(composer.G(), columnKey)) {
            k.q_2.m(columnKey, composer, columnKey, setKeyHash);
         }

         s1.h_2 setModifier = s1.j_2.d;
         h0.d_2.P(composer, setModifier, columnMaterialized);
         t0.o_2 headerSize = androidx.compose.foundation.layout.c_2.c(
               androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 64);
         // horizontalPadding 16 is reused by the body for its padding arguments and its
         // arrangement.
         float horizontalPadding = 16;
         t0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(headerSize, horizontalPadding, 0.0F, 8, 0.0F, 10);
         t0.f_2 centerVertically = t0.b_2.v;
         s.l0_2 rowArrangement = s.j_2.a;
         s.c1_2 headerPolicy = s.b1_2.b(rowArrangement, centerVertically, composer, 48);
         int headerKey = composer.P;
         h0.l1_2 headerLocals = composer.m();
         t0.o_2 headerMaterialized = t0.a_2.c(composer, headerModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         h0.d_2.P(composer, setMeasurePolicy, headerPolicy);
         h0.d_2.P(composer, setLocals, headerLocals);
         if (composer.O || !Objects.equals(composer.G(), headerKey)) {
            k.q_2.m(headerKey, composer, headerKey, setKeyHash);
         }

         h0.d_2.P(composer, setModifier, headerMaterialized);
         k1.c_2.q(30, composer, 6);
         // spacing 10 is shared by this header spacer, the spacer in the search row and the status
         // row arrangement.
         float spacing = 10;
         s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
         k1.c_2.x(null, composer, 0, 1);
         s.c_2.a(composer, s.d1_2.a(baseModifier, 1.0F));
         // Icon vector is built once and cached
         g1.f_2 settingsIcon = f5_2.b;
         if (settingsIcon == null) {
            g1.e builder = new g1.e("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g1.h0_2.a;
            a1.r0_2 fill = new a1.r0_2(a1.v_2.b);
            ca.n_2 path = new ca.n_2(1);
            path.l(19.5F, 12.0F);
            path.g(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            path.k(1.86F, -1.41F);
            path.g(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            path.k(-1.87F, -3.23F);
            path.g(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            path.k(-2.15F, 0.91F);
            path.g(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            path.k(-0.29F, -2.31F);
            path.f(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            path.i(-3.73F);
            path.f(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            path.j(8.85F, 5.19F);
            path.g(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            path.j(5.53F, 4.96F);
            path.g(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            path.j(2.41F, 8.62F);
            path.g(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            path.k(1.86F, 1.41F);
            path.f(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            path.n(0.01F, 0.45F, 0.03F, 0.68F);
            path.k(-1.86F, 1.41F);
            path.g(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            path.k(1.87F, 3.23F);
            path.g(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            path.k(2.15F, -0.91F);
            path.g(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            path.k(0.29F, 2.31F);
            path.f(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            path.i(3.73F);
            path.g(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            path.k(0.29F, -2.31F);
            path.g(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            path.k(2.15F, 0.91F);
            path.g(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            path.k(1.87F, -3.23F);
            path.g(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            path.k(-1.86F, -1.41F);
            path.f(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            path.e();
            path.l(12.04F, 15.5F);
            path.g(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            path.n(1.57F, -3.5F, 3.5F, -3.5F);
            path.n(3.5F, 1.57F, 3.5F, 3.5F);
            path.m(13.97F, 15.5F, 12.04F, 15.5F);
            path.e();
            // Attaches the finished path with the solid fill and stores the vector in f5_2.b, so
            // later builds skip the path commands above.
            g1.e.a(builder, path.l, fill);
            settingsIcon = builder.b();
            f5_2.b = settingsIcon;
         }

         k1.c_2.m(settingsIcon, k9.a_2.N(R.string.settings, composer), this.onBack, 0L, false, composer, 0, 24);
         // Closes the header row; the outer column stays open until the end of the method.
         composer.p(true);
         t0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.g(
               l7.t1_2.x(baseModifier, l7.t1_2.v(composer)), horizontalPadding, 4, horizontalPadding, horizontalPadding);
         s.t_2 bodyPolicy = s.r_2.a(s.j_2.g(horizontalPadding), startAlignment, composer, 6);
         int bodyKey = composer.P;
         h0.l1_2 bodyLocals = composer.m();
         t0.o_2 bodyMaterialized = t0.a_2.c(composer, bodyModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         h0.d_2.P(composer, setMeasurePolicy, bodyPolicy);
         h0.d_2.P(composer, setLocals, bodyLocals);
         if (composer.O || !Objects.equals(composer.G(), bodyKey)) {
            k.q_2.m(bodyKey, composer, bodyKey, setKeyHash);
         }

         h0.d_2.P(composer, setModifier, bodyMaterialized);
         app.graph.AppGraph viewModel = this.viewModel;
         // Runs first in the body, ahead of the search row, with the view model and onDismiss.
         ka.d_2.d(viewModel, this.onDismiss, composer, 0);
         t0.o_2 searchSize = androidx.compose.foundation.layout.c_2.c(
               androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 50);
         v.d_2 searchShape = AppShapes.searchShape;
         t0.o_2 searchClip = g6.h_2.g(searchSize, searchShape);
         BrandColors colors = this.colors;
         // The chain passes colors.surface, then a width of 1 with colors.border and searchShape,
         // then onClick, then padding 14; the size is full-width scaling by 1.0 and height
         // argument 50, clipped to the same searchShape.
         t0.o_2 searchModifier = androidx.compose.foundation.layout.a_2.f(
               androidx.compose.foundation.a_2.c(
                     k9.a_2.h(androidx.compose.foundation.a_2.a(searchClip, colors.surface, a1.k0_2.a), 1, colors.border, searchShape),
                     false, null, this.onClick, 7),
               14, 0.0F, 2);
         s.c1_2 searchPolicy = s.b1_2.b(rowArrangement, centerVertically, composer, 48);
         int searchKey = composer.P;
         h0.l1_2 searchLocals = composer.m();
         t0.o_2 searchMaterialized = t0.a_2.c(composer, searchModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         h0.d_2.P(composer, setMeasurePolicy, searchPolicy);
         h0.d_2.P(composer, setLocals, searchLocals);
         if (composer.O || !Objects.equals(composer.G(), searchKey)) {
            k.q_2.m(searchKey, composer, searchKey, setKeyHash);
         }

         h0.d_2.P(composer, setModifier, searchMaterialized);
         g1.f_2 searchIcon = d4_2.x();
         long mutedColor = colors.muted;
         t0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 20);
         e0.p0_2.b(searchIcon, null, iconModifier, mutedColor, composer, 432, 0);
         s.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
         String searchHint = k9.a_2.N(R.string.search_hint, composer);
         b2.i0_2 hintStyle = b2.i0_2.a(ka.l_2.z(), 0L, ka.l_2.I().a.b, null, null, 0L, 0L, null, 16777213);
         e0.u3_2.b(searchHint, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
         // Closes the search row after its icon, the spacing-10 spacer and the muted hint text.
         composer.p(true);
         // Builds a card with DownloadsScreenContent index 0 holding onFocus and onClear. It
         // passes a null modifier and true, while the two status cards below pass a modifier and
         // false along with a click handler.
         k1.c_2.h(null, true, null,
               p0.f_2.b(468677076, new DownloadsScreenContent(this.onFocus, this.onClear, colors, 0), composer),
               composer, 3120, 5);
         s.c1_2 statusPolicy = s.b1_2.b(s.j_2.g(spacing), t0.b_2.u, composer, 6);
         int statusKey = composer.P;
         h0.l1_2 statusLocals = composer.m();
         t0.o_2 statusMaterialized = t0.a_2.c(composer, baseModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.d0();
         }

         h0.d_2.P(composer, setMeasurePolicy, statusPolicy);
         h0.d_2.P(composer, setLocals, statusLocals);
         if (composer.O || !Objects.equals(composer.G(), statusKey)) {
            k.q_2.m(statusKey, composer, statusKey, setKeyHash);
         }

         h0.d_2.P(composer, setModifier, statusMaterialized);
         h0.n2_2 downloads = this.recentItems;
         Iterable<?> items = (List<?>) downloads.getValue();
         // A fresh list is built on each pass, keeping only items whose isActive() is true, in
         // their original order. For items A (active), B (inactive) and C (active), it holds A
         // then C. An empty state list gives an empty result, and any element that is not a
         // DownloadItem throws ClassCastException.
         ArrayList<Object> activeItems = new ArrayList<>();
         for (Object item : items) {
            if (((DownloadItem) item).isActive()) {
               activeItems.add(item);
            }
         }

         t0.o_2 activeModifier = s.d1_2.a(baseModifier, 1.0F);
         // DownloadsScreenContent index 1 gets both the filtered list and the state object; a
         // click on this card runs onCancel.
         p0.a_2 activeContent = p0.f_2.b(-684906385, new DownloadsScreenContent(colors, activeItems, downloads, 1), composer);
         k1.c_2.h(activeModifier, false, this.onCancel, activeContent, composer, 3072, 2);
         // This group is opened whether or not count is positive, so count 0 leaves an empty group
         // in place.
         composer.Q(-1705309580);
         int count = this.count;
         // Count 3 draws the updates card with onMore as its click; 0 or a negative count draws
         // nothing.
         if (count > 0) {
            t0.o_2 updatesModifier = s.d1_2.a(baseModifier, 1.0F);
            p0.a_2 updatesContent = p0.f_2.b(-276748342, new UpdateCountContent(colors, count), composer);
            k1.c_2.h(updatesModifier, false, this.onMore, updatesContent, composer, 3072, 2);
         }

         composer.p(false);
         // Closes the status row opened before the active card.
         composer.p(true);
         h9.c_2 onSearch = this.onSearch;
         // Receives the view model and onSearch, placed after the status row and before the recent
         // title.
         a.a_2.e(viewModel, onSearch, composer, 0);
         String recentTitle = k9.a_2.N(R.string.recent, composer);
         g2.l_2 fontFamily = AppTheme.currentFonts;
         long fontSize = f5_2.v(15);
         long lineHeight = f5_2.v(20);
         g2.s_2 fontWeight = g2.s_2.r;
         b2.i0_2 titleStyle = new b2.i0_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646105);
         // The title uses colors.text, while the hint above uses colors.muted.
         e0.u3_2.b(recentTitle, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
         h0.n2_2 recent = this.recentEntries;
         // The empty and non-empty branches open groups with different Q keys, so the two layouts
         // stay in separate groups; each branch closes its own group with p(false).
         if (((List<?>) recent.getValue()).isEmpty()) {
            composer.Q(199248775);
            // Icon vector is built once and cached
            g1.f_2 emptyIcon = f5_2.a;
            if (emptyIcon == null) {
               g1.e builder = new g1.e("Rounded.DownloadForOffline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = g1.h0_2.a;
               a1.r0_2 fill = new a1.r0_2(a1.v_2.b);
               ca.n_2 path = new ca.n_2(1);
               path.l(12.0F, 2.0F);
               path.f(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
               path.n(4.49F, 10.0F, 10.0F, 10.0F);
               path.n(10.0F, -4.49F, 10.0F, -10.0F);
               path.m(17.51F, 2.0F, 12.0F, 2.0F);
               path.e();
               path.l(11.0F, 10.0F);
               path.q(7.0F);
               path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.i(0.0F);
               path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.r(3.0F);
               path.i(1.79F);
               path.g(0.45F, 0.0F, 0.67F, 0.54F, 0.35F, 0.85F);
               path.k(-2.79F, 2.79F);
               path.g(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
               path.k(-2.79F, -2.79F);
               path.f(8.54F, 10.54F, 8.76F, 10.0F, 9.21F, 10.0F);
               path.h(11.0F);
               path.e();
               path.l(16.0F, 17.0F);
               path.h(8.0F);
               path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.r(0.0F);
               path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.i(8.0F);
               path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.r(0.0F);
               path.f(17.0F, 16.55F, 16.55F, 17.0F, 16.0F, 17.0F);
               path.e();
               g1.e.a(builder, path.l, fill);
               emptyIcon = builder.b();
               f5_2.a = emptyIcon;
            }

            // Empty state: the cached icon from f5_2.a plus the title and body strings from
            // resources.
            k1.c_2.k(emptyIcon, k9.a_2.N(R.string.recent_empty, composer), k9.a_2.N(R.string.recent_empty_body, composer),
                  null, null, null, composer, 0, 56);
            composer.p(false);
         } else {
            composer.Q(199254551);
            // Non-empty branch: ComposeContentLambda index 2 receives the recentEntries state,
            // onSearch, the context and colors.
            k1.c_2.o(null, p0.f_2.b(738324205, new ComposeContentLambda(recent, onSearch, this.context, colors, 2), composer),
                  composer, 48, 1);
            composer.p(false);
         }

         // The first call closes the body column and the second closes the outer column, the
         // reverse of the order in which they were opened.
         composer.p(true);
         composer.p(true);
      }

      return v8.p_2.a;
   }
}
