// Stand-in: alias of kotlinx.coroutines.CoroutineScope (invented name s9.Scope).
package s9;

public interface Scope extends u_2 {
}
