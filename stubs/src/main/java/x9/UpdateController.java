// Stand-in: alias of kotlinx.coroutines.CoroutineScope (invented name x9.UpdateController).
package x9;

public interface UpdateController extends s9.u_2 {
}
