/*
 * Suspend lambda that converts a captured DownloadItem with the graph's feedSync and stores
 * the result through apkSource.put, returning what put returns. invoke builds a fresh copy with
 * create and runs it at once.
 */
package app.installer.ui;

import app.download.DownloadItem;
import app.graph.AppGraph;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.jalterio.installer.ui.ListsScreensKt$DownloadsScreen$2$2$2$1$1$1$2$1$1$bundle$1$1", f = "ListsScreens.kt", l = {}, m = "invokeSuspend")
final class DownloadsBundleSuspend
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final DownloadItem bundle;
    public final AppGraph viewModel;

    // The first argument, despite its name, is the AppGraph kept as viewModel; the second is the
    // progress to convert.
    public DownloadsBundleSuspend(AppGraph bundle2, DownloadItem downloadProgress, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bundle2;
        this.bundle = downloadProgress;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The incoming result goes to f5_2.v before any work. The body has no suspension point, so
        // it runs in one step.
        com.google.android.gms.internal.measurement.f5_2.v(object);
        AppGraph bundle2 = this.viewModel;
        return bundle2.apkSource.put(bundle2.feedSync.fileFor(this.bundle));
    }

    @Override
    public final Continuation create(Object object, Continuation fileMap) {
        // Both captured values are copied into the new instance, which is tied to the continuation
        // passed in.
        return (Continuation)new DownloadsBundleSuspend(this.viewModel, this.bundle, fileMap);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DownloadsBundleSuspend)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }
}
