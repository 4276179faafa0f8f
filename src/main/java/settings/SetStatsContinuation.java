/*
 * Write step for SettingsRepo.setStats: n pairs a copy of repo and enabled with the object the
 * store edits, and p writes enabled to it under statsKey.
 */
package settings;

import com.google.android.gms.internal.measurement.f5_2;

import v8.p_2;

@b9.e(c = "com.jalterio.installer.data.SettingsRepo$setStats$2", f = "Store.kt", l = {}, m = "invokeSuspend")
final class SetStatsContinuation extends b9.j_2 implements h9.e {
    public Object collector;
    public final SettingsRepo repo;
    public final boolean enabled;

    public SetStatsContinuation(SettingsRepo repo, boolean enabled, z8.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        SetStatsContinuation continuation = (SetStatsContinuation) n((k3.c_2) p1, (z8.d_2) p2);
        p_2 unit = p_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        // Only repo and enabled carry over; collector is set on the copy, not on this instance.
        SetStatsContinuation continuation2 = new SetStatsContinuation(this.repo, this.enabled, continuation);
        continuation2.collector = value;
        return continuation2;
    }

    @Override
    public final Object p(Object result) {
        f5_2.v(result);
        ((k3.c_2) this.collector).d(this.repo.statsKey, this.enabled);
        return p_2.a;
    }
}
