/*
 * Callback that receives the Task itself, whatever its outcome was.
 */
package app.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
