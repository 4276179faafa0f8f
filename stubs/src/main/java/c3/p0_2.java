// Stand-in: androidx.core WindowInsetsControllerCompat.Impl (obfuscated names c3.p0_2 .. s0_2, typed by R8 as the merged base f5_2): u = setAppearanceLightStatusBars, t = setAppearanceLightNavigationBars, handed to the real WindowInsetsControllerCompat.
package c3;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class p0_2 extends com.google.android.gms.internal.measurement.f5_2 {
    public final WindowInsetsControllerCompat controller;

    public p0_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void u(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    @Override
    public void t(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
