// Stand-in: Firebase FirebaseApp (obfuscated name x6.f_2; g = initializeApp, c = getInstance, b = get component). Components are made on this device: Crashlytics (e7.c_2), FirebaseMessaging.
package x6;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static f_2 defaultApp;

    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2(Context context) {
        this.context = context;
    }

    /** initializeApp(context): the default app of this application (made again for a new Application). */
    public static synchronized f_2 g(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (defaultApp == null || defaultApp.context != appContext) {
            defaultApp = new f_2(appContext);
        }
        return defaultApp;
    }

    /** getInstance(): the default app. */
    public static synchronized f_2 c() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    /** get(Class): the component of the given type, made once per app. */
    public <T> T b(Class<T> type) {
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                if (type == e7.c_2.class || type == e7.CrashlyticsHolder.class || type == e7.CrashReporter.class) {
                    component = components.get(e7.c_2.class);
                    if (component == null) {
                        component = new e7.c_2(new i7.s_2(context));
                        components.put(e7.c_2.class, component);
                    }
                } else if (type == FirebaseMessaging.class) {
                    component = new FirebaseMessaging(context);
                } else {
                    return null;
                }
                components.put(type, component);
            }
            return type.cast(component);
        }
    }
}
