/*
 * Stores the value it is resumed with, sets the sign bit of label, then re-enters source.h with
 * null and itself.
 */
package app.ui;

public final class ContinuationWrapper2 extends b9.c_2 {
   public Object result;
   public int label;
   public final a0.k0_2 source;

   public ContinuationWrapper2(a0.k0_2 source, z8.d_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // High bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.source.h(null, this);
   }
}
