// Stand-in: alias of androidx.compose.runtime.MutableState (runtime.MutableState); non-generic so that the long/int states are ones too.
package runtime;

public interface MutableState extends StateHolder, app.runtime.MutableState {
}
