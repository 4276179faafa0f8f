/*
 * Launched by AppGraph.finishStaging once an offer is settled. accepted is true only after a
 * successful install with the delete-installer choice on: then the download the staged bundle came
 * from (if any) is removed together with its file. Otherwise nothing is left to do.
 */
package app.graph;

@b9.e(c = "com.jalterio.installer.AppGraph$finishStaging$1", f = "AppGraph.kt", l = {}, m = "invokeSuspend")
public final class FinishInstallTask extends b9.j_2 implements h9.e {
    public int label;
    public final boolean accepted;
    public final StagedBundle staged;
    public final AppGraph graph;

    public FinishInstallTask(boolean accepted, StagedBundle staged, AppGraph graph, z8.d_2 continuation) {
        super(2, continuation);
        this.accepted = accepted;
        this.staged = staged;
        this.graph = graph;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return ((FinishInstallTask) n(p1, (z8.d_2) p2)).p(v8.p_2.a);
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        return new FinishInstallTask(this.accepted, this.staged, this.graph, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                com.google.android.gms.internal.measurement.f5_2.v(result);
                String sourcePkg = this.staged.sourcePkg;
                if (!this.accepted || sourcePkg == null) {
                    return v8.p_2.a;
                }
                this.label = 1;
                Object removed = this.graph.feedSync.remove(sourcePkg, true, this);
                if (removed == a9.a_2.COROUTINE_SUSPENDED) {
                    return removed;
                }
                return v8.p_2.a;
            }
            case 1:
                com.google.android.gms.internal.measurement.f5_2.v(result);
                return v8.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
