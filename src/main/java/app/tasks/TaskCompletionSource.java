/*
 * Owns one Task and lets a producer complete it with a result or an exception. trySetException
 * returns false when the task was already complete.
 */
package app.tasks;

import app.client.Checks;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public TaskCompletionSource() {
    }

    public final void setResult(Object obj) {
        task.setResult(obj);
    }

    public final boolean trySetException(Exception exc) {
        Task task = this.task;
        Checks.checkNotNull(exc, "Exception must not be null");
        // Checking and setting under the task's lock lets only the first completion win. Listeners
        // are flushed after the lock is released.
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exc;
        }
        task.listenerQueue.flush(task);
        return true;
    }

    public final void trySetResult(Object obj) {
        task.trySetResult(obj);
    }

    // Cancels this source's task once the given token's task succeeds.
    public TaskCompletionSource(ApkFileLoader apkFileLoader) {
        // The outer wrapper's source is the inner wrapper, whose source is this object, and
        // ApkFileLoader.onSuccess unwraps that chain to cancel task. The token's source must be a
        // Task.
        ApkFileLoader forwarder = new ApkFileLoader(this);
        ApkFileLoader apkFileLoader2 = new ApkFileLoader(forwarder);
        Task task = (Task) apkFileLoader.source;
        task.addOnSuccessListener(Tasks.DIRECT_EXECUTOR, apkFileLoader2);
    }
}
