/*
 * Performs one of two actions picked by kind, with the generic fields html, handler and bridge
 * holding different types in each. Kind 0 takes a Context and returns a WebView showing the given
 * HTML with scripting, DOM storage and a script bridge. Any other kind takes a FoundFile and
 * launches a coroutine on the UpdateController. That coroutine gets the file, the container, the
 * navigate action and both states, and the call returns Unit.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

import app.nav.AppContainer;
import app.bundle.FoundFile;

public final class WebViewFactory implements functions.ActionHandler {
    public final int kind;
    public final Object html;
    public final Object handler;
    public final functions.ClickAction onNavigate;
    public final runtime.MutableState state;
    public final Object bridge;

    public WebViewFactory(Object html, Object handler, functions.ClickAction onNavigate, runtime.MutableState state, Object bridge, int kind) {
        this.kind = kind;
        this.html = html;
        this.handler = handler;
        this.onNavigate = onNavigate;
        this.state = state;
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(Object context) {
        switch (this.kind) {
            case 0:
                String html = (String) this.html;
                Handler handler = (Handler) this.handler;
                functions.ActionHandler onEvent = (functions.ActionHandler) this.bridge;
                Context c = (Context) context;
                checks.NullChecks.checkParameter(c, "ctx");
                WebView webView = new WebView(c);
                // Scripts and DOM storage are enabled for the page, while file and content URL
                // access are turned off.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                // Colour 0 makes the view background fully transparent, so whatever lies behind
                // the view shows through.
                webView.setBackgroundColor(0);
                webView.setWebViewClient(new RenderGoneClient(handler, this.onNavigate, this.state));
                // Page scripts reach FetchBridge as the global AndroidBridge; it shares the
                // handler, the navigate action and the state with the client set above, plus the
                // event callback.
                webView.addJavascriptInterface(new FetchBridge(handler, onEvent, (h0.a1_2) this.state, this.onNavigate), "AndroidBridge");
                // The markup is loaded with a fixed https base URL, so relative references resolve
                // against it and the page runs with that origin.
                webView.loadDataWithBaseURL("https://storefront.example/", html, "text/html", "utf-8", null);
                return webView;
            default:
                coroutines.UpdateController scope = (coroutines.UpdateController)this.html;
                AppContainer container = (AppContainer)this.handler;
                runtime.MutableState loading = (runtime.MutableState)this.bridge;
                FoundFile file = (FoundFile)context;
                // A null file fails the parameter check before any coroutine is launched.
                checks.NullChecks.checkParameter(file, "f");
                app.coroutines.Launchers.launch(scope, null, new androidx.lifecycle.f0_2(file, container, this.onNavigate, this.state, loading, null, 2), 3);
                return base.Unit.INSTANCE;
        }
    }
}
