// Stand-in: androidx.core WindowInsetsControllerCompat.Impl for a newer API level (obfuscated name c3.r0_2); same work as c3.p0_2 through the real WindowInsetsControllerCompat.
package c3;

import android.view.Window;

public class r0_2 extends p0_2 {
    public r0_2(Window window) {
        super(window);
    }
}
