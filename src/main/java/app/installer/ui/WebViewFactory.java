/*
 * Builds one of two single-argument callbacks, chosen by kind. Kind 0 takes a FoundFile and passes
 * androidx.lifecycle.f0_2 kind 2 (SuspendBlock 2), with the graph, the error callback and two states, to s9.w_2.p
 * on the captured scope. Kind 1 takes a Context and returns a WebView that shows the captured HTML
 * with a script bridge, or a plain empty View when the WebView cannot be created.
 */
package app.installer.ui;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import app.graph.AppGraph;
import app.install.FoundFile;

public final class WebViewFactory implements h9.c_2 {
    /**
     * The meaning of owner, payload and callback depends on kind. For kind 0 they hold the scope,
     * the AppGraph and the failed-state holder. For kind 1 they hold the main-thread Handler, the
     * HTML text and an h9.c_2.
     */
    public final Object owner;
    public final h9.a_2 onError;
    public final h0.b1_2 state;
    public final Object payload;
    public final Object callback;
    public final int kind;

    public WebViewFactory(x9.c_2 owner, AppGraph payload, h9.a_2 onError, h0.b1_2 state, h0.b1_2 callback) {
        this.kind = 0;
        this.owner = owner;
        this.payload = payload;
        this.onError = onError;
        this.state = state;
        this.callback = callback;
    }

    public WebViewFactory(Handler owner, h9.a_2 onError, h0.b1_2 state, String payload, h9.c_2 callback) {
        this.kind = 1;
        this.owner = owner;
        this.onError = onError;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                x9.c_2 scope = (x9.c_2) this.owner;
                AppGraph appGraph = (AppGraph) this.payload;
                h0.b1_2 failed = (h0.b1_2) this.callback;
                FoundFile foundFile = (FoundFile) arg;
                i9.k_2.f(foundFile, "f");
                s9.w_2.p(scope, null, new androidx.lifecycle.f0_2(new app.bundle.FoundFile(foundFile.file, foundFile.kind, foundFile.size, foundFile.modified, foundFile.folder), appGraph, this.onError, this.state, failed, null, 2), 3);
                return v8.p_2.a;
            }
            default: {
                Handler mainHandler = (Handler) this.owner;
                String endpoint = (String) this.payload;
                Object obj = this.callback;
                h9.c_2 function1 = (h9.c_2) obj;
                Context ctx = (Context) arg;
                i9.k_2.f(ctx, "ctx");
                Object loaded;
                // Any Throwable from the WebView constructor is turned into a value by f5_2.g
                // instead of propagating. loaded is cast to WebView only when v8.k_2.a then yields
                // null.
                try {
                    loaded = new WebView(ctx);
                } catch (Throwable th) {
                    loaded = com.google.android.gms.internal.measurement.f5_2.g(th);
                }
                Throwable exception = v8.k_2.a(loaded);
                h9.a_2 clickAction = this.onError;
                if (exception == null) {
                    WebView webView = (WebView) loaded;
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setAllowFileAccess(false);
                    webView.getSettings().setAllowContentAccess(false);
                    // Pages may run scripts and use DOM storage, but file and content access are
                    // off. Colour 0 makes the view transparent, so the host background shows
                    // through.
                    webView.setBackgroundColor(0);

                    webView.setWebViewClient(new RenderGoneClient(mainHandler, this.onError, this.state));
                    webView.addJavascriptInterface(new UpdateWebBridge(mainHandler, function1, (androidx.compose.runtime.MutableState) this.state, clickAction), "AndroidBridge");

                    // The payload string is itself loaded as the page's HTML rather than fetched,
                    // with the fixed base URL as its origin. onError is shared by the client, the
                    // bridge and the fallback below.
                    webView.loadDataWithBaseURL("https://store.example/", endpoint, "text/html", "utf-8", null);

                    return webView;
                }
                // On failure, onError and state go to an OnceRunnable posted on the handler. An
                // empty View is still returned, so the caller always gets a View.
                mainHandler.post(new OnceRunnable(clickAction, this.state, 0));
                return new View(ctx);
            }
        }
    }
}
