// Stand-in: alias of androidx.compose.runtime.State (app.runtime.StateValue).
package app.runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
