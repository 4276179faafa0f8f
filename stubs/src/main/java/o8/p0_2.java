// Stand-in: Firebase Sessions SessionLifecycleClient's service connection (obfuscated name o8.p0_2); no service is bound here.
package o8;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class p0_2 implements ServiceConnection {
    public p0_2() {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
