/*
 * The quick preferences ("quick"): small values read at start, before the settings store is
 * loaded, such as the chosen language.
 */
package a8;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdsLoader {
    public final SharedPreferences preferences;

    public AdsLoader(Context context) {
        this.preferences = context.getSharedPreferences("quick", 0);
    }
}
