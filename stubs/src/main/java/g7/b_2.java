// Stand-in: Crashlytics AnalyticsEventLogger specialised for the app-exception event (obfuscated name g7.b_2; j(params) logs "_ae").
package g7;

import android.os.Bundle;

public interface b_2 {
    void j(Bundle params);
}
