// Stand-in: alias of androidx.compose.runtime.State (app.runtime.StateValue); non-generic.
package app.runtime;

public interface StateValue extends State {
}
