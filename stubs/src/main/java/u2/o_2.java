// Stand-in: alias of androidx.core.app.NotificationManagerCompat (obfuscated name u2.o_2).
package u2;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class o_2 {
    public final NotificationManagerCompat manager;

    public o_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification). */
    public final void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
