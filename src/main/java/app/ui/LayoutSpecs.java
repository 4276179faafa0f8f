/*
 * Holds two shared three-argument composable callbacks selected by kind. Kind 0 checks its row
 * scope and emits nothing. Any other kind fills a ListGroup scope with four placeholder rows and
 * calls k1.c_2.j before each row after the first.
 */
package app.ui;

public final class LayoutSpecs implements h9.f_2 {
   /**
    * Shared instance for kind 0.
    */
   public static final LayoutSpecs contentLayout = new LayoutSpecs(0);
   /**
    * Shared instance for any non-zero kind.
    */
   public static final LayoutSpecs groupLayout = new LayoutSpecs(1);
   public final int kind;

   public LayoutSpecs(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object c(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            s.d1_2 scope = (s.d1_2) o;
            h0.p_2 composer = (h0.p_2) o1;
            int changed = ((Number) o2).intValue();
            i9.k_2.f(scope, "<this>");
            // Apart from the skip check, this branch emits nothing.
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            }
            return v8.p_2.a;
         }
         default: {
            s.u_2 scope = (s.u_2) o;
            h0.p_2 composer = (h0.p_2) o1;
            int changed = ((Number) o2).intValue();
            i9.k_2.f(scope, "$this$ListGroup");
            if ((changed & 17) == 16 && composer.x()) {
               composer.L();
            } else {
               // Four placeholder rows with fixed width fractions.
               for (int row = 0; row < 4; row++) {
                  composer.Q(1569643717);
                  // Row 0 gets no leading k1.c_2.j, so four rows get three calls.
                  if (row > 0) {
                     k1.c_2.j(0, composer);
                  }

                  composer.p(false);
                  // Row i takes the i-th value of each fixed array, e.g. row 0 passes 0.62 and
                  // 0.44 to k9.a_2.e.
                  k9.a_2.e(((Number) w8.m_2.Q(new Float[]{0.62F, 0.48F, 0.7F, 0.54F}).get(row)).floatValue(),
                        ((Number) w8.m_2.Q(new Float[]{0.44F, 0.58F, 0.4F, 0.5F}).get(row)).floatValue(), composer,
                        0);
               }
            }
            return v8.p_2.a;
         }
      }
   }
}
