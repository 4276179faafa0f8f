/*
 * WebView client that reacts to a lost renderer by posting a mode-1 OnceRunnable to the handler.
 * The trigger action then runs later on the handler's thread, at most once per shared state.
 */
package app.installer.ui;

import android.os.Handler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class RenderGoneClient extends WebViewClient {
  public final Handler handler;
  public final h9.a_2 onTrigger;
  public final h0.b1_2 done;

  public RenderGoneClient(Handler handler2, h9.a_2 action, h0.b1_2 mutableState) {
    this.handler = handler2;
    this.onTrigger = action;
    this.done = mutableState;
  }

  @Override
  public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
    i9.k_2.f(webView, "view");
    this.handler.post(new OnceRunnable(this.onTrigger, this.done, 1));
    // Returning true tells WebView the loss was handled, so the app process is not terminated
    // because of it.
    return true;
  }
}
