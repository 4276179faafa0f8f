/*
 * Combines the outcomes of a fixed number of tasks into one Task. Each callback bumps its counter
 * under lock and then checks whether every outcome has arrived. Only the callback that brings the
 * total to exactly totalTasks completes the target task.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

public final class AllTasksListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public int cancelCount;
    public boolean cancelled;
    public Exception exception;
    public int failureCount;
    public final Object lock = new Object();
    public final Task task;
    public final int totalTasks;
    public int successCount;

    public AllTasksListener(int i, Task task) {
        this.totalTasks = i;
        this.task = task;
    }

    /**
     * Must run with lock held. A failure outranks a cancellation. For example, with 3 tasks where
     * 1 is cancelled and 1 fails, the task fails with "1 out of 3 underlying tasks failed", and
     * the last recorded exception is the cause.
     */
    public final void checkCompletion() {
        int i = this.successCount;
        int i2 = this.failureCount;
        int i3 = this.cancelCount;
        int i4 = this.totalTasks;
        if (i + i2 + i3 == i4) {
            Exception exc = this.exception;
            Task task = this.task;
            if (exc != null) {
                task.setException(new ExecutionException(this.failureCount + " out of " + i4 + " underlying tasks failed", this.exception));
            } else if (this.cancelled) {
                task.cancel();
            } else {
                task.setResult(null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.cancelled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            this.exception = exc;
            checkCompletion();
        }
    }
}
