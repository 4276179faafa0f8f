// Stand-in: alias of androidx.compose.ui.graphics.painter.BitmapPainter (invented name painter.ImagePainter): the image, its packed size and filter quality as data (nothing is drawn).
package painter;

import graphics.ImageSource;

public class ImagePainter {
    public final ImageSource image;
    public final long srcSize;
    public int filterQuality = 1;

    public ImagePainter(ImageSource image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
