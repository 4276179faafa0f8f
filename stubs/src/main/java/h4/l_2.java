// Stand-in: alias of coil.compose.AsyncImagePainter (obfuscated name h4.l_2): D = the image-loader state, y = contentScale,
// j(drawable) = toPainter. coil.compose.AsyncImage stands in for the painter's users, so nothing makes one.
package h4;

public abstract class l_2 {
    public h0.n2_2 D;
    public q1.i_2 y;

    /** toPainter(drawable). */
    public abstract Object j(android.graphics.drawable.Drawable drawable);
}
