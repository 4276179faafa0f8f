// Stand-in: Play-services Tasks onSuccessTask listener (obfuscated name t6.n_2): on success runs the continuation on the executor and completes the next task with its outcome.
package t6;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class n_2 implements d_2 {
    private final Executor executor;
    private final SuccessContinuation continuation;
    private final q_2 next;

    public n_2(Executor executor, SuccessContinuation continuation, q_2 next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void e(r_2 task) {
        // Unlike the library, a cancelled or failed task settles next here, on the completing
        // thread, without going through the executor.
        if (task.d) {
            next.cancel();
            return;
        }
        Exception failure = task.f();
        if (failure != null) {
            next.setException(failure);
            return;
        }
        executor.execute(() -> {
            try {
                r_2.forward(continuation.then(task.g()), next);
            } catch (RuntimeExecutionException error) {
                Throwable cause = error.getCause();
                next.setException(cause instanceof Exception ? (Exception) cause : error);
            } catch (CancellationException cancelled) {
                next.cancel();
            } catch (Exception error) {
                next.setException(error);
            }
        });
    }
}
