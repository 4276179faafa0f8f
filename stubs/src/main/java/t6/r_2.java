// Stand-in: Play-services Tasks Task implementation (obfuscated name t6.r_2; b = listener queue, d = cancelled, f() = getException, g() = getResult, e = continueWithTask, p() = flush if complete).
package t6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class r_2 {
    private static final Executor DIRECT = Runnable::run;

    final Object lock = new Object();
    public final ListenerQueue b = new ListenerQueue();
    private boolean complete;
    public volatile boolean d;
    private Object result;
    private Exception exception;

    public r_2() {
    }

    public static r_2 forResult(Object value) {
        r_2 task = new q_2();
        task.setResult(value);
        return task;
    }

    public static r_2 forException(Exception error) {
        r_2 task = new q_2();
        task.setException(error);
        return task;
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        return d;
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    /** getException */
    public final Exception f() {
        synchronized (lock) {
            return exception;
        }
    }

    /** getResult */
    public final Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    /**
     * A second completion throws a plain IllegalStateException here, while the library throws its
     * DuplicateTaskCompletionException subclass.
     */
    public final void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        b.flush(this);
        return true;
    }

    public final void setException(Exception error) {
        if (!trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetException(Exception error) {
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        b.flush(this);
        return true;
    }

    public final boolean cancel() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            d = true;
        }
        b.flush(this);
        return true;
    }

    /** Runs the queued listeners if the task is already complete (zzi in the library). */
    public final void p() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public final r_2 addOnCompleteListener(Executor executor, d_2 listener) {
        b.j(task -> executor.execute(() -> listener.e(task)));
        p();
        return this;
    }

    /** continueWithTask(executor, continuation) */
    public final r_2 e(Executor executor, Continuation continuation) {
        q_2 next = new q_2();
        b.j(task -> executor.execute(() -> {
            try {
                r_2 produced = continuation.then(task);
                forward(produced, next);
            } catch (CancellationException cancelled) {
                next.cancel();
            } catch (Exception error) {
                next.setException(error);
            }
        }));
        p();
        return next;
    }

    /** onSuccessTask(executor, continuation) */
    public final r_2 onSuccessTask(Executor executor, SuccessContinuation continuation) {
        q_2 next = new q_2();
        b.j(new n_2(executor, continuation, next));
        p();
        return next;
    }

    /** Completes target the way source completes (null source: NullPointerException, as the library does). */
    static void forward(r_2 source, r_2 target) {
        if (source == null) {
            target.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        source.b.j(done -> {
            if (done.d) {
                target.cancel();
            } else if (done.f() != null) {
                target.setException(done.f());
            } else {
                target.setResult(done.g());
            }
        });
        source.p();
    }

    static Executor direct() {
        return DIRECT;
    }
}
