// Stand-in: alias of kotlinx.coroutines.CoroutineScope (kotlinx.coroutines.internal.ContextScope) (invented name scoping.ContextScope).
package scoping;

public interface ContextScope extends s9.u_2 {
}
