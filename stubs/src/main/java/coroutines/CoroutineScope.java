// Stand-in: alias of kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope); also an app.scope.UpdateController.
package coroutines;

public interface CoroutineScope extends s9.u_2, app.scope.UpdateController {
}
