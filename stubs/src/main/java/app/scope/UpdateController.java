// Stand-in: alias of kotlinx.coroutines.CoroutineScope (invented name app.scope.UpdateController).
package app.scope;

public interface UpdateController extends s9.u_2 {
}
