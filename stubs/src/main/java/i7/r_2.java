// Stand-in: Crashlytics CrashlyticsController (obfuscated name i7.r_2; d = start time in ms, o = workers).
package i7;

import android.content.Context;

public class r_2 extends CrashlyticsCore {
    public final long d;
    public final j7.CrashlyticsWorkers o;

    public r_2(Context context) {
        super(context);
        this.d = System.currentTimeMillis();
        this.o = new j7.CrashlyticsWorkers(new j7.c_2(serial));
    }

    @Override
    protected void awaitWorkerTail() throws Exception {
        t6.r_2 tail;
        synchronized (o.a.m) {
            tail = o.a.n;
        }
        z_2.a(tail);
    }
}
