// Stand-in: Play-services TaskCompletionSource (invented name app.tasks.CompletionSource; complete = setResult).
package app.tasks;

public class CompletionSource extends t6.TaskSource {
    public CompletionSource() {
    }

    public final void complete(Object value) {
        setResult(value);
    }
}
