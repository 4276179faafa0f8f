// Stand-in: alias of androidx.compose.runtime.State (invented name app.runtime.StateHolder); non-generic.
package app.runtime;

public interface StateHolder extends runtime.StateHolder {
}
