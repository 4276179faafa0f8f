// Stand-in: alias of androidx.compose.runtime.MutableState (h0.MutableState); non-generic, so that the long state alias h0.g1_2 can be one too. mutableStateOf gives a SnapshotMutableStateImpl, which is every state alias.
package h0;

public interface MutableState extends w2_2, runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
