// Stand-in: Play-services Tasks direct executor, TaskExecutors' in-thread executor (invented name app.executors.DirectExecutor).
package app.executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public DirectExecutor() {
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
