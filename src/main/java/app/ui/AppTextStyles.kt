@file:JvmName("AppTextStyles")

package app.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The text styles of the Kotlin composables (app.compose): all in the theme's font family, which
 * AppTheme switches with the app language, so they are read anew on every use.
 */
val AppFontFamily: FontFamily
    get() = AppTheme.currentFonts

val BodyTextStyle: TextStyle
    get() = TextStyle(fontSize = 14.sp, fontFamily = AppFontFamily, lineHeight = 20.sp)

val SmallTextStyle: TextStyle
    get() = TextStyle(fontSize = 12.5.sp, fontFamily = AppFontFamily, lineHeight = 18.sp)

val LabelTextStyle: TextStyle
    get() = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, fontFamily = AppFontFamily, lineHeight = 16.sp)

val HeadlineTextStyle: TextStyle
    get() = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppFontFamily, lineHeight = 26.sp)
