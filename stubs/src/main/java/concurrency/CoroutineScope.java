// Stand-in: alias of kotlinx.coroutines.CoroutineScope (invented name concurrency.CoroutineScope).
package concurrency;

public interface CoroutineScope extends s9.u_2 {
}
