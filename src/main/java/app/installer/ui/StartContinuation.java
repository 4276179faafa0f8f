/*
 * Carries the saved locals, the resumed value and the step counter of PackageViewModel.start, so that
 * method can continue after it suspends.
 */
package app.installer.ui;

import app.jalterio.Listing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// continuation of PackageViewModel.start
@DebugMetadata(c = "com.jalterio.installer.ui.FetchModel", f = "FetchScreen.kt", l = {118, 119}, m = "start")
final class StartContinuation extends ContinuationImpl {
    public PackageViewModel fetchModel;
    public Listing urls;
    public Listing repo;
    public Object result;
    public int label;
    public final PackageViewModel owner;

    public StartContinuation(PackageViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object m) {
        this.result = m;
        // The high bit is set on label before start is re-entered with this continuation and a
        // null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAndFetch(null, this);
    }
}
