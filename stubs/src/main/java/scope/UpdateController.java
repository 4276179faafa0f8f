// Stand-in: alias of kotlinx.coroutines.CoroutineScope (invented name scope.UpdateController).
package scope;

public interface UpdateController extends s9.u_2 {
}
