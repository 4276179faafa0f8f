// Stand-in: alias of androidx.compose.runtime.MutableLongState (h0.g1_2): h = getLongValue, i = setLongValue; the code also holds it as an h0.b1_2.
package h0;

public interface g1_2 extends runtime.MutableLongState, b1_2 {
    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }
}
