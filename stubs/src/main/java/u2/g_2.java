// Stand-in: alias of androidx.core.app.NotificationCompat.BigTextStyle (obfuscated name u2.g_2).
package u2;

import android.app.Notification;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public class g_2 extends NotificationCompat.BigTextStyle {
    /** mBigText. */
    public CharSequence m;

    public g_2() {
        super();
    }

    /** The field set by the code is handed to bigText before the style is applied. */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(m);
        super.apply(builder);
    }
}
