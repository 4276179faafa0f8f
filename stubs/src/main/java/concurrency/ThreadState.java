// Stand-in: alias of kotlinx.coroutines.internal.ThreadState (invented name concurrency.ThreadState), the state of a context's thread
// elements while they are updated; the real class is internal. Plain, as x9.v_2: nothing the app runs makes one.
package concurrency;

public final class ThreadState {
    private ThreadState() {
    }
}
