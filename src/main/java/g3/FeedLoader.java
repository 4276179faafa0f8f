/*
 * Answers, as a suspend call that takes no argument, whether the stored share-statistics choice is
 * on. It waits for the first value of the container's subscriptions flow and returns that event's
 * enabled flag as a Boolean. invoke builds a fresh instance through create and runs it, and p
 * resumes at the step that label records.
 */
package g3;

import app.nav.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

import x4.ConsentEvent;

/**
 * The house-ads feed's question whether its counts may be sent: the first stored share-statistics
 * choice of the settings. A suspend () -> Boolean.
 */
public final class FeedLoader extends b9.j_2 implements kotlin.jvm.functions.Function1 {
    public final AppContainer container;
    public final int kind;
    /**
     * Step of the resumable body: 0 before the flow is read, 1 after first(...) suspended and was
     * resumed with its value; any other value makes p throw.
     */
    public int label;

    public FeedLoader(AppContainer container, Continuation<?> completion, int kind) {
        super(1, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new FeedLoader(this.container, completion, this.kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((FeedLoader) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before first is called, so a resume after suspension enters
                // case 1 with the event as its result.
                result = FlowKt.first(this.container.subscriptions.getFlow(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Boolean.valueOf(((ConsentEvent) result).enabled);
    }
}
