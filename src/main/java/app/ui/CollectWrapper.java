package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow over another one whose values pass through one of the collectors of app.flow.SuspendLambda;
 * kind 0 hands on the download item of the InstallViewModel's package (null when there is none).
 */
public final class CollectWrapper implements v9.f_2 {
    public final Flow upstream;
    public final Object owner;
    public final int kind;

    public CollectWrapper(Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        v9.g_2 target = collector instanceof v9.g_2 ? (v9.g_2) collector : (value, c) -> collector.emit(value, c);
        return this.upstream.collect(new app.flow.SuspendLambda(target, 1, this.owner), continuation);
    }
}
