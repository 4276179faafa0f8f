// Stand-in: Compose ui platform helper (obfuscated name t1.c2_2): a(target, owner, continuation) keeps the target bound to
// the owner until cancelled; it suspends for good.
package t1;

import kotlin.coroutines.Continuation;

public final class c2_2 {
    private c2_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object target, Object owner, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
