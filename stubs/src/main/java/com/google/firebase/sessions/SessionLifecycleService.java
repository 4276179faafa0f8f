// Stand-in: Firebase Sessions SessionLifecycleService (real name; the merged session code binds to it). No session data is kept or sent: binding gives no binder.
package com.google.firebase.sessions;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class SessionLifecycleService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
