// Stand-in: alias of coil.request.SuccessResult (obfuscated name q4.o_2; a = the drawable).
package q4;

public class o_2 extends j_2 {
    public final android.graphics.drawable.Drawable a;

    public o_2(android.graphics.drawable.Drawable a) {
        this.a = a;
    }
}
