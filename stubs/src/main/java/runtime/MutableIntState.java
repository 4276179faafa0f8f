// Stand-in: alias of androidx.compose.runtime.MutableIntState (runtime.MutableIntState).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
