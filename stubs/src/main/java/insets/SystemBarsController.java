// Stand-in: alias of androidx.core.view.WindowInsetsControllerCompat (invented name insets.SystemBarsController): the light/dark appearance of the system bars.
package insets;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarsController {
    public final WindowInsetsControllerCompat controller;

    public SystemBarsController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void setStatusBarLight(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public final void setNavigationBarLight(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
