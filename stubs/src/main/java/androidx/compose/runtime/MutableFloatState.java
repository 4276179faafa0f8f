// Stand-in: androidx.compose.runtime.MutableFloatState (not a MutableState<Float> here, like MutableLongState).
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);

    /** getFloatValue under its obfuscated name. */
    default float h() {
        return getFloatValue();
    }

    /** setFloatValue under its obfuscated name. */
    default void i(float value) {
        setFloatValue(value);
    }
}
