// Stand-in: WindowInsetsControllerCompat's implementation for API 26 (invented name compat.ControllerApi26); the real class picks its implementation by itself.
package compat;

import android.view.Window;

public final class ControllerApi26 extends insets.SystemBarsController {
    public ControllerApi26(Window window) {
        super(window);
    }
}
