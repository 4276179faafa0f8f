// Stand-in: alias of androidx.compose.runtime.MutableLongState (runtime.MutableLongState); also a runtime.MutableState (runtime.MutableStateImpl).
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState, MutableState, MutableStateImpl {
    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }
}
