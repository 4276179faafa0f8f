// Stand-in: alias of kotlin.coroutines.jvm.internal.SuspendLambda (name continuations.BaseSuspendLambda).
package continuations;

import kotlin.coroutines.Continuation;

/**
 * Built like the real SuspendLambda (a ContinuationImpl that is a FunctionBase and a SuspendFunction
 * of the given arity) rather than extending it: the real class is a FunctionBase<Object>, and the
 * code's subclasses also implement the function interfaces raw, which Java refuses for one class.
 */
public abstract class BaseSuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        z8.d_2<Object>, z8.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public BaseSuspendLambda(int arity, Continuation<?> completion) {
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
