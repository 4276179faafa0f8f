// Stand-in: alias of androidx.compose.runtime.MutableState (runtime.MutableStateImpl).
package runtime;

public interface MutableStateImpl extends MutableState {
}
