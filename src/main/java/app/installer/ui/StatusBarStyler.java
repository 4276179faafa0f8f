/*
 * Side-effect action that adjusts the system bar appearance for the current theme. It finds the
 * Activity behind the view's context and picks a c3 controller class by API level: 35+, 30+, 26+,
 * or older. It then calls both u and t on that controller with the inverse of dark.
 */
package app.installer.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarStyler implements h9.a_2 {
  public final boolean dark;
  public final View view;

  public StatusBarStyler(View view2, boolean z) {
    this.view = view2;
    this.dark = z;
  }

  @Override
  public final Object a() {
    Window window;
    com.google.android.gms.internal.measurement.f5_2 controller;
    Context context = this.view.getContext();
    Activity activity = context instanceof Activity ? (Activity) context : null;
    // If the context is not an Activity, or the Activity has no window, nothing is changed and
    // unit is returned.
    if (!(activity == null || (window = activity.getWindow()) == null)) {
      int i = Build.VERSION.SDK_INT;
      if (i >= 35) {
        controller = new c3.s0_2(window);
      } else if (i >= 30) {
        controller = new c3.r0_2(window);
      } else if (i >= 26) {
        controller = new c3.q0_2(window);
      } else {
        controller = new c3.p0_2(window);
      }
      boolean z = !this.dark;
      controller.u(z);
      controller.t(z);
    }
    return v8.p_2.a;
  }
}
