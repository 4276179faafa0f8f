// Stand-in: alias of kotlinx.coroutines.CoroutineScope (a composition's scope) (invented name coroutines.CompositionScope).
package coroutines;

public interface CompositionScope extends s9.u_2 {
}
