/*
 * WebView client that reacts to loss of the render process by posting a OnceRunnable, built from
 * the callback and the render state, to the given handler.
 */
package app.ui;

import android.os.Handler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.checks.Checks;
import functions.ClickAction;
import app.runtime.MutableState;

public final class RenderGoneClient extends WebViewClient {
    public final Handler handler;
    public final ClickAction callback;
    public final MutableState renderState;

    public RenderGoneClient(Handler handler, ClickAction callback, MutableState renderState) {
        super();
        this.handler = handler;
        this.callback = callback;
        this.renderState = renderState;
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        Checks.requireParam(view, "view");
        OnceRunnable runnable = new OnceRunnable(callback, (h0.a1_2) renderState, 0);
        handler.post(runnable);
        // Returning true tells the WebView that the app has handled the loss, so the app process
        // is not terminated; the callback runs later on the handler's thread.
        return true;
    }
}
