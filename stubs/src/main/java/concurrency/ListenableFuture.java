// Stand-in: com.google.common.util.concurrent.ListenableFuture (name concurrency.ListenableFuture), a Future that runs listeners on completion.
package concurrency;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
