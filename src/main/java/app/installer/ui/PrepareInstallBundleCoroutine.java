/*
 * Runs one suspendable step that turns a DownloadItem into an install bundle using the model's
 * graph. feedSync.prepare handles the source and apkSource.toBundle converts its result. d builds
 * a fresh copy through n with the new continuation and runs it at once.
 */
package app.installer.ui;

import app.graph.AppGraph;
import app.download.DownloadItem;

@b9.e(c = "com.example.installer.ui.AppModel$prepareInstall$1$bundle$1", f = "AppScreen.kt", l = {}, m = "invokeSuspend")
final class PrepareInstallBundleCoroutine extends b9.j_2 implements h9.e {
    public final AppModel model;
    public final DownloadItem source;

    public PrepareInstallBundleCoroutine(AppModel model, DownloadItem source, z8.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.source = source;
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        PrepareInstallBundleCoroutine coroutine = (PrepareInstallBundleCoroutine) n((s9.u_2) coroutineScope, (z8.d_2) continuation);
        v8.p_2 unit = v8.p_2.a;
        return coroutine.p(unit);
    }

    @Override
    public final z8.d_2 n(Object coroutineScope, z8.d_2 continuation) {
        return new PrepareInstallBundleCoroutine(this.model, this.source, continuation);
    }

    @Override
    public final Object p(Object result) {
        // f5_2.v receives the resume value before any other work. The bundle returned here is also
        // what d returns.
        com.google.android.gms.internal.measurement.f5_2.v(result);
        AppGraph graph = this.model.graph;
        return graph.apkSource.toBundle(graph.feedSync.fileFor(this.source));
    }
}
