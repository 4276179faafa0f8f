/*
 * The app's Analytics under the name that the graph builds (new Analytics(app)).
 */
package j8;

import android.content.Context;

public final class Analytics extends u_2 {
    public Analytics(Context app) {
        super(app);
    }
}
