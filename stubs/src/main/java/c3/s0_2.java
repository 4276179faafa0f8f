// Stand-in: androidx.core WindowInsetsControllerCompat.Impl for a newer API level (obfuscated name c3.s0_2); same work as c3.p0_2 through the real WindowInsetsControllerCompat.
package c3;

import android.view.Window;

public class s0_2 extends p0_2 {
    public s0_2(Window window) {
        super(window);
    }
}
