/*
 * Holds three shared instances of a two-argument callback; for every variant the body casts the
 * first argument to a composer, skips the group when the low two changed bits equal 2 and the
 * composer allows skipping, and returns v8.p_2.a.
 */
package app.ui;

import h0.p_2;
import h9.e;

public final class ComposeLambda2 implements e {
   /**
    * Callers can reuse these shared instances, but the constructor is public, so any other variant
    * number simply runs the default branch.
    */
   public static final ComposeLambda2 INSTANCE_0 = new ComposeLambda2(0);
   public static final ComposeLambda2 INSTANCE_1 = new ComposeLambda2(1);
   public static final ComposeLambda2 INSTANCE_2 = new ComposeLambda2(2);
   public final int variant;

   public ComposeLambda2(int variant) {
      this.variant = variant;
   }

   @Override
   public Object d(Object composerArg, Object changedArg) {
      // All three branches run the same body, so the variant picks a branch but never changes the
      // outcome.
      switch(this.variant) {
         case 0: {
            p_2 composer = (p_2)composerArg;
            // Skips the group when nothing changed and the composer allows skipping
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            }

            return v8.p_2.a;
         }
         case 1: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            }

            return v8.p_2.a;
         }
         default: {
            p_2 composer = (p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            }

            return v8.p_2.a;
         }
      }
   }
}
