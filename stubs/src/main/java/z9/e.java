// Stand-in: alias of kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (obfuscated name z9.e), the
// class of Dispatchers.Default/IO; it hands every call on to the real dispatcher it names.
package z9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public e(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
