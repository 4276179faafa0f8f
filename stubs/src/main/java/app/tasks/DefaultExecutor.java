// Stand-in: Play-services Tasks executors as the app.tasks copy names them (invented name app.tasks.DefaultExecutor; kind 0 = TaskExecutors.MAIN_THREAD, a handler on the main looper).
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DefaultExecutor implements Executor {
    public final int kind;
    private final Handler handler;

    public DefaultExecutor(int kind) {
        this.kind = kind;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
