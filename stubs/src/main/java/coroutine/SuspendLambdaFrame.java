// Stand-in: alias of kotlin.coroutines.jvm.internal.SuspendLambda's frame for Kotlin subclasses (name coroutine.SuspendLambdaFrame; the base of coroutine.KotlinSuspendLambda).
package coroutine;

import kotlin.coroutines.Continuation;

/**
 * Built like the real SuspendLambda (a ContinuationImpl that is a FunctionBase and a SuspendFunction
 * of the given arity): the real class and ContinuationImpl are internal to the Kotlin stdlib, so Kotlin
 * code cannot extend them; it extends this Java class through coroutine.KotlinSuspendLambda.
 */
public abstract class SuspendLambdaFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambdaFrame(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
