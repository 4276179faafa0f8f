// Stand-in: alias of kotlin.coroutines.jvm.internal.SuspendLambda (name b9.SuspendLambda; create is overloaded on z8.Continuation).
package b9;

import kotlin.coroutines.Continuation;

/**
 * Built like the real SuspendLambda (a ContinuationImpl that is a FunctionBase and a SuspendFunction
 * of the given arity) rather than extending it: the real class is a FunctionBase<Object>, and the
 * code's subclasses also implement the function interfaces raw, which Java refuses for one class.
 * The machinery calls create(value, completion) with a plain kotlin continuation; it hands on to the
 * code's create on z8.Continuation.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        z8.d_2<Object>, z8.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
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

    /** create(value, completion) as the code declares it, on z8.Continuation. */
    public z8.Continuation create(Object value, z8.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, z8.Continuation.of((Continuation<Object>) completion));
    }
}
