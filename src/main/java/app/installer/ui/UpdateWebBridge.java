/*
 * Receives calls from page JavaScript and hands them to the handler. A token string goes to
 * onToken through a SearchSubmitRunnable, and an error goes to onError through an OnceRunnable
 * built with argument 2. Both runnables also receive the pending state.
 */
package app.installer.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// JavaScript bridge; callbacks are posted to the handler's thread.
public final class UpdateWebBridge {
    public final Handler handler;
    public final Function0 onError;
    public final Function1 onToken;
    public final MutableState pending;

    public UpdateWebBridge(Handler handler, Function1 onToken, MutableState pending, Function0 onError) {
        this.handler = handler;
        this.onToken = onToken;
        this.pending = pending;
        this.onError = onError;
    }

    @JavascriptInterface
    public final void token(String t) {
        // A null token from the page throws here, before anything is posted.
        Intrinsics.checkNotNullParameter(t, "t");
        handler.post(new SearchSubmitRunnable(t, (h9.c_2) onToken, (h0.b1_2) pending));
    }

    @JavascriptInterface
    public final void error() {
        handler.post(new OnceRunnable((h9.a_2) onError, (h0.b1_2) pending, 2));
    }
}
