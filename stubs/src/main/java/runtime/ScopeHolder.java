// Stand-in: alias of the holder that rememberCoroutineScope remembers (runtime.ScopeHolder, like h0.x_2); field scope = the scope, cancelled when it leaves.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends h0.x_2 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
