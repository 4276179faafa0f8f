// Stand-in: Coil AsyncImagePainter (obfuscated name h4.l_2); the plain AsyncImage stand-in builds none, so only the type is here.
package h4;

public class l_2 {

    /** The image-loader state. */
    public h0.n2_2 D;
    /** contentScale. */
    public q1.i_2 y;

    /** toPainter(drawable): nothing is drawn, so there is no painter. */
    public Object j(android.graphics.drawable.Drawable drawable) {
        return null;
    }
}
