/*
 * Re-invokes UiHelpers.appIcon with the label, size, bitmap and padding captured at construction,
 * for use as a recomposition callback.
 */
package app.installer.ui;

import android.graphics.Bitmap;

/** Recomposes {@link UiHelpers#appIcon} with the captured arguments. */
public final class AppIconContent implements functions.Function2 {
    public final String label;
    public final float size;
    public final Bitmap bitmap;
    public final int flags;
    public final int padding;

    public AppIconContent(String label, float size, Bitmap bitmap, int flags, int padding) {
        this.label = label;
        this.size = size;
        this.bitmap = bitmap;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        // Bit 0 is set on the stored flags before updateChangedFlags, so each repeated call is
        // marked as forced. The incoming changed argument is ignored.
        int color = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
        UiHelpers.appIcon(label, size, bitmap, composer2, color, padding);
        return base.Unit.INSTANCE;
    }
}
