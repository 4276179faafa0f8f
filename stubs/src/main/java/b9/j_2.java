// Stand-in: alias of kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name b9.j_2; n = create, p = invokeSuspend, d = invoke of the h9.e subclasses).
package b9;

import kotlin.coroutines.Continuation;

/**
 * Built like the real SuspendLambda (a ContinuationImpl that is a FunctionBase and a SuspendFunction
 * of the given arity) rather than extending it: the real class is a FunctionBase<Object>, and the
 * code's subclasses also implement the function interfaces raw, which Java refuses for one class.
 * The machinery calls create(value, completion) and invoke(receiver, completion) with plain kotlin
 * continuations; both hand on to the code's n / d with the completion seen as a z8.d_2.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        z8.d_2<Object>, z8.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation<?> completion) {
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

    /** create(value, completion) under its obfuscated name; hands on to the z8.Continuation form when only that is overridden. */
    public z8.d_2 n(Object value, z8.d_2 completion) {
        return (z8.d_2) n(value, z8.Continuation.of(completion));
    }

    /** create(value, completion) as some of the code declares it, on z8.Continuation. */
    public z8.Continuation n(Object value, z8.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) n(scoped(value), z8.d_2.of((Continuation<Object>) completion));
    }

    /** Function2.invoke of the h9.e subclasses, with the completion seen as a z8.d_2. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((h9.e<Object, Object, Object>) this).d(scoped(receiver), z8.d_2.of((Continuation<Object>) completion));
    }

    /** A plain kotlinx scope handed in as the receiver, seen under the scope aliases (s9.u_2 ...) the code casts it to. */
    private static Object scoped(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof s9.u_2)
                ? new x9.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
    }
}
