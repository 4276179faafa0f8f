// Stand-in: androidx.activity.SystemBarStyle (final; invented name activity.BarStyle): BarStyle(light, dark, detect) holds the real SystemBarStyle.auto(light, dark, detect).
package activity;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }

    public int scrim(boolean isDark) {
        return style.getScrim$activity_release(isDark);
    }
}
