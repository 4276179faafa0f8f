// Stand-in: alias of androidx.compose.runtime.State (app.runtime.State); non-generic.
package app.runtime;

public interface State {
    Object getValue();
}
