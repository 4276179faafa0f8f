/*
 * Emits the ad card as nested layout nodes: an outer column with 14 spacing, a header row, then
 * the image, texts and buttons directly in the column. Each node is built by the same sequence:
 * get a measure policy, read the hash and locals from the composer, materialize the modifier,
 * create the node or reuse it, then apply policy, locals, hash and modifier in that order. Every
 * group opened with Q is closed by a matching p(false), and every node by p(true), on each branch.
 * Texts come from the ad's maps, looked up with adId as the key.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import ads.AdItem;
import com.jalterio.installer.R;

// Card showing an ad: header row with optional close button, image, texts,
// the ad's action button, and either an install button or download progress.
public final class AdCardContent implements h9.e {
   public final BrandColors style;
   public final AdItem ad;
   public final h9.a_2 onAdClick;
   /**
    * Passed as the key argument with each of the ad's text maps (title, body and cta).
    */
   public final String adId;
   /**
    * True shows the install button. False shows the downloading row with progress instead.
    */
   public final boolean isReady;
   public final h9.a_2 onInstall;
   public final h9.a_2 onClose;
   /**
    * Read on each composition. True adds a close button to the header that calls onClose.
    */
   public final h0.a1_2 showCloseState;
   /**
    * Formatted into the ad_downloading string in the not-ready branch.
    */
   public final String downloadLabel;
   /**
    * Handed as is to k1.c_2.e in the not-ready branch.
    */
   public final Float progress;

   public AdCardContent(BrandColors style, AdItem ad, h9.a_2 onAdClick, String adId, boolean isReady, h9.a_2 onInstall, h9.a_2 onClose, h0.a1_2 showCloseState, String downloadLabel, Float progress) {
      this.style = style;
      this.ad = ad;
      this.onAdClick = onAdClick;
      this.adId = adId;
      this.isReady = isReady;
      this.onInstall = onInstall;
      this.onClose = onClose;
      this.showCloseState = showCloseState;
      this.downloadLabel = downloadLabel;
      this.progress = progress;
   }

   @Override
   public final Object d(Object o, Object o1) {
      h0.p_2 composer = (h0.p_2) o;
      // When the low two bits of the changed flags equal 2 (e.g. 6 & 3 = 2) and composer.x() is
      // true, composer.L() runs and nothing is emitted.
      if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
         BrandColors theme = this.style;
         long background = theme.background;
         a8.f_2 shape = a1.k0_2.a;
         // The chain starts from fillMax, adds the theme background with shape a1.k0_2.a, applies
         // s.j0_2(3, 6) through t0.a_2.a, and the outer call gets 16.
         t0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.d(t0.a_2.a(androidx.compose.foundation.a_2.a(fillMax, background, shape),
               new s.j0_2(3, 6)), 16);
         s.f_2 spacing = s.j_2.g(14);
         t0.e horizontal = t0.b_2.w;
         s.t_2 columnPolicy = s.r_2.a(spacing, horizontal, composer, 6);
         int columnHash = composer.P;
         h0.l1_2 columnLocals = composer.m();
         t0.o_2 columnMaterialized = t0.a_2.c(composer, cardModifier);
         s1.k_2.j.getClass();
         s1.i_2 nodeFactory = s1.j_2.b;
         composer.U();
         // composer.O selects l(nodeFactory) or d0(). Both branches must stay so the node stays
         // paired with the p(true) at the end.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         s1.h_2 setMeasurePolicy = s1.j_2.f;
         h0.d_2.P(composer, setMeasurePolicy, columnPolicy);
         s1.h_2 setLocals = s1.j_2.e;
         h0.d_2.P(composer, setLocals, columnLocals);
         s1.h_2 setHash = s1.j_2.g;
         // The hash setter runs only when composer.O is true or the value stored in the composer
         // differs from columnHash. An unchanged hash is not rewritten.
         if (composer.O || !i9.k_2.a(composer.G(), columnHash)) {
            k.q_2.m(columnHash, composer, columnHash, setHash);
         }

         s1.h_2 setModifier = s1.j_2.d;
         h0.d_2.P(composer, setModifier, columnMaterialized);
         t0.l_2 modifierBase = t0.l_2.a;
         // The header row uses its own modifier and the vertical alignment t0.b_2.v. It holds the
         // ad's label, a weighted spacer and the optional close button.
         t0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 44);
         t0.f_2 vertical = t0.b_2.v;
         s.c1_2 rowPolicy = s.b1_2.b(s.j_2.a, vertical, composer, 48);
         int rowHash = composer.P;
         h0.l1_2 rowLocals = composer.m();
         t0.o_2 rowMaterialized = t0.a_2.c(composer, headerModifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         h0.d_2.P(composer, setMeasurePolicy, rowPolicy);
         h0.d_2.P(composer, setLocals, rowLocals);
         if (composer.O || !i9.k_2.a(composer.G(), rowHash)) {
            k.q_2.m(rowHash, composer, rowHash, setHash);
         }

         h0.d_2.P(composer, setModifier, rowMaterialized);
         AdItem item = this.ad;
         a.a_2.b(item, composer, 0);
         // Weight 1 pushes the close button to the far end of the row.
         s.c_2.a(composer, s.d1_2.a(modifierBase, 1.0F));
         // This group closes at the p(false) below whether or not the button is shown.
         composer.Q(454003091);
         if ((Boolean) this.showCloseState.getValue()) {
            k1.c_2.m(com.google.android.gms.internal.measurement.a4_2.o(), k9.a_2.N(R.string.ad_close, composer), this.onClose, 0L,
                  false, composer, 0, 24);
         }

         composer.p(false);
         // Closes the header row node. Later children go into the outer column.
         composer.p(true);
         s.c_2.a(composer, s.u_2.a());
         String imageUrl = item.imageUrl;
         // The image takes full width and item.imageRatio, then AppShapes.dialogShape, with
         // theme.surface painted behind it.
         t0.o_2 imageModifier = androidx.compose.foundation.a_2.a(g6.h_2.g(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierBase,
               1.0F), item.imageRatio), AppShapes.dialogShape), theme.surface, shape);
         h9.a_2 adClick = this.onAdClick;
         // The image is clickable and calls onAdClick, the same callback the action button uses.
         h4.t_2.b(imageUrl, androidx.compose.foundation.a_2.c(imageModifier, false, null, adClick, 7), composer, 1572912, 4024);
         java.util.Map titles = item.title;
         String language = this.adId;
         String title = ka.l_2.S(language, titles);
         b2.i0_2 titleStyle = ka.l_2.D();
         e0.u3_2.b(title, null, theme.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
         String description = ka.l_2.S(language, item.body);
         // When q9.g_2.c0 is true for the body text, description becomes null and no body text is
         // emitted.
         if (q9.g_2.c0(description)) {
            description = null;
         }

         composer.Q(-1106939454);
         if (description != null) {
            b2.i0_2 descriptionStyle = ka.l_2.z();
            // Unlike the title, the body passes 2 and 4 in those argument slots and is drawn in
            // theme.muted.
            e0.u3_2.b(description, null, theme.muted, 0L, 0L, null, 0L, 2, false, 4, 0, descriptionStyle, composer, 0, 3120, 55290);
         }

         composer.p(false);
         composer.Q(-1106935062);
         String actionText = ka.l_2.S(language, item.cta);
         // Falls back to the ad_view string when q9.g_2.c0 is true for the cta text. Otherwise the
         // ad's own cta text is the label.
         String actionLabel = q9.g_2.c0(actionText) ? k9.a_2.N(R.string.ad_view, composer) : actionText;
         composer.p(false);
         k1.c_2.f(actionLabel, adClick, androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), ButtonStyle.OUTLINE, false, false, null, composer,
               3456, 112);
         s.c_2.a(composer, s.u_2.a());
         // Each branch opens and closes its own keyed group, so switching isReady swaps only this
         // part of the card.
         if (this.isReady) {
            composer.Q(-1106930096);
            String installLabel = k9.a_2.N(R.string.ad_ready_install, composer);
            t0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            k1.c_2.f(installLabel, this.onInstall, fullWidth, null, false, false, null, composer, 384, 120);
            composer.p(false);
         } else {
            composer.Q(-1106926719);
            // The downloading text and progress bar are stacked in an inner column with spacing 8.
            s.t_2 progressPolicy = s.r_2.a(s.j_2.g(8), horizontal, composer, 6);
            int progressHash = composer.P;
            h0.l1_2 progressLocals = composer.m();
            t0.o_2 progressMaterialized = t0.a_2.c(composer, modifierBase);
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            h0.d_2.P(composer, setMeasurePolicy, progressPolicy);
            h0.d_2.P(composer, setLocals, progressLocals);
            if (composer.O || !i9.k_2.a(composer.G(), progressHash)) {
               k.q_2.m(progressHash, composer, progressHash, setHash);
            }

            h0.d_2.P(composer, setModifier, progressMaterialized);
            String downloadingText = k9.a_2.O(R.string.ad_downloading, new Object[]{this.downloadLabel}, composer);
            b2.i0_2 downloadingStyle = ka.l_2.J();
            e0.u3_2.b(downloadingText, null, theme.muted, 0L, 0L, null, 0L, 2, false, 1, 0, downloadingStyle, composer, 0, 3120, 55290);
            k1.c_2.e(this.progress, null, composer, 0, 2);
            // Closes the progress column node, then its group.
            composer.p(true);
            composer.p(false);
         }

         // Closes the outer card column opened at the top.
         composer.p(true);
      }

      return v8.p_2.a;
   }
}
