/*
 * Counts a CountDownLatch down once for any success, failure, cancel or completion callback. The
 * no-argument form starts at 1, so the first callback releases any waiters. A shared latch of
 * count N waits for N callbacks.
 */
package app.tasks;

import java.util.concurrent.CountDownLatch;

public final class TaskLatch implements OnSuccessListener, OnFailureListener, OnCanceledListener, OnCompleteListener {
    public final CountDownLatch latch;

    public TaskLatch(CountDownLatch latch) {
        this.latch = latch;
    }

    public TaskLatch() {
        this.latch = new CountDownLatch(1);
    }

    @Override
    public void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public void onSuccess(Object obj) {
        this.latch.countDown();
    }

    @Override
    public void onComplete(Task task) {
        this.latch.countDown();
    }

    @Override
    public void onFailure(Exception exc) {
        this.latch.countDown();
    }
}
