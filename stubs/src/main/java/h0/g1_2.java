// Stand-in: alias of androidx.compose.runtime.MutableLongState (h0.g1_2): h = getLongValue, i = setLongValue.
package h0;

public interface g1_2 extends androidx.compose.runtime.MutableLongState {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }
}
