// Stand-in: the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resume (name timeouts.TimeoutRunnable).
package timeouts;

public interface TimeoutRunnable extends Runnable {
}
