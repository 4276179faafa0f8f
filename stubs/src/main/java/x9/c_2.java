// Stand-in: alias of kotlinx.coroutines.internal.ContextScope (obfuscated name x9.c_2), a CoroutineScope over a
// context (the real class is final); it also is every other scope alias the code casts to.
package x9;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements s9.Scope, x9.CoroutineScope, concurrency.CoroutineScope, x9.UpdateController, scope.UpdateController,
        app.scope.UpdateController, coroutines.UpdateController, concurrency.UpdateController, coroutines.CoroutineScope, coroutines.CompositionScope, scoping.ContextScope, jobs.TaskScope {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
