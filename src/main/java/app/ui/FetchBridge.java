/*
 * Receives the verification page's JavaScript callbacks and re-posts each one to the Handler's
 * thread as a Runnable that carries the matching callback and the shared state.
 */
package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;

/** JavaScript interface of the verification WebView; forwards its callbacks to the handler's thread. */
public final class FetchBridge {

  public final Handler handler;
  public final h9.c_2 onToken;
  public final h0.a1_2 state;
  public final h9.a_2 onError;

  public FetchBridge(
      final Handler handler, final h9.c_2 onToken, final h0.a1_2 state, final h9.a_2 onError) {
    this.handler = handler;
    this.onToken = onToken;
    this.state = state;
    this.onError = onError;
  }

  @JavascriptInterface
  public final void token(final String t) {
    i9.k_2.f(t, "t");
    // JavascriptInterface methods run on a thread the WebView owns, not the UI thread, so the
    // token is posted instead of being delivered directly.
    this.handler.post(new BackgroundTask(t, this.onToken, this.state, 0));
  }

  @JavascriptInterface
  public final void error() {
    this.handler.post(new OnceRunnable(this.onError, this.state, 1));
  }
}
