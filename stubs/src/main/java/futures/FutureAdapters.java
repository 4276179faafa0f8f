// Stand-in: androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt (name futures.FutureAdapters): asListenableFuture over a Deferred.
package futures;

import concurrency.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlinx.coroutines.Deferred;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    /** A future completed with the deferred's value or failure; cancelling it cancels the deferred. */
    public static ListenableFuture asListenableFuture(Deferred deferred) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) {
                future.completeExceptionally(cause);
            } else {
                future.complete(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return new ListenableFuture<Object>() {
            public void addListener(Runnable listener, Executor executor) {
                future.whenComplete((v, t) -> executor.execute(listener));
            }

            public boolean cancel(boolean mayInterrupt) {
                deferred.cancel(null);
                return future.cancel(mayInterrupt);
            }

            public boolean isCancelled() {
                return future.isCancelled();
            }

            public boolean isDone() {
                return future.isDone();
            }

            public Object get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
