// Stand-in: alias of kotlinx.coroutines.CoroutineScope (invented name concurrency.UpdateController).
package concurrency;

public interface UpdateController extends s9.u_2 {
}
