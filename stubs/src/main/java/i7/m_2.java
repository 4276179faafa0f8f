// Stand-in: Crashlytics uncaught-exception owner (obfuscated name i7.m_2; e_2 = workers, the same as o).
package i7;

import android.content.Context;

public class m_2 extends r_2 {
    public final j7.CrashlyticsWorkers e_2;

    public m_2(Context context) {
        super(context);
        this.e_2 = o;
    }
}
