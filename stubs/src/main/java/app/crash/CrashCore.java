// Stand-in: Crashlytics controller state (invented name app.crash.CrashCore; context and user metadata with the custom keys).
package app.crash;

import android.content.Context;

public final class CrashCore {
    public final Context context;
    public final UserMetadata metadata;

    public CrashCore(Context context, UserMetadata metadata) {
        this.context = context;
        this.metadata = metadata;
    }
}
