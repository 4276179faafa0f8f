// Stand-in: Crashlytics CrashlyticsWorker (obfuscated name j7.c_2; l = executor, m = lock, n = tail task, a(Runnable) = submit in order).
package j7;

import java.util.concurrent.ExecutorService;

public final class c_2 {
    public final ExecutorService l;
    public final Object m = new Object();
    public t6.r_2 n = t6.r_2.forResult(null);

    public c_2(ExecutorService executor) {
        this.l = executor;
    }

    /** submit(runnable): runs after everything submitted before; the task completes when it has run. */
    public t6.r_2 a(Runnable runnable) {
        synchronized (m) {
            n = n.e(l, previous -> {
                runnable.run();
                return t6.r_2.forResult(null);
            });
            return n;
        }
    }
}
