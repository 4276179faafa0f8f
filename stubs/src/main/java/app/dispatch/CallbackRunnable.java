// Stand-in: R8-merged Play-services Tasks runnables (invented name app.dispatch.CallbackRunnable; kinds 21/22 = continueWith/continueWithTask of TaskForwarder, 23-26 = complete/failure/success listener and onSuccessTask of ExecutorCallbackWrapper).
package app.dispatch;

import app.tasks.ExecutorCallbackWrapper;
import app.tasks.OnCanceledListener;
import app.tasks.OnCompleteListener;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.TaskForwarder;
import app.tasks.TaskRuntimeException;

import java.util.concurrent.CancellationException;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Task task;
    public final boolean flag;

    public CallbackRunnable(int kind, Object owner, Task task, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 21: {
                TaskForwarder forwarder = (TaskForwarder) owner;
                Object result;
                try {
                    result = forwarder.function.call(task);
                } catch (Exception e) {
                    forwarder.task.setException(unwrap(e));
                    return;
                }
                forwarder.task.setResult(result);
                return;
            }
            case 22: {
                TaskForwarder forwarder = (TaskForwarder) owner;
                Task next;
                try {
                    next = (Task) forwarder.function.call(task);
                } catch (Exception e) {
                    forwarder.task.setException(unwrap(e));
                    return;
                }
                if (next == null) {
                    forwarder.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                forward(next, forwarder);
                return;
            }
            // Unlike Play services Tasks, cases 23 to 25 call the listener without first checking,
            // under the wrapper's lock, whether it was removed, and case 24 passes the exception
            // on without the library's null check.
            case 23: {
                ExecutorCallbackWrapper wrapper = (ExecutorCallbackWrapper) owner;
                ((OnCompleteListener) wrapper.target).onComplete(task);
                return;
            }
            case 24: {
                ExecutorCallbackWrapper wrapper = (ExecutorCallbackWrapper) owner;
                Exception error;
                synchronized (task.lock) {
                    error = task.exception;
                }
                ((OnFailureListener) wrapper.target).onFailure(error);
                return;
            }
            case 25: {
                ExecutorCallbackWrapper wrapper = (ExecutorCallbackWrapper) owner;
                ((OnSuccessListener) wrapper.target).onSuccess(task.getResult());
                return;
            }
            case 26: {
                ExecutorCallbackWrapper wrapper = (ExecutorCallbackWrapper) owner;
                Task next;
                try {
                    next = ((SuccessContinuation) wrapper.lock).continueWith(task.getResult());
                } catch (CancellationException e) {
                    wrapper.onCanceled();
                    return;
                } catch (Exception e) {
                    wrapper.onFailure(unwrap(e));
                    return;
                }
                if (next == null) {
                    wrapper.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                forward(next, wrapper);
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static Exception unwrap(Exception e) {
        if (e instanceof TaskRuntimeException && e.getCause() instanceof Exception) {
            return (Exception) e.getCause();
        }
        return e;
    }

    // Hands the outcome of next on to the sink's success, failure or cancel member.
    private static void forward(Task next, Object sink) {
        next.listenerQueue.add(done -> {
            if (done.canceled) {
                ((OnCanceledListener) sink).onCanceled();
            } else if (done.exception != null) {
                ((OnFailureListener) sink).onFailure(done.exception);
            } else {
                ((OnSuccessListener) sink).onSuccess(done.getResult());
            }
        });
        synchronized (next.lock) {
            if (!next.complete) {
                return;
            }
        }
        next.listenerQueue.flush(next);
    }
}
