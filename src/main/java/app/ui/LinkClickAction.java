/*
 * Click handler whose fixed index picks the action: 0 and 1 pass different fixed addresses to
 * k1.c_2.f0, 2 calls k1.c_2.e0 with the context, and any other index uses the same address as 1.
 */
package app.ui;

import android.content.Context;

public final class LinkClickAction implements h9.a_2, functions.ClickAction {
   public final int index;
   public final Context context;

   public LinkClickAction(Context context, int index) {
      this.index = index;
      this.context = context;
   }

   @Override
   public final Object a() {
      switch (this.index) {
         case 0:
            k1.c_2.f0(this.context, "https://apps.example");
            break;
         case 1:
            k1.c_2.f0(this.context, "https://apps.example/privacy-policy");
            break;
         case 2:
            k1.c_2.e0(this.context);
            break;
         default:
            k1.c_2.f0(this.context, "https://apps.example/privacy-policy");
            break;
      }

      return v8.p_2.a;
   }
}
