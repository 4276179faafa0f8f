// Stand-in: Play-services TaskCompletionSource (invented name t6.TaskSource).
package t6;

/**
 * Unlike the library class, offers no trySetException.
 */
public class TaskSource {
    public final q_2 task = new q_2();

    public TaskSource() {
    }

    public final r_2 getTask() {
        return task;
    }

    public final void setResult(Object value) {
        task.setResult(value);
    }

    public final boolean trySetResult(Object value) {
        return task.trySetResult(value);
    }

    public final void setException(Exception error) {
        task.setException(error);
    }
}
