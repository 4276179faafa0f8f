/*
 * Renders one of two composable bodies depending on variant. Variant 0 shows a dialog titled with
 * the found_title string, whose content is a ComposeContentLambda built from the host scope and
 * the three states. Any other variant shows a container that wraps an InstallerContentLambda built
 * from the close callback, the host as a Context, and the same three states. Both branches skip
 * rendering when the low two changed bits equal 2 and the composer allows skipping.
 */
package app.ui;

import android.content.Context;
import app.common.UiText;
import com.jalterio.installer.R;
import h0.a1_2;
import h0.p_2;
import h9.a_2;
import h9.e;
import p0.f_2;
import x9.c_2;

public final class PermissionDialogContent implements e {
   public final int variant;
   public final a_2 onClose;
   /**
    * The type depends on variant: variant 0 casts it to a c_2 scope and every other variant casts
    * it to a Context, so a mismatch throws ClassCastException when the body runs.
    */
   public final Object host;
   public final a1_2 stateA;
   public final a1_2 stateB;
   public final a1_2 stateC;

   public PermissionDialogContent(a_2 onClose, Object host, a1_2 stateA, a1_2 stateB, a1_2 stateC, int variant) {
      this.variant = variant;
      this.onClose = onClose;
      this.host = host;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   @Override
   public Object d(Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Renders unless the low two bits are exactly 2 and the composer agrees to skip; for
            // example changed 6 has low bits 2 and may skip, while 7 has low bits 3 and always
            // renders.
            if ((changed & 3) != 2 || !composer.x()) {
               String title = k9.a_2.N(R.string.found_title, composer);
               c_2 scope = (c_2)this.host;
               a1_2 thirdState = this.stateC;
               a1_2 firstState = this.stateA;
               a1_2 secondState = this.stateB;
               // The content lambda receives the scope followed by states A, B and C in that
               // order, with variant 0.
               p0.a_2 content = f_2.b(455900173, new ComposeContentLambda(scope, firstState, secondState, thirdState, 0), composer);
               UiText.dialog(title, this.onClose, false, content, composer, 3072, 4);
            } else {
               composer.L();
            }

            return v8.p_2.a;
         }
         default: {
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) != 2 || !composer.x()) {
               // Unlike variant 0, the host is passed as a Context and the close callback goes
               // into the content lambda rather than directly to the wrapper.
               UiText.container(false, f_2.b(1200771790, new InstallerContentLambda(this.onClose, (Context)this.host, this.stateA, this.stateB, this.stateC), composer), composer, 54, 0);
            } else {
               composer.L();
            }

            return v8.p_2.a;
         }
      }
   }
}
