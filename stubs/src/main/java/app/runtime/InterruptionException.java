// Stand-in: androidx.compose.foundation.MutationInterruptedException (invented name app.runtime.InterruptionException), the cancellation a newer mutation gives the older one.
package app.runtime;

public class InterruptionException extends java.util.concurrent.CancellationException {
    public final int kind;

    public InterruptionException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
