// Stand-in: Crashlytics AnalyticsEventReceiver (obfuscated name g7.a_2; f(name, params) = onEvent, turns an analytics event into a breadcrumb).
package g7;

import android.os.Bundle;

public interface a_2 {
    void f(String name, Bundle params);
}
