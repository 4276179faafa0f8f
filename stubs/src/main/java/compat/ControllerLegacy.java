// Stand-in: WindowInsetsControllerCompat's implementation for API older (invented name compat.ControllerLegacy); the real class picks its implementation by itself.
package compat;

import android.view.Window;

public final class ControllerLegacy extends insets.SystemBarsController {
    public ControllerLegacy(Window window) {
        super(window);
    }
}
