package app.tasks;

import android.content.Context;

/**
 * The settings screen's launched effect (kind 7): measures the app's cache on IO through the first
 * commit's CacheMaintenanceTask kind 0 (every file under the cache directory) into the cache size
 * state that the clear-cache row shows.
 */
public final class EffectLambda extends b9.j_2 implements h9.e {
    public final Context context;
    public final h0.f1_2 cacheSize;
    public final int kind;
    public int label;

    public EffectLambda(Context context, h0.f1_2 cacheSize, z8.d_2 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.cacheSize = cacheSize;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((EffectLambda) n(scope, (z8.d_2) continuation)).p(v8.p_2.a);
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        return new EffectLambda(this.context, this.cacheSize, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                com.google.android.gms.internal.measurement.f5_2.v(result);
                this.label = 1;
                result = s9.w_2.x(z9.d_2.n, new app.ui.CacheMaintenanceTask(this.context, null, 0), this);
                if (result == a9.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                com.google.android.gms.internal.measurement.f5_2.v(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.cacheSize.setLongValue(((Number) result).longValue());
        return v8.p_2.a;
    }
}
