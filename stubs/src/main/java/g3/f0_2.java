// Stand-in: alias of androidx.datastore.core.Message.Update (obfuscated name g3.f0_2): a = transform, b = ack,
// c = the last state seen, d = the caller's context.
package g3;

public final class f0_2 {
    public final Object a;
    public final kotlinx.coroutines.CompletableDeferred<Object> b;
    public final l0_2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public f0_2(Object transform, kotlinx.coroutines.CompletableDeferred<Object> ack, l0_2 lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
