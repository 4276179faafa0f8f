// Stand-in: alias of kotlinx.coroutines.StandaloneCoroutine (obfuscated name s9.z_2): the Job that
// launch returns and the CoroutineScope its block receives (the real class is private).
package s9;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class z_2 extends AbstractCoroutine<Unit> implements b1_2, app.coroutines.Job, Scope, x9.CoroutineScope,
        x9.UpdateController, scope.UpdateController, app.scope.UpdateController, coroutines.UpdateController,
        coroutines.CoroutineScope, coroutines.CompositionScope, scoping.ContextScope, jobs.TaskScope {
    public z_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
