// Stand-in: alias of the holder that rememberCoroutineScope remembers (runtime.ScopeHolder, like h0.x_2); field scope = the scope, cancelled when it leaves (seen as an x9.c_2, the scope that is every scope alias).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends h0.x_2 {
    public final x9.c_2 scope;

    public ScopeHolder(CoroutineScope scope) {
        this(scope instanceof x9.c_2 ? (x9.c_2) scope : new x9.c_2(scope.getCoroutineContext()));
    }

    private ScopeHolder(x9.c_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
