// Stand-in: alias of androidx.compose.runtime.State (runtime.StateHolder), e.g. what collectAsState gives.
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
