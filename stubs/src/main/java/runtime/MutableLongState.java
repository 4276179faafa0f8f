// Stand-in: alias of androidx.compose.runtime.MutableLongState (runtime.MutableLongState).
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
