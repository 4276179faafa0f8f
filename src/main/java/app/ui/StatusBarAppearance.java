/*
 * A side-effect action that sets the window's status and navigation bar appearance from a theme
 * flag. It finds the Activity behind the view's context, picks a bar controller for the running
 * SDK and gives both bars the same appearance. It returns Unit whether or not a window was found.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarAppearance implements functions.ClickAction {
    public final View view;
    public final boolean lightIcons;

    public StatusBarAppearance(View view, boolean lightIcons) {
        this.view = view;
        this.lightIcons = lightIcons;
    }

    @Override
    public final Object invoke() {
        Context context = view.getContext();
        // A context that is not itself an Activity, such as a wrapper, leaves window null and the
        // action does nothing.
        Activity activity = context instanceof Activity ? (Activity)context : null;
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            int sdk = Build.VERSION.SDK_INT;
            insets.SystemBarsController controller;
            // Pick the bar controller implementation matching the platform version
            if (sdk >= 35) {
                controller = new compat.ControllerApi35(window);
            } else if (sdk >= 30) {
                controller = new compat.ControllerApi30(window);
            } else if (sdk >= 26) {
                controller = new compat.ControllerApi26(window);
            } else {
                controller = new compat.ControllerLegacy(window);
            }
            // Both setters receive the inverse of lightIcons, so a dark theme (true) passes false.
            boolean lightBars = !lightIcons;
            controller.setStatusBarLight(lightBars);
            controller.setNavigationBarLight(lightBars);
        }
        return base.Unit.INSTANCE;
    }
}
