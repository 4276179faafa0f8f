// Stand-in: Play-services TaskCompletionSource as FCM's intent service completes it (invented name app.tasks.TaskCompletion; complete = setResult).
package app.tasks;

public class TaskCompletion extends CompletionSource {
    public TaskCompletion() {
    }
}
