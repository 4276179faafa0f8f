/*
 * Carries a finished task's outcome to another Task. handle posts a runnable to the executor,
 * tagged 21 in mode 0 and 22 otherwise. The success, failure and cancel callbacks copy the result,
 * exception or cancellation onto task.
 */
package app.tasks;

import app.dispatch.CallbackRunnable;

import java.util.concurrent.Executor;

public final class TaskForwarder implements CompletionHandler, OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final int mode;
    public final Executor executor;
    public final ThrowingFunction function;
    public final Task task;

    public TaskForwarder(Executor executor, ThrowingFunction throwingFunction, Task task, int i) {
        this.mode = i;
        this.executor = executor;
        this.function = throwingFunction;
        this.task = task;
    }

    @Override
    public void onCanceled() {
        this.task.cancel();
    }

    @Override
    public final void handle(Task task) {
        // Only mode 0 is singled out; every other value takes the second branch.
        switch (this.mode) {
            case 0:
                this.executor.execute(new CallbackRunnable(21, this, task, false));
                return;
            default:
                this.executor.execute(new CallbackRunnable(22, this, task, false));
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        this.task.setResult(obj);
    }

    @Override
    public void onFailure(Exception exc) {
        this.task.setException(exc);
    }
}
