// Stand-in: alias of the holder that rememberCoroutineScope remembers (runtime.UpdateHolder, like h0.x_2); field scope = the scope, cancelled when it leaves.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class UpdateHolder extends h0.x_2 {
    public final x9.c_2 scope;

    public UpdateHolder(CoroutineScope scope) {
        super(scope);
        this.scope = l;
    }
}
