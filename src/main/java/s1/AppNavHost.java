/*
 * The graph's holder of the app context for navigation; nothing reads members of it yet.
 */
package s1;

import android.content.Context;

public final class AppNavHost {
    public final Context context;

    public AppNavHost(Context context) {
        this.context = context;
    }
}
