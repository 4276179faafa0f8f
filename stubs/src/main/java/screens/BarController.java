// Stand-in: androidx.activity.EdgeToEdgeImpl (invented name screens.BarController; the real implementations are package-private): setUp draws behind the bars with the styles' scrims, applyCutout lets content into the display cutout; the mixed class also holds navigation-compose's NavHost as static showNavHost.
package screens;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import activity.BarStyle;

public class BarController {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public void applyCutout(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    /** NavHost(navController, startDestination, modifier, route, enter, exit, popEnter, popExit, builder): the NavHost stand-in (transitions are not played). */
    public static void showNavHost(androidx.navigation.NavHostController navController, String startDestination, Object modifier, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, route, builder, composer);
    }
}
