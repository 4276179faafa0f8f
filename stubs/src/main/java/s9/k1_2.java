// Stand-in: alias of kotlinx.coroutines.ThreadState (obfuscated name s9.k1_2), the handler of runInterruptible that
// interrupts the running thread when its job is cancelled. The real class is package-private, so this is its
// copy: r is the updater of its state (0 working, 1 finished, 2 interrupting, 3 interrupted), q the cancel
// handle, m clearInterrupt, n invalidState; as a handler (w_2.m) it interrupts.
package s9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class k1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<k1_2> r = AtomicIntegerFieldUpdater.newUpdater(k1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle q;

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (r.compareAndSet(this, 0, 1)) {
                    DisposableHandle handle = q;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    public static void n(int current) {
        throw new IllegalStateException("Illegal state " + current);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (r.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
