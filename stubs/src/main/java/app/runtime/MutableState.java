// Stand-in: alias of androidx.compose.runtime.MutableState (app.runtime.MutableState); non-generic.
package app.runtime;

public interface MutableState extends StateValue {
    void setValue(Object value);
}
