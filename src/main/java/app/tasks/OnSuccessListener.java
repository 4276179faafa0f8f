/*
 * Callback that receives a successful task's result, which may be null.
 */
package app.tasks;

public interface OnSuccessListener {
    void onSuccess(Object obj);
}
