// Stand-in: Crashlytics handle-uncaught-exception callable (obfuscated name i7.k_2; call records the fatal exception and gives a completed task).
package i7;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<t6.r_2> {
    private final m_2 crashlytics;
    private final long timestamp;
    private final Throwable error;
    private final Thread thread;
    private final Object settings;

    public k_2(m_2 crashlytics, long timestamp, Throwable error, Thread thread, Object settings) {
        this.crashlytics = crashlytics;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public t6.r_2 call() {
        crashlytics.recordFatal(timestamp, error, thread);
        return t6.r_2.forResult(null);
    }
}
