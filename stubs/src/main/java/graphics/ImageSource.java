// Stand-in: alias of androidx.compose.ui.graphics.AndroidImageBitmap (invented name graphics.ImageSource): the Android bitmap it wraps.
package graphics;

import android.graphics.Bitmap;

public class ImageSource {
    public final Bitmap bitmap;

    public ImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
