// Stand-in: alias of kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name b9.c_2; p = invokeSuspend).
package b9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z8.d_2<Object>, z8.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend under its obfuscated name; the code's bodies may throw checked I/O exceptions. */
    public abstract Object p(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
