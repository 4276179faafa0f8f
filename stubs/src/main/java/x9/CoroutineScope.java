// Stand-in: alias of kotlinx.coroutines.CoroutineScope (invented name x9.CoroutineScope).
package x9;

public interface CoroutineScope extends s9.u_2 {
}
