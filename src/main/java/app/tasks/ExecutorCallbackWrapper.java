/*
 * Runs one task listener on a chosen executor, and the constructor fixes the mode. Mode 0 is for
 * cancel listeners, 1 for completion, 2 for failure, 3 for success, and 4 for a success
 * continuation that feeds another Task. handle receives a task, checks whether this mode applies
 * to its state, and posts a runnable tagged by mode to the executor. The success, failure and
 * cancel callbacks copy an outcome onto target as a Task.
 */
package app.tasks;

import app.dispatch.CallbackRunnable;
import app.work.TaggedRunnable;

import java.util.concurrent.Executor;

public final class ExecutorCallbackWrapper implements CompletionHandler, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int mode;
    public final Executor executor;
    // A lock object, or the continuation in continuation mode.
    public final Object lock;
    /**
     * The listener to invoke, or the Task that continuation mode fills.
     */
    public final Object target;

    public ExecutorCallbackWrapper(Executor executor, OnSuccessListener onSuccessListener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = onSuccessListener;
    }

    /**
     * onCanceled, onSuccess and onFailure cast target to Task, which fits only the continuation
     * constructor.
     */
    @Override
    public void onCanceled() {
        ((Task) this.target).cancel();
    }

    @Override
    public final void handle(Task task) {
        int i = this.mode;
        Executor executor = this.executor;
        // Mode 0 runs only for a cancelled task, mode 2 only for a task that is neither successful
        // nor cancelled, and mode 3 only for a successful one. Modes 1 and 4 always run. Each
        // empty synchronized block only waits until no other thread holds lock before posting.
        switch (i) {
            case 0:
                if (task.canceled) {
                    synchronized (this.lock) {
                    }
                    executor.execute(new TaggedRunnable(10, this));
                    return;
                }
                return;
            case 1:
                synchronized (this.lock) {
                }
                executor.execute(new CallbackRunnable(23, this, task, false));
                return;
            case 2:
                if (task.isSuccessful() || task.canceled) {
                    return;
                }
                synchronized (this.lock) {
                }
                executor.execute(new CallbackRunnable(24, this, task, false));
                return;
            case 3:
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                    }
                    executor.execute(new CallbackRunnable(25, this, task, false));
                    return;
                }
                return;
            default:
                executor.execute(new CallbackRunnable(26, this, task, false));
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        ((Task) this.target).setResult(obj);
    }

    @Override
    public void onFailure(Exception exc) {
        ((Task) this.target).setException(exc);
    }

    public ExecutorCallbackWrapper(Executor executor, OnCanceledListener onCanceledListener) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.target = onCanceledListener;
    }

    public ExecutorCallbackWrapper(Executor executor, OnFailureListener onFailureListener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = onFailureListener;
    }

    public ExecutorCallbackWrapper(Executor executor, OnCompleteListener onCompleteListener) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.target = onCompleteListener;
    }

    public ExecutorCallbackWrapper(Executor executor, SuccessContinuation successContinuation, Task task) {
        this.mode = 4;
        this.executor = executor;
        this.lock = successContinuation;
        this.target = task;
    }
}
