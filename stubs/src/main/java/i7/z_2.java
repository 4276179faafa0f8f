// Stand-in: Crashlytics Utils (obfuscated name i7.z_2; a(task) = awaitEvenIfOnMainThread, waits up to 4 s).
package i7;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class z_2 {
    private z_2() {
    }

    public static Object a(t6.r_2 task) throws InterruptedException, TimeoutException {
        CountDownLatch latch = new CountDownLatch(1);
        task.addOnCompleteListener(Runnable::run, done -> latch.countDown());
        latch.await(4, TimeUnit.SECONDS);
        if (task.isSuccessful()) {
            return task.g();
        } else if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        } else if (task.isComplete()) {
            throw new IllegalStateException(task.f());
        }
        throw new TimeoutException();
    }
}
