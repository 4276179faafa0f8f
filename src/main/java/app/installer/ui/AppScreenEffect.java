/*
 * Runs as a coroutine body that reports a package to $onMissing when it has no catalog entry and
 * its screen state is marked NOT_IN_CATALOG. invoke builds a fresh copy through create and runs
 * its body with Unit. The body has no suspending calls, so it finishes within that single
 * invokeSuspend call.
 */
package app.installer.ui;

import app.ui.InstallBlocker;

import app.jalterio.Listing;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c="com.jalterio.installer.ui.AppScreenKt$AppScreen$3$1", f="AppScreen.kt", l={}, m="invokeSuspend")
final class AppScreenEffect extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final Listing $entry;
    public final Function1 $onMissing;
    public final String $packageName;
    public final h0.b1_2 $state;

    public AppScreenEffect(Listing appInfo, Function1 function1, String string, h0.b1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$entry = appInfo;
        this.$onMissing = function1;
        this.$packageName = string;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AppScreenEffect)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies all four captured values into a new instance bound to the given continuation, so
        // each run starts from the same captures.
        return new AppScreenEffect(this.$entry, this.$onMissing, this.$packageName, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        com.google.android.gms.internal.measurement.f5_2.v(object);
        // The checks short-circuit from left to right: the state is read only when $entry is null,
        // and a null $onMissing skips the report without error.
        if (this.$entry == null && ((AppUi)this.$state.getValue()).problem == InstallBlocker.NOT_IN_CATALOG && this.$onMissing != null) {
            this.$onMissing.invoke(this.$packageName);
        }
        return Unit.INSTANCE;
    }
}
