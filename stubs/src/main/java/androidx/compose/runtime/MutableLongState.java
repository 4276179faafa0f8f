// Stand-in: androidx.compose.runtime.MutableLongState (not a MutableState<Long> here, so that the non-generic aliases can extend it).
package androidx.compose.runtime;

public interface MutableLongState extends LongState {
    void setLongValue(long value);
}
