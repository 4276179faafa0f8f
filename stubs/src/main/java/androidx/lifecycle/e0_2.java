// Stand-in: R8-merged lifecycle observer of androidx.lifecycle.RepeatOnLifecycleKt (obfuscated name androidx.lifecycle.e0_2): keeps the events, job holder, scope, continuation, mutex and block it was built with; events are ignored.
package androidx.lifecycle;

public final class e0_2 implements LifecycleEventObserver {
    public final Lifecycle.Event startEvent;
    public final kotlin.jvm.internal.Ref.ObjectRef launchedJob;
    public final Object scope;
    public final Lifecycle.Event cancelEvent;
    public final Object continuation;
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final Object block;

    public e0_2(Lifecycle.Event startEvent, kotlin.jvm.internal.Ref.ObjectRef launchedJob, Object scope, Lifecycle.Event cancelEvent,
            Object continuation, kotlinx.coroutines.sync.Mutex mutex, Object block) {
        this.startEvent = startEvent;
        this.launchedJob = launchedJob;
        this.scope = scope;
        this.cancelEvent = cancelEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
