/*
 * Calls k1.c_2.q with the stored spacing and h0.d_2.T(7). The constructor's flags argument is not
 * kept.
 */
package app.ui;

public final class SpacerContent2 implements h9.e {
   public final float spacing;

   public SpacerContent2(float spacing, int flags) {
      this.spacing = spacing;
   }

   @Override
   public final Object d(Object o, Object o1) {
      h0.p_2 composer = (h0.p_2) o;
      ((Number) o1).intValue();
      int changed = h0.d_2.T(7);
      k1.c_2.q(this.spacing, composer, changed);
      return v8.p_2.a;
   }
}
