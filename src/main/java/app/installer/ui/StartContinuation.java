/*
 * Carries the saved locals, the resumed value and the step counter of FetchModel.start, so that
 * method can continue after it suspends.
 */
package app.installer.ui;

import fetch.AppInfo;
import fetch.PackageInfo2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// continuation of FetchModel.start
@DebugMetadata(c = "com.jalterio.installer.ui.FetchModel", f = "FetchScreen.kt", l = {118, 119}, m = "start")
final class StartContinuation extends ContinuationImpl {
    public FetchModel fetchModel;
    public AppInfo urls;
    public PackageInfo2 repo;
    public Object result;
    public int label;
    public final FetchModel owner;

    public StartContinuation(FetchModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object m) {
        this.result = m;
        // The high bit is set on label before start is re-entered with this continuation and a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.start(null, this);
    }
}
