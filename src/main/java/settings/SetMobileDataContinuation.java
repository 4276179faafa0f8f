/*
 * Write step for SettingsRepo.setMobileData: d copies this object via n with the store's editable
 * object as collector, then p runs once, puts enabled under mobileDataKey and returns the same
 * completion value that d hands back.
 */
package settings;

import com.google.android.gms.internal.measurement.f5_2;

import v8.p_2;

@b9.e(c = "com.jalterio.installer.data.SettingsRepo$setMobileData$2", f = "Store.kt", l = {}, m = "invokeSuspend")
final class SetMobileDataContinuation extends b9.j_2 implements h9.e {
    public Object collector;
    public final SettingsRepo repo;
    public final boolean enabled;

    public SetMobileDataContinuation(SettingsRepo repo, boolean enabled, z8.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        SetMobileDataContinuation continuation = (SetMobileDataContinuation) n((k3.c_2) p1, (z8.d_2) p2);
        p_2 unit = p_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        SetMobileDataContinuation continuation2 = new SetMobileDataContinuation(this.repo, this.enabled, continuation);
        continuation2.collector = value;
        return continuation2;
    }

    @Override
    public final Object p(Object result) {
        f5_2.v(result);
        ((k3.c_2) this.collector).d(this.repo.mobileDataKey, this.enabled);
        return p_2.a;
    }
}
