// Stand-in: alias of kotlin.coroutines.jvm.internal.SuspendLambda (name coroutine.LambdaContinuation; create is overloaded on continuation.Continuation).
package coroutine;

import kotlin.coroutines.Continuation;

/**
 * Built like the real SuspendLambda (a ContinuationImpl, here continuation.Continuation, that is a FunctionBase and a SuspendFunction
 * of the given arity) rather than extending it: the real class is a FunctionBase<Object>, and the
 * code's subclasses also implement the function interfaces raw, which Java refuses for one class.
 * The machinery calls create(value, completion) with a plain kotlin continuation; it hands on to the
 * code's create on continuation.Continuation.
 */
public abstract class LambdaContinuation extends continuation.Continuation<Object>
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        z8.d_2<Object>, z8.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public LambdaContinuation(int arity, Continuation<?> completion) {
        super(completion);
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

    /** create(value, completion) as the code declares it, on continuation.Continuation. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, continuation.Continuation.of((Continuation<Object>) completion));
    }
}
