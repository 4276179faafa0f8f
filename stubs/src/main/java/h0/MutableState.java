// Stand-in: alias of androidx.compose.runtime.MutableState (name h0.MutableState); mutableStateOf gives a SnapshotMutableStateImpl, which is all of them.
package h0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
