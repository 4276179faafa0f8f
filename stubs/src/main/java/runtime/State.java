// Stand-in: alias of androidx.compose.runtime.State (runtime.State); non-generic.
package runtime;

public interface State extends app.runtime.StateValue {
}
