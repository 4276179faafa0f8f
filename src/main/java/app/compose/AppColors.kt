package app.compose

import androidx.compose.ui.graphics.Color
import app.ui.BrandColors

/**
 * The theme's BrandColors (packed colour longs, read by the Java screens) as Compose Colors under
 * the role names that the composables of this package read: textPrimary is text, textSecondary
 * muted, surfaceVariant surface2, outline border, accentText link; each state colour has its
 * container (background) beside it.
 */
class AppColors(val brand: BrandColors) {
    val background: Color get() = Color(brand.background.toULong())
    val surface: Color get() = Color(brand.surface.toULong())
    val surfaceVariant: Color get() = Color(brand.surface2.toULong())
    val outline: Color get() = Color(brand.border.toULong())
    val textPrimary: Color get() = Color(brand.text.toULong())
    val textSecondary: Color get() = Color(brand.muted.toULong())
    val accent: Color get() = Color(brand.accent.toULong())
    val onAccent: Color get() = Color(brand.onAccent.toULong())
    val accentText: Color get() = Color(brand.link.toULong())
    val success: Color get() = Color(brand.ok.toULong())
    val successContainer: Color get() = Color(brand.okBg.toULong())
    val warning: Color get() = Color(brand.warn.toULong())
    val warningContainer: Color get() = Color(brand.warnBg.toULong())
    val error: Color get() = Color(brand.err.toULong())
    val errorContainer: Color get() = Color(brand.errBg.toULong())
    val info: Color get() = Color(brand.info.toULong())
    val infoContainer: Color get() = Color(brand.infoBg.toULong())
    val track: Color get() = Color(brand.track.toULong())
}

/** The theme's BrandColors of the composition, as the ad sections (app.ads.AdComposeUtils) read them. */
@androidx.compose.runtime.Composable
fun rememberAdColors(): BrandColors = app.ui.AppTheme.localColors.current as BrandColors
