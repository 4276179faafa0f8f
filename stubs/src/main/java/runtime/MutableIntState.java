// Stand-in: alias of androidx.compose.runtime.MutableIntState (runtime.MutableIntState); also a runtime.MutableState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, MutableState {
    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}
