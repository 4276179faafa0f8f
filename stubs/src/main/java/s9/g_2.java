// Stand-in: alias of kotlinx.coroutines.CancellableContinuationImpl (obfuscated name s9.g_2): built from
// (resumeMode, delegate); u is initCancellability, w invokeOnCancellation, t getResult, g resumeWith, m cancel.
package s9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public void w(Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    public void g(Object result) {
        resumeWith(result);
    }

    public boolean m(Throwable cause) {
        return cancel(cause);
    }

    /** isActive. */
    public boolean z() {
        return isActive();
    }
}
