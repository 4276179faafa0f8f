/*
 * Receives a Task and reacts to its state, for example by dispatching listeners.
 */
package app.tasks;

public interface CompletionHandler {
    void handle(Task task);
}
