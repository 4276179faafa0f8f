/*
 * Theme entry point for the composable content. The static block builds the dark and light brand
 * palettes, a composition local that defaults through DefaultValueLambda, and two font families.
 * ApplyTheme first resolves dark mode from the Theme setting or the system configuration. It then
 * picks a font family from the first locale's language, styles the system bars through a cached
 * StatusBarStyler, and provides the palette to the content. fontFamily is a mutable static
 * rewritten on every composed pass, so its readers see whatever the last pass chose.
 */
package app.installer.ui;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.startup.UnknownResultException;

import com.jalterio.installer.R;

import settings.Theme;

public abstract class AppTheme {

  public static final h0.x2_2 LocalBrandColors;
  /**
   * Both palettes pass their colors in the same BrandColors order, and the final argument is the
   * palette's dark flag.
   */
  public static final BrandColors DarkColors = new BrandColors(a1.l0_2.d(4279112465L), a1.l0_2.d(4279573529L), a1.l0_2.d(4280034593L), a1.l0_2.d(4280627243L), a1.l0_2.d(4293455595L), a1.l0_2.d(4288128671L), a1.l0_2.d(4281319295L), a1.l0_2.d(4278526991L), a1.l0_2.d(4283096731L), a1.l0_2.d(4283096731L), a1.l0_2.c(607108991), a1.l0_2.d(4294759245L), a1.l0_2.c(536592164), a1.l0_2.d(4294747557L), a1.l0_2.c(569930097), a1.l0_2.d(4287874557L), a1.l0_2.c(526427642), a1.l0_2.d(2566914048L), a1.l0_2.d(4280627243L), true);
  public static final BrandColors LightColors = new BrandColors(a1.l0_2.d(4294244341L), a1.l0_2.d(4294967295L), a1.l0_2.d(4293784303L), a1.l0_2.d(4292666591L), a1.l0_2.d(4279179026L), a1.l0_2.d(4283852382L), a1.l0_2.d(4278224735L), a1.l0_2.d(4294967295L), a1.l0_2.d(4278220111L), a1.l0_2.d(4278220111L), a1.l0_2.c(436242271), a1.l0_2.d(4287253248L), a1.l0_2.d(4294964443L), a1.l0_2.d(4289995544L), a1.l0_2.d(4294831338L), a1.l0_2.d(4280246184L), a1.l0_2.d(4293456123L), a1.l0_2.c(1930368786), a1.l0_2.d(4292666591L), false);
  public static final g2.m_2 plusJakartaFonts;
  public static final g2.m_2 ibmPlexFonts;
  public static g2.m_2 fontFamily;

  static {
    DefaultValueLambda defaultColors = new DefaultValueLambda(2);
    LocalBrandColors = new h0.x2_2(defaultColors);
    g2.a0_2[] jakartaFonts = {k9.a_2.a(R.font.plus_jakarta_sans_regular, g2.u_2.p), k9.a_2.a(R.font.plus_jakarta_sans_medium, g2.u_2.q), k9.a_2.a(R.font.plus_jakarta_sans_semibold, g2.u_2.r), k9.a_2.a(R.font.plus_jakarta_sans_bold, g2.u_2.s), k9.a_2.a(R.font.plus_jakarta_sans_extrabold, g2.u_2.t)};
    g2.m_2 jakartaFamily = new g2.m_2(w8.k_2.C(jakartaFonts));
    plusJakartaFonts = jakartaFamily;
    // Weights s and t both load the ibm_plex_sans_arabic_bold file.
    g2.a0_2[] arabicFonts = {k9.a_2.a(R.font.ibm_plex_sans_arabic_regular, g2.u_2.p), k9.a_2.a(R.font.ibm_plex_sans_arabic_medium, g2.u_2.q), k9.a_2.a(R.font.ibm_plex_sans_arabic_semibold, g2.u_2.r), k9.a_2.a(R.font.ibm_plex_sans_arabic_bold, g2.u_2.s), k9.a_2.a(R.font.ibm_plex_sans_arabic_bold, g2.u_2.t)};
    ibmPlexFonts = new g2.m_2(w8.k_2.C(arabicFonts));
    // Jakarta stays the family until ApplyTheme first runs.
    fontFamily = jakartaFamily;
  }

  public static final void ApplyTheme(Theme theme, p0.a_2 content, h0.p_2 composer, int i) {
    composer.S(-293552502);
    // Returns early when the theme is unchanged and the composer allows skipping. An unchanged
    // theme contributes 2 and a changed one 4, so for example i = 16 masks to 18 only when the
    // theme is unchanged.
    if ((((composer.f(theme) ? 4 : 2) | i) & 0x13) == 18 && composer.x()) {
      composer.L();
    } else {
      composer.Q(1751140445);
      boolean dark = true;
      // DARK keeps dark true, and LIGHT clears it. SYSTEM follows the night bits of uiMode, and
      // any other value throws UnknownResultException.
      if (theme != Theme.DARK) {
        if (theme == Theme.LIGHT) {
          dark = false;
        } else if (theme != Theme.SYSTEM) {
          throw new UnknownResultException();
        } else if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
          dark = false;
        }
      }
      composer.p(false);
      BrandColors brandColors = dark ? DarkColors : LightColors;
      // Only the first locale is consulted, and any language other than "ar" keeps Plus Jakarta.
      String languageTag = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage();
      // Arabic locales get the IBM Plex Sans Arabic family
      fontFamily = i9.k_2.a(languageTag, "ar") ? ibmPlexFonts : plusJakartaFonts;
      View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
      composer.Q(1751154787);
      // System bar styling is skipped while the view is in edit mode, as in layout previews.
      if (!view.isInEditMode()) {
        composer.Q(1751156647);
        // A new StatusBarStyler is stored only when the view or dark changed, or the slot is
        // empty. Otherwise the cached instance is reused between recompositions.
        boolean changed = composer.h(view) | composer.g(dark);
        Object cached = composer.G();
        if (changed || cached == h0.l_2.a) {
          cached = new StatusBarStyler(view, dark);
          composer.a0(cached);
        }
        h9.a_2 styler = (h9.a_2) cached;
        composer.p(false);
        h0.d_2.g(styler, composer);
      }
      composer.p(false);
      // Provides brandColors through LocalBrandColors and null for o.o1_2.a. It then composes the
      // content wrapped in ContentLambda.
      h0.d_2.b(new h0.p1[]{LocalBrandColors.a(brandColors), o.o1_2.a.a(null)}, p0.f_2.b(-1097600566, new ContentLambda(brandColors, content), composer), composer, 56);
    }
    // When a restart scope exists, its block d is set to a ScreenContentLambda2 built from the
    // same flags, theme and content.
    h0.r1_2 scope = composer.r();
    if (scope != null) {
      scope.d = new ScreenContentLambda2(i, 4, theme, content);
    }
  }
}
