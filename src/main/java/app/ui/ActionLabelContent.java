/*
 * Draws one small piece of content picked by the index set at construction. Cases 0, 1 and 5 draw
 * the same 20-sized icon from a.a_2.x(). Cases 2 and default draw the icon from d4_2.w(). Cases 3
 * and 4 draw the clear and allow string resources as text. Icons are tinted with colors.muted and
 * the text uses colors.link, so one BrandColors instance sets the look of every variant.
 */
package app.ui;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f5_2;

public final class ActionLabelContent implements h9.e {
   /**
    * Selects the branch in d; any value outside 0 to 5 falls to default, which draws exactly what
    * case 2 draws.
    */
   public final int index;
   /**
    * Only two colors are read: muted for the icons and link for the two text labels.
    */
   public final BrandColors colors;

   public ActionLabelContent(BrandColors colors, int index) {
      this.index = index;
      this.colors = colors;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            h0.p_2 composer = (h0.p_2) composerArg;
            // Drawing is skipped only when the low two bits of the flags equal 2 and composer.x()
            // is true. Flags 6 give 6 & 3 = 2, so the skip is possible; flags 3 or 7 give 3 and
            // always draw. Every branch repeats this test.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               g1.f_2 icon = a.a_2.x();
               long tint = this.colors.muted;
               e0.p0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(t0.l_2.a, 20), tint, composer, 432, 0);
            }
            return v8.p_2.a;
         }
         case 1: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               g1.f_2 icon = a.a_2.x();
               long tint = this.colors.muted;
               e0.p0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(t0.l_2.a, 20), tint, composer, 432, 0);
            }
            return v8.p_2.a;
         }
         case 2: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e0.p0_2.b(d4_2.w(), null, null, this.colors.muted, composer, 48, 4);
            }
            return v8.p_2.a;
         }
         case 3: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Cases 3 and 4 differ only in the string resource and build the same style (size
               // 14.5, line height 20, AppTheme.currentFonts), so a style change in one must be
               // copied to the other to keep them matching.
               String label = k9.a_2.N(R.string.clear, composer);
               g2.l_2 fontFamily = AppTheme.currentFonts;
               long fontSize = f5_2.u(14.5);
               long lineHeight = f5_2.v(20);
               g2.s_2 fontWeight = g2.s_2.r;
               b2.i0_2 style = new b2.i0_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646105);
               e0.u3_2.b(label, null, this.colors.link, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            return v8.p_2.a;
         }
         case 4: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               String label = k9.a_2.N(R.string.allow, composer);
               g2.l_2 fontFamily = AppTheme.currentFonts;
               long fontSize = f5_2.u(14.5);
               long lineHeight = f5_2.v(20);
               g2.s_2 fontWeight = g2.s_2.r;
               b2.i0_2 style = new b2.i0_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646105);
               e0.u3_2.b(label, null, this.colors.link, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            return v8.p_2.a;
         }
         case 5: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               g1.f_2 icon = a.a_2.x();
               long tint = this.colors.muted;
               e0.p0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(t0.l_2.a, 20), tint, composer, 432, 0);
            }
            return v8.p_2.a;
         }
         default: {
            h0.p_2 composer = (h0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               e0.p0_2.b(d4_2.w(), null, null, this.colors.muted, composer, 48, 4);
            }
            return v8.p_2.a;
         }
      }
   }
}
