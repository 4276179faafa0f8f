// Stand-in: alias of kotlinx.coroutines.Job (invented name app.coroutines.Job).
package app.coroutines;

public interface Job extends s9.t0_2 {
}
