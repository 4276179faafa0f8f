// Stand-in: alias of coil.request.ErrorResult (obfuscated name q4.e; a = the error drawable, null when there is none).
package q4;

public class e extends j_2 {
    public final android.graphics.drawable.Drawable a;

    public e(android.graphics.drawable.Drawable a) {
        this.a = a;
    }
}
