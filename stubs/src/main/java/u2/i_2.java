// Stand-in: alias of androidx.core.app.NotificationCompat.Builder (obfuscated name u2.i_2).
package u2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class i_2 extends NotificationCompat.Builder {
    /** The notification under construction (mNotification): the code sets its small icon. */
    public final Notification s = new Notification();
    /** mColor. */
    public int o;
    /** mContentTitle. */
    public CharSequence e;
    /** mContentText. */
    public CharSequence f;
    /** mContentIntent. */
    public PendingIntent g;

    public i_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setStyle. */
    public final i_2 e(NotificationCompat.Style style) {
        setStyle(style);
        return this;
    }

    /** setAutoCancel. */
    public final i_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    /** build: the renamed fields are handed to the real setters first. */
    public final Notification a() {
        setSmallIcon(s.icon);
        setColor(o);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        return build();
    }
}
