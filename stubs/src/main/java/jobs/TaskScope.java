// Stand-in: alias of kotlinx.coroutines.CoroutineScope (invented name jobs.TaskScope).
package jobs;

public interface TaskScope extends s9.u_2 {
}
