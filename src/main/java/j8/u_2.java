/*
 * The app's Analytics under the name that App reads (lazies n and l, static n()).
 */
package j8;

import android.content.Context;

public class u_2 extends analytics.Analytics {
    public u_2(Context app) {
        super(app);
    }
}
