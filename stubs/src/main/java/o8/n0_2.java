// Stand-in: Firebase Sessions ClientUpdateHandler (obfuscated name o8.n0_2; a main-looper Handler for session updates from the lifecycle service, which this stand-in never sends).
package o8;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class n0_2 extends Handler {
    private final CoroutineContext context;

    public n0_2(CoroutineContext context) {
        super(Looper.getMainLooper());
        this.context = context;
    }

    @Override
    public void handleMessage(Message message) {
        Log.w("SessionLifecycleClient", "Received unexpected event from the SessionLifecycleService: " + message);
        super.handleMessage(message);
    }
}
