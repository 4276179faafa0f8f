// Stand-in: androidx.compose.runtime.MutableIntState (not a MutableState<Integer> here, like MutableLongState).
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
