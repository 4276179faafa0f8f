/*
 * Re-invokes k1.c_2.b with the captured label, progress, bitmap and flags.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ImageContent implements h9.e {
   public final String label;
   public final float progress;
   public final Bitmap image;
   public final int changed;
   public final int flags;

   public ImageContent(String label, float progress, Bitmap image, int changed, int flags) {
      this.label = label;
      this.progress = progress;
      this.image = image;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      h0.p_2 composer = (h0.p_2) composerArg;
      // changedArg is unused; the stored changed goes to h0.d_2.T with bit 0 forced on, so a
      // stored 0 is passed as 1.
      int updatedChanged = h0.d_2.T(this.changed | 1);
      k1.c_2.b(this.label, this.progress, this.image, composer, updatedChanged, this.flags);
      return v8.p_2.a;
   }
}
