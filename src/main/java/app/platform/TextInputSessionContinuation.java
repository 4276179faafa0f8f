/*
 * Holds the suspended state of AndroidComposeView.textInputSession. On resume it stores the result
 * and marks label, then calls textInputSession again with itself as the continuation.
 */
package app.platform;

import continuation.Continuation;
import continuation.DebugMetadata;
import suspension.CoroutineSingletons;

@DebugMetadata(c = "androidx.compose.ui.platform.AndroidComposeView", f = "AndroidComposeView.android.kt", l = 592, m = "textInputSession")
final class TextInputSessionContinuation extends Continuation {
    public Object result;
    public int label;
    public final AndroidComposeView owner;

    public TextInputSessionContinuation(AndroidComposeView androidComposeView, Continuation continuation) {
        super(continuation);
        this.owner = androidComposeView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells textInputSession this call is a resumption and not a fresh start.
        this.label |= Integer.MIN_VALUE;
        this.owner.textInputSession(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
