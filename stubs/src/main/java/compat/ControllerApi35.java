// Stand-in: WindowInsetsControllerCompat's implementation for API 35 (invented name compat.ControllerApi35); the real class picks its implementation by itself.
package compat;

import android.view.Window;

public final class ControllerApi35 extends insets.SystemBarsController {
    public ControllerApi35(Window window) {
        super(window);
    }
}
