package a0;

import app.flow.CoroutineTask;
import app.jalterio.CatalogApi;
import app.jalterio.Listing;

/**
 * R8-merged suspend lambdas selected by kind, built with their captured values: app.flow.CoroutineTask
 * under the other map (the same constructor and kinds). The app's kinds are 3 (the app page's download
 * link: CatalogApi.resolveFile of the listing, run on IO by androidx.lifecycle.SuspendBlock kind 1), 4
 * (the app page's install of a finished download, from SettingsActionLambda kind 0 and InstallSessionJob
 * kind 0) and 5 (the fetch page's, from SettingsActionLambda kind 3 and app.ui.SuspendTask kind 1); kinds
 * 4 and 5 hand on to CoroutineTask's. The others are Compose/library internals that the plain Compose
 * stand-in never runs, so they complete at once.
 */
public final class d0_2 extends b9.j_2 implements h9.e {
    public final int kind;
    public final Object first;
    public final Object second;
    /** The resume label of kind 3. */
    public int label;

    public d0_2(Object first, Object second, z8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public d0_2(Object first, z8.d_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public z8.d_2 n(Object value, z8.d_2 completion) {
        return new d0_2(first, second, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return kind == 4 || kind == 5 ? (kotlin.coroutines.Continuation) new CoroutineTask(first, second, null, kind).create(value, completion) : super.create(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object receiver, Object completion) {
        if (kind == 4 || kind == 5) {
            return new CoroutineTask(first, second, null, kind).invoke(receiver, (kotlin.coroutines.Continuation<Object>) completion);
        }
        return ((b9.j_2) n(receiver, (z8.d_2) completion)).p(v8.p_2.a);
    }

    @Override
    public Object p(Object result) {
        switch (kind) {
            case 3:
                if (label == 0) {
                    g6.h_2.A(result);
                    label = 1;
                    return ((CatalogApi) first).resolveFile((Listing) second, this);
                }
                if (label == 1) {
                    g6.h_2.A(result);
                    return result;
                }
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            default:
                g6.h_2.A(result);
                return v8.p_2.a;
        }
    }
}
