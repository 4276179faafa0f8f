/*
 * Chooses a dark or light palette and a font family for a composition, then provides them to its
 * content. ApplyTheme turns the theme setting into one isDark flag. The setting is dark, light, or
 * follows the system night mode. That flag picks the palette provided through localColors, drives
 * the system bar appearance and selects the colours handed to the content lambda. The font choice
 * is written to the static currentFonts during composition, so readers see the family chosen by
 * the latest ApplyTheme pass. Until then they see the Latin family set when the class loads.
 * Palettes and font families are built once in the static block.
 */
package app.ui;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.f5_2;

import app.startup.StartupException;
import runtime.Composer;

public abstract class AppTheme {
    /**
     * Both palettes are built once in the static block and never reassigned; ApplyTheme only
     * chooses between them.
     */
    public static final BrandColors DarkColors;
    public static final BrandColors LightColors;
    public static final runtime.CompositionLocal localColors;
    public static final fonts.FontFamilyList plusJakartaFonts;
    public static final fonts.FontFamilyList ibmPlexFonts;
    /**
     * The only non-final member: it is set to the Latin family at class load and overwritten by
     * every non-skipped ApplyTheme pass, based on the first locale's language.
     */
    public static fonts.FontFamilyList currentFonts;

    /**
     * changed carries the caller's change bits for mode and content, and the restart scope passes
     * the same value back when this group is re-run.
     */
    public static final void ApplyTheme(settings.Theme mode, lambdas.ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-293552502);
        // For the skip test, mode contributes 4 when the composer reports it changed, else 2. With
        // changed = 0x10, an unchanged mode gives 0x12 & 0x13 = 18, so the body is skipped if the
        // composer is skipping. A changed mode gives 0x14 & 0x13 = 0x10, so the body recomposes.
        if ((((composer.changed(mode) ? 4 : 2) | changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1751140445);
            // isDark starts true and is cleared on the light branch or when the system is not in
            // night mode; any Theme constant other than the three checked throws StartupException.
            settings.Theme darkMode = settings.Theme.DARK;
            boolean isDark = true;
            if (mode != darkMode) {
                if (mode != settings.Theme.LIGHT) {
                    if (mode != settings.Theme.SYSTEM) {
                        throw new StartupException();
                    }
                    // Follow the system night mode setting
                    if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                        // uiMode & 0x30 keeps only the night bits; only 0x20 (night yes) keeps
                        // isDark true, so 0x10 (night no) and 0 (undefined) both give the light
                        // palette.
                        isDark = false;
                    }
                } else {
                    isDark = false;
                }
            }
            composer.end(false);
            BrandColors colors;
            if (isDark) {
                colors = DarkColors;
            } else {
                colors = LightColors;
            }
            // Arabic locales use the IBM Plex Sans Arabic family
            currentFonts = checks.NullChecks.areEqual(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0).getLanguage(),
                    "ar") ? ibmPlexFonts : plusJakartaFonts;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // Each startGroup here is matched by an end(false), so the group layout stays balanced
            // whether or not the edit-mode branch runs.
            composer.startGroup(1751154787);
            // Bar styling is skipped when the view reports edit mode, so a preview tool never
            // reaches a window.
            if (!view.isInEditMode()) {
                composer.startGroup(1751156647);
                // The remembered action is rebuilt only when the view instance or isDark changed,
                // or nothing was stored yet; otherwise the stored StatusBarAppearance is reused
                // and handed to sideEffect again.
                boolean invalid = composer.changedInstance(view) | composer.changedFlag(isDark);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == runtime.Remembered.EMPTY) {
                    remembered = new StatusBarAppearance(view, isDark);
                    composer.updateRememberedValue(remembered);
                }
                functions.ClickAction applyBars = (functions.ClickAction) remembered;
                composer.end(false);
                runtime.ComposerUtils.sideEffect(applyBars, composer);
            }
            composer.end(false);
            // Content runs with two provided values, the chosen palette for localColors and null
            // for OverrideLocals.CURRENT; the content lambda is wrapped by
            // ComposableLambdas.remember under a fixed key.
            runtime.ComposerUtils.provideLocals(new runtime.ProvidedValue[]{localColors.provides(colors), overrides.OverrideLocals.CURRENT.provides(null)}, lambdas.ComposableLambdas.remember(-1097600566, new app.installer.ui.ContentLambda(isDark ? app.installer.ui.AppTheme.DarkColors : app.installer.ui.AppTheme.LightColors, content), composer), composer, 56);
        }
        // When the composer returns a restart scope, it receives a DispatchLambda holding the same
        // mode, content and changed bits, used when this group is restarted.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new DispatchLambda(changed, 4, mode, content);
        }
    }

    static {
        // Each palette takes nineteen colour slots in the same order for dark and light; the final
        // flag is true only for the dark one.
        DarkColors = new BrandColors(graphics.Colors.fromLong(4279112465L), graphics.Colors.fromLong(4279573529L), graphics.Colors.fromLong(4280034593L),
                graphics.Colors.fromLong(4280627243L), graphics.Colors.fromLong(4293455595L), graphics.Colors.fromLong(4288128671L), graphics.Colors.fromLong(4281319295L),
                graphics.Colors.fromLong(4278526991L), graphics.Colors.fromLong(4283096731L), graphics.Colors.fromLong(4283096731L), graphics.Colors.fromInt(607108991),
                graphics.Colors.fromLong(4294759245L), graphics.Colors.fromInt(536592164), graphics.Colors.fromLong(4294747557L), graphics.Colors.fromInt(569930097),
                graphics.Colors.fromLong(4287874557L), graphics.Colors.fromInt(526427642), graphics.Colors.fromLong(2566914048L), graphics.Colors.fromLong(4280627243L), true);
        LightColors = new BrandColors(graphics.Colors.fromLong(4294244341L), graphics.Colors.fromLong(4294967295L), graphics.Colors.fromLong(4293784303L),
                graphics.Colors.fromLong(4292666591L), graphics.Colors.fromLong(4279179026L), graphics.Colors.fromLong(4283852382L), graphics.Colors.fromLong(4278224735L),
                graphics.Colors.fromLong(4294967295L), graphics.Colors.fromLong(4278220111L), graphics.Colors.fromLong(4278220111L), graphics.Colors.fromInt(436242271),
                graphics.Colors.fromLong(4287253248L), graphics.Colors.fromLong(4294964443L), graphics.Colors.fromLong(4289995544L), graphics.Colors.fromLong(4294831338L),
                graphics.Colors.fromLong(4280246184L), graphics.Colors.fromLong(4293456123L), graphics.Colors.fromInt(1930368786), graphics.Colors.fromLong(4292666591L), false);
        ValueProvider defaultColors = new ValueProvider(2);
        localColors = new runtime.CompositionLocal(defaultColors);
        // Both arrays hold five entries in weight order regular, medium, semibold, bold,
        // extra-bold, each pairing a font resource with the weight it serves.
        fonts.FontEntry[] arabicFonts = new fonts.FontEntry[5];
        fonts.FontEntry[] latinFonts = new fonts.FontEntry[5];
        fonts.FontWeight regular = fonts.FontWeight.REGULAR;
        latinFonts[0] = f5_2.a(R.font.plus_jakarta_sans_regular, regular);
        fonts.FontWeight medium = fonts.FontWeight.MEDIUM;
        latinFonts[1] = f5_2.a(R.font.plus_jakarta_sans_medium, medium);
        fonts.FontWeight semiBold = fonts.FontWeight.SEMIBOLD;
        latinFonts[2] = f5_2.a(R.font.plus_jakarta_sans_semibold, semiBold);
        fonts.FontWeight bold = fonts.FontWeight.BOLD;
        latinFonts[3] = f5_2.a(R.font.plus_jakarta_sans_bold, bold);
        fonts.FontWeight extraBold = fonts.FontWeight.EXTRABOLD;
        latinFonts[4] = f5_2.a(R.font.plus_jakarta_sans_extrabold, extraBold);
        plusJakartaFonts = new fonts.FontFamilyList(collections.Lists.of(latinFonts));
        arabicFonts[0] = f5_2.a(R.font.ibm_plex_sans_arabic_regular, regular);
        arabicFonts[1] = f5_2.a(R.font.ibm_plex_sans_arabic_medium, medium);
        arabicFonts[2] = f5_2.a(R.font.ibm_plex_sans_arabic_semibold, semiBold);
        arabicFonts[3] = f5_2.a(R.font.ibm_plex_sans_arabic_bold, bold);
        // The Arabic family has no extra-bold file; the bold one is reused
        arabicFonts[4] = f5_2.a(R.font.ibm_plex_sans_arabic_bold, extraBold);
        ibmPlexFonts = new fonts.FontFamilyList(collections.Lists.of(arabicFonts));
        // This is the starting value, kept until the first ApplyTheme pass picks a family from the
        // locale.
        currentFonts = plusJakartaFonts;
    }
}
