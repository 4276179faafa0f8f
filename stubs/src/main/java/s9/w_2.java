// Stand-in: kotlinx.coroutines top-level functions (obfuscated name s9.w_2): launch (p), withContext (x, y),
// coroutineScope (e), delay (f), isActive (n), Job of a context (j), ensureActive (g),
// invokeOnCompletion (m), CoroutineScope() (a), SupervisorJob() (b). Continuations are taken as Object, so that
// Kotlin callers that pass one by hand (from invokeSuspend) do not see a suspend function.
package s9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    private w_2() {
    }

    /** launch$default: mask bit 1 leaves the context default, bit 2 the start (else UNDISPATCHED). */
    public static z_2 p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        z_2 coroutine = new z_2(CoroutineContextKt.newCoroutineContext(scope, ctx), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** The block's receiver is given as an s9.u_2 scope over the same context. */
    public static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(
                scope instanceof u_2 ? scope : new x9.c_2(((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    public static Object x(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, scoped(block), (Continuation) continuation);
    }

    public static Object y(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, scoped(block), (Continuation) continuation);
    }

    public static Object e(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), (Continuation) continuation);
    }

    public static Object f(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    public static boolean n(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Job j(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static void g(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static DisposableHandle m(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static x9.c_2 a(CoroutineContext context) {
        return new x9.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static i1_2 b() {
        return new i1_2(null);
    }
}
