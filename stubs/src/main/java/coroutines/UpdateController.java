// Stand-in: alias of kotlinx.coroutines.CoroutineScope (invented name coroutines.UpdateController).
package coroutines;

public interface UpdateController extends s9.u_2 {
}
