/*
 * Runs as a coroutine body that passes the captured URL to $onFetch when the observed FetchUiState
 * has its catalog flag set. invoke creates a fresh copy through create and runs it with Unit. With
 * no suspending calls, each run completes in one invokeSuspend call.
 */
package app.installer.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c="com.jalterio.installer.ui.FetchScreenKt$FetchScreen$3$1", f="FetchScreen.kt", l={}, m="invokeSuspend")
final class FetchScreenEffect extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final Function1 $onFetch;
    public final String $url;
    // Read once per run, at the moment invokeSuspend executes; later changes are not seen by that
    // run.
    public final h0.b1_2 $state;

    public FetchScreenEffect(Function1 function1, String string, h0.b1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onFetch = function1;
        this.$url = string;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((FetchScreenEffect)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FetchScreenEffect(this.$onFetch, this.$url, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        com.google.android.gms.internal.measurement.f5_2.v(object);
        if (((FetchUiState)this.$state.getValue()).catalog) {
            // Unlike the check in AppScreenEffect, $onFetch is not null-checked, so it must be
            // non-null whenever catalog is true.
            this.$onFetch.invoke(this.$url);
        }
        return Unit.INSTANCE;
    }
}
