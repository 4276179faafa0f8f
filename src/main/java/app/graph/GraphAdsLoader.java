/*
 * The canSendStats check that AppGraph hands to the house ads: the share_stats setting, read from
 * the first value of the settings flow.
 */
package app.graph;

@b9.e(c = "com.jalterio.installer.AppGraph$pending$1", f = "AppGraph.kt", l = {}, m = "invokeSuspend")
public final class GraphAdsLoader extends b9.j_2 implements h9.c_2 {
    public int label;
    public final AppGraph graph;

    public GraphAdsLoader(AppGraph graph, z8.d_2 continuation) {
        super(1, continuation);
        this.graph = graph;
    }

    @Override
    public final Object k(Object completion) {
        return new GraphAdsLoader(this.graph, z8.d_2.of((kotlin.coroutines.Continuation) completion)).p(v8.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        // Label 0 starts the read and sets label to 1 before it can suspend; label 1 is the
        // resumed call, whose result already holds the first settings value.
        switch (this.label) {
            case 0: {
                com.google.android.gms.internal.measurement.f5_2.v(result);
                this.label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(this.graph.installRepo.settingsFlow, this);
                // When first suspends, the marker goes back to the caller, and p runs again later
                // with the value.
                if (result == a9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                com.google.android.gms.internal.measurement.f5_2.v(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here with result as a Settings, so the answer is the stats flag of the
        // first value the flow emitted.
        return Boolean.valueOf(((settings.Settings) result).stats);
    }
}
