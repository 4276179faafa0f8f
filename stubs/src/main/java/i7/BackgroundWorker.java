// Stand-in: Crashlytics CrashlyticsBackgroundWorker (invented name i7.BackgroundWorker; executor and queue are the same serial executor).
package i7;

import java.util.concurrent.ExecutorService;

public final class BackgroundWorker {
    public final ExecutorService executor;
    public final ExecutorService queue;

    public BackgroundWorker(ExecutorService executor) {
        this.executor = executor;
        this.queue = executor;
    }
}
