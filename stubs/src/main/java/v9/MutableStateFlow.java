// Stand-in: alias of kotlinx.coroutines.flow.MutableStateFlow (invented name v9.MutableStateFlow).
package v9;

public interface MutableStateFlow extends s0_2 {
}
