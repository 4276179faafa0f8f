// Stand-in: alias of androidx.core.content.ContextCompat (obfuscated name v2.b_2).
package v2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class b_2 extends ContextCompat {
    protected b_2() {
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
