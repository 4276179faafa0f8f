// Stand-in: alias of kotlinx.coroutines.flow.MutableStateFlow (invented name flow.MutableFlow).
package flow;

public interface MutableFlow extends v9.s0_2 {
}
