// Stand-in: Crashlytics CrashlyticsCore (invented name i7.CrashlyticsCore; dataCollection, backgroundWorker.executor, workers.queue). Keys and exceptions are recorded on this device; nothing is sent.
package i7;

import android.content.Context;

import app.crash.CrashCore;
import app.crash.CrashReporter;
import app.crash.UserMetadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class CrashlyticsCore extends CrashReporter {
    public final DataCollectionManager dataCollection;
    public final BackgroundWorker backgroundWorker;
    public final BackgroundWorker workers;
    protected final ExecutorService serial;
    private final List<Throwable> exceptions = new ArrayList<>();
    private final List<Throwable> fatals = new ArrayList<>();
    private final List<String> logs = new ArrayList<>();

    public CrashlyticsCore(Context context) {
        super(new CrashCore(context, new UserMetadata()));
        this.serial = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase Crashlytics stand-in");
            thread.setDaemon(true);
            return thread;
        });
        this.dataCollection = new DataCollectionManager(context);
        this.backgroundWorker = new BackgroundWorker(serial);
        this.workers = backgroundWorker;
    }

    /** recordException: kept in order on the worker. */
    public void recordException(Throwable error) {
        serial.submit(() -> {
            synchronized (exceptions) {
                exceptions.add(error);
            }
        });
    }

    /** A fatal (uncaught) exception, kept in order. */
    void recordFatal(long timestamp, Throwable error, Thread thread) {
        synchronized (fatals) {
            fatals.add(error);
        }
    }

    /** log: a breadcrumb line, kept in order on the worker. */
    public void log(String message) {
        long timestamp = System.currentTimeMillis();
        serial.submit(() -> recordLog(timestamp, message));
    }

    /** A log line / breadcrumb, kept in order. */
    void recordLog(long timestamp, String message) {
        synchronized (logs) {
            logs.add(message);
        }
    }

    /** For tests: waits until the work submitted so far has run. */
    public void awaitIdle() {
        try {
            awaitWorkerTail();
            serial.submit(() -> { }).get(10, TimeUnit.SECONDS);
        } catch (Exception error) {
            throw new IllegalStateException("Crashlytics worker did not go idle", error);
        }
    }

    /** Waits for the ordered worker chain (subclasses that have one). */
    protected void awaitWorkerTail() throws Exception {
    }

    /** For tests: the custom keys recorded so far (after pending work has run). */
    public Map<String, String> getCustomKeys() {
        awaitIdle();
        return core.metadata.customKeys.getKeys();
    }

    /** For tests: the exceptions recorded so far (after pending work has run). */
    public List<Throwable> getRecordedExceptions() {
        awaitIdle();
        synchronized (exceptions) {
            return Collections.unmodifiableList(new ArrayList<>(exceptions));
        }
    }

    /** For tests: the fatal exceptions handled so far. */
    public List<Throwable> getFatalExceptions() {
        awaitIdle();
        synchronized (fatals) {
            return Collections.unmodifiableList(new ArrayList<>(fatals));
        }
    }

    /** For tests: the log lines and breadcrumbs recorded so far (after pending work has run). */
    public List<String> getLogs() {
        awaitIdle();
        synchronized (logs) {
            return Collections.unmodifiableList(new ArrayList<>(logs));
        }
    }
}
