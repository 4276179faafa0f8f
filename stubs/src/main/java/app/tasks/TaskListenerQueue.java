// Stand-in: Play-services Tasks listener queue of the app.tasks copy (invented name; add queues a CompletionHandler, flush runs the queued ones once with the completed task).
package app.tasks;

import java.util.ArrayDeque;

public final class TaskListenerQueue {
    private final ArrayDeque<CompletionHandler> queue = new ArrayDeque<>();

    public void add(CompletionHandler handler) {
        synchronized (this) {
            queue.add(handler);
        }
    }

    public void flush(Task task) {
        while (true) {
            CompletionHandler next;
            synchronized (this) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.handle(task);
        }
    }
}
