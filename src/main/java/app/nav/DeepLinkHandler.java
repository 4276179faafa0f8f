/*
 * Treats each emitted Intent by its data Uri and acts on the first match in priority order. First
 * comes a fetch link under the custom scheme, then a link DownloadLinks recognises as a package
 * page, then a content or file Uri, which is installed in a coroutine. An intent without data, or
 * matching none of these, is ignored.
 */
package app.nav;

import android.content.Intent;
import android.net.Uri;

import app.jalterio.DownloadLinks;

import com.jalterio.installer.MainActivity;

import e0.ResultLauncher;

import h0.MutableState;

import s9.CoroutineUtils;

import u3.Navigator;

/**
 * Routes an incoming intent's Uri: a fetch/&lt;pkg&gt; deep link, a recognised package link, or a
 * content or file Uri to install.
 */
public final class DeepLinkHandler implements flow.FlowCollector {
    public final Navigator navigator;
    public final x9.UpdateController scope;
    public final String text2;
    public final MainActivity activity;
    public final AppContainer container;
    public final String text;
    public final ResultLauncher launcher;
    public final MutableState state;

    public DeepLinkHandler(Navigator navigator, x9.UpdateController scope, MainActivity activity, AppContainer container, ResultLauncher launcher, String text, String text2, MutableState state) {
        this.navigator = navigator;
        this.scope = scope;
        this.activity = activity;
        this.container = container;
        this.launcher = launcher;
        this.text = text;
        this.text2 = text2;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, z8.Continuation continuation) {
        Uri data = ((Intent) obj).getData();
        v8.Unit unit = v8.Unit.INSTANCE;
        if (data != null) {
            String link = data.toString();
            i9.Intrinsics.checkNotNullExpressionValue(link, "toString(...)");
            // Computed up front but used only when the fetch test fails, so a fetch link wins even
            // if it is also a recognised package link.
            String linkPkg = DownloadLinks.extractPackageFromLink(link);
            String path = data.getPath();
            String fetchPkg;
            if (path == null || (fetchPkg = q9.Strings.strip(path, '/')) == null || !i9.Intrinsics.areEqual(data.getScheme(), "exampleapp")
                    || !i9.Intrinsics.areEqual(data.getHost(), "fetch") || !DownloadLinks.isValidPackageName(fetchPkg)) {
                fetchPkg = null;
            }
            Navigator navigator = this.navigator;
            if (fetchPkg != null) {
                // Name and icon stay empty, which still fits the fetch route's query pattern.
                Navigator.navigate$default(navigator, k.TextJoin.join("fetch/", fetchPkg, "?name=&icon="), null, 6);
                return unit;
            }
            if (linkPkg != null) {
                Navigator.navigate$default(navigator, "app/".concat(linkPkg), null, 6);
                return unit;
            }
            if (i9.Intrinsics.areEqual(data.getScheme(), "content") || i9.Intrinsics.areEqual(data.getScheme(), "file")) {
                UriInstallTask task = new UriInstallTask(data, this.activity, this.container, this.navigator, this.launcher, this.text, this.text2, this.state, null);
                // The install runs in the handler's scope, so emit returns before it finishes.
                CoroutineUtils.launch(this.scope, null, task, 3);
                return unit;
            }
        }
        return unit;
    }
}
