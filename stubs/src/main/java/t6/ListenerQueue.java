// Stand-in: Play-services Tasks listener queue of a task (the field b of t6.q_2; j = add, flush runs them once).
package t6;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<d_2> queue = new ArrayDeque<>();

    /** Adds a listener; it runs at the next flush after the task is complete. */
    public void j(d_2 listener) {
        synchronized (this) {
            queue.add(listener);
        }
    }

    /** Runs (and removes) every queued listener with the completed task. */
    public void flush(r_2 task) {
        while (true) {
            d_2 next;
            synchronized (this) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.e(task);
        }
    }
}
