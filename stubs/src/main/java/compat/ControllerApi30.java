// Stand-in: WindowInsetsControllerCompat's implementation for API 30 (invented name compat.ControllerApi30); the real class picks its implementation by itself.
package compat;

import android.view.Window;

public final class ControllerApi30 extends insets.SystemBarsController {
    public ControllerApi30(Window window) {
        super(window);
    }
}
