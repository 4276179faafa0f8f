// Stand-in: coil.Coil (obfuscated name g4.a_2): a is imageLoader(context), the one loader of the app.
package g4;

import android.content.Context;

public final class a_2 {
    private static coil.ImageLoader loader;

    private a_2() {
    }

    public static synchronized coil.ImageLoader a(Context context) {
        if (loader == null) {
            loader = new coil.ImageLoader(context.getApplicationContext());
        }
        return loader;
    }
}
