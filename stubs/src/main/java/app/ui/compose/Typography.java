// Stand-in: the R8-outlined getter of NavHost's "inPredictiveBack" state (invented name app.ui.compose.Typography.readFlag): reads a MutableState<Boolean>.
package app.ui.compose;

public final class Typography {
    private Typography() {
    }

    /** The Boolean value of the state. */
    public static boolean readFlag(androidx.compose.runtime.MutableState<?> state) {
        return (Boolean) state.getValue();
    }
}
