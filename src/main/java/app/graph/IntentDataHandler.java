/*
 * Routes each incoming Intent by its data Uri. A fetch link with a valid id goes straight to the
 * fetch route. Otherwise a package id from DeepLinkParser.parseAppPackage opens app/<id>, and a
 * content or file Uri launches OpenFileTask in scope with all the stored fields. An Intent without
 * data, or with data that matches none of these, leads to no navigation, and every path returns
 * v8.p_2.a.
 */
package app.graph;

import android.content.Intent;
import android.net.Uri;

import com.jalterio.installer.MainActivity;

import e0.q3_2;

import h0.b1_2;

import java.util.Set;

public final class IntentDataHandler implements v9.g_2 {
    public final String dataHost;
    public final String dataScheme;
    public final q3_2 fileState;
    public final b1_2 installRequest;
    public final AppGraph root;
    public final x9.c_2 scope;
    public final u3.a0_2 navigator;
    public final MainActivity activity;

    public IntentDataHandler(u3.a0_2 navigator, x9.c_2 scope,
                             MainActivity activity, AppGraph root,
                             q3_2 fileState, String dataHost,
                             String dataScheme, b1_2 installRequest) {
        this.navigator = navigator;
        this.scope = scope;
        this.activity = activity;
        this.root = root;
        this.fileState = fileState;
        this.dataHost = dataHost;
        this.dataScheme = dataScheme;
        this.installRequest = installRequest;
    }

    @Override
    public final Object h(Object value, kotlin.coroutines.Continuation cont) {
        Uri data = ((Intent) value).getData();
        v8.p_2 result = v8.p_2.a;
        if (data != null) {
            String uri = data.toString();
            i9.k_2.e(uri, "toString(...)");
            String id = app.jalterio.DownloadLinks.extractPackageFromLink(uri);
            String path = data.getPath();
            u3.a0_2 navigator = this.navigator;
            // Only jalterio://fetch/<id> links with a valid id count as fetch links
            String fetchId = null;
            // The fetch check runs before the package check, so a fetch link is never sent to
            // app/<id>, even when parseAppPackage also returned an id.
            if (path != null) {
                char c = '/';
                String parsedId = q9.g_2.i0(path, c);
                // If any of the four conditions fails, fetchId stays null and the Uri falls
                // through to the package and file checks below.
                if (parsedId != null
                        && i9.k_2.a(data.getScheme(), "jalterio")
                        && i9.k_2.a(data.getHost(), "fetch")
                        && app.jalterio.DownloadLinks.isValidPackageName(parsedId)) {
                    fetchId = parsedId;
                }
            }
            if (fetchId != null) {
                // Returns early so the app and file branches below cannot also run for the same
                // Intent.
                u3.a0_2.m(navigator, k.q_2.i("fetch/", fetchId, "?name=&icon="), null, 6);
                return result;
            }
            if (id != null) {
                u3.a0_2.m(navigator, "app/" + id, null, 6);
            } else if (i9.k_2.a(data.getScheme(), "content")
                    || i9.k_2.a(data.getScheme(), "file")) {
                // Only content and file Uris reach OpenFileTask; a Uri with any other scheme and
                // no package id is ignored.
                x9.c_2 openFileScope = this.scope;
                MainActivity mainActivity = this.activity;
                AppGraph graph = this.root;
                u3.a0_2 nav = this.navigator;
                q3_2 files = this.fileState;
                String host = this.dataHost;
                String scheme = this.dataScheme;
                b1_2 mut = this.installRequest;
                s9.w_2.p(openFileScope, null,
                        new app.nav.UriInstallTask(data, mainActivity, graph, (u3.Navigator) nav, files, host, scheme, (h0.MutableState) mut, null), 3);
            }
        }
        return result;
    }
}
