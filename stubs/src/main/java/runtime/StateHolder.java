// Stand-in: alias of androidx.compose.runtime.State (runtime.StateHolder), e.g. what collectAsState gives; non-generic.
package runtime;

public interface StateHolder extends State {
}
