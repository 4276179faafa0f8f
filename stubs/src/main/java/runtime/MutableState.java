// Stand-in: alias of androidx.compose.runtime.MutableState (runtime.MutableState); mutableStateOf gives a SnapshotMutableStateImpl, which is all of them.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
