/*
 * Adapts one of three composable calls to a two-argument callback, chosen by kind: 0 passes a
 * Float to k1.c_2.e, 1 passes a String to k1.c_2.g, and any other kind passes a p0.a_2 content
 * block to k1.c_2.o, each with the stored modifier and changed values.
 */
package app.ui;

public final class ComposableWrapper implements h9.e {
   public final int kind;
   public final Object value;
   public final t0.o_2 modifier;
   public final int flags;
   public final int changed;

   /**
    * kind must match the runtime type of value, because d casts value by kind. A mismatch throws
    * ClassCastException.
    */
   public ComposableWrapper(Object value, t0.o_2 modifier, int flags, int changed, int kind) {
      this.kind = kind;
      this.value = value;
      this.modifier = modifier;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * Always uses kind 2, the content branch.
    */
   public ComposableWrapper(t0.o_2 modifier, p0.a_2 content, int flags, int changed) {
      this.kind = 2;
      this.modifier = modifier;
      this.value = content;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object d(Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            Float progress = (Float) this.value;
            h0.p_2 composer = (h0.p_2) o1;
            ((Number) o2).intValue();
            // The stored flags get bit 0 set and go through h0.d_2.T before the call, whatever the
            // incoming int was.
            int updated = h0.d_2.T(this.flags | 1);
            k1.c_2.e(progress, this.modifier, composer, updated, this.changed);
            break;
         }
         case 1: {
            String text = (String) this.value;
            h0.p_2 composer = (h0.p_2) o1;
            ((Number) o2).intValue();
            int updated = h0.d_2.T(this.flags | 1);
            k1.c_2.g(text, this.modifier, composer, updated, this.changed);
            break;
         }
         default: {
            p0.a_2 content = (p0.a_2) this.value;
            h0.p_2 composer = (h0.p_2) o1;
            ((Number) o2).intValue();
            int updated = h0.d_2.T(this.flags | 1);
            k1.c_2.o(this.modifier, content, composer, updated, this.changed);
            break;
         }
      }

      return v8.p_2.a;
   }
}
