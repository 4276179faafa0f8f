/*
 * Runs as a one-shot coroutine body: once the download status is DONE while shown holds true, it
 * clears shown and calls onDone. create copies the captured progress, callback and state into each
 * fresh instance. invokeSuspend finishes in one pass without suspending and always returns Unit.
 */
package app.installer.ui;

import app.download.DownloadItem;
import app.download.DownloadPhase;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Once the download has reached DONE while the card is shown, hides the card and runs onDone.
@DebugMetadata(c = "com.jalterio.installer.ui.SelfUpdateCardKt$SelfUpdateCard$1$1", f = "SelfUpdateCard.kt", l = {}, m = "invokeSuspend")
final class SelfUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadItem progress;
    public final Function0 onDone;
    public final MutableState shown;

    public SelfUpdateEffect(DownloadItem progress, Function0 onDone, MutableState shown, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.onDone = onDone;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Builds a fresh instance for the given continuation and runs it at once; create never
        // reads the first argument, which is only cast here.
        SelfUpdateEffect effect = (SelfUpdateEffect) create((s9.u_2) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelfUpdateEffect(progress, onDone, shown, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.measurement.f5_2.v(obj);
        // A null progress is treated as not done. shown is cleared before onDone, so a second run
        // that still sees DONE finds shown false and skips the callback.
        if ((progress != null ? progress.phase : null) == DownloadPhase.DONE && ((Boolean) shown.getValue()).booleanValue()) {
            shown.setValue(Boolean.FALSE);
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
