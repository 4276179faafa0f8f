// Stand-in: Crashlytics CrashlyticsCore as the field a of FirebaseCrashlytics (obfuscated name i7.s_2; o.a = common worker).
package i7;

import android.content.Context;

public class s_2 extends m_2 {
    public s_2(Context context) {
        super(context);
    }
}
