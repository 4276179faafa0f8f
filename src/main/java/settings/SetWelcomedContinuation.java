/*
 * Write step for SettingsRepo.setWelcomed: it carries only the repo, and p marks the welcomed key
 * on the store's editable object.
 */
package settings;

import com.google.android.gms.internal.measurement.f5_2;

import v8.p_2;

@b9.e(c = "com.jalterio.installer.data.SettingsRepo$setWelcomed$2", f = "Store.kt", l = {}, m = "invokeSuspend")
final class SetWelcomedContinuation extends b9.j_2 implements h9.e {
    public Object collector;
    public final SettingsRepo repo;

    public SetWelcomedContinuation(SettingsRepo repo, z8.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        SetWelcomedContinuation continuation = (SetWelcomedContinuation) n((k3.c_2) p1, (z8.d_2) p2);
        p_2 unit = p_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        // No value is captured, so the copy needs only the repo and the caller's continuation.
        SetWelcomedContinuation continuation2 = new SetWelcomedContinuation(this.repo, continuation);
        continuation2.collector = value;
        return continuation2;
    }

    @Override
    public final Object p(Object result) {
        f5_2.v(result);
        ((k3.c_2) this.collector).d(this.repo.welcomedKey, Boolean.TRUE);
        return p_2.a;
    }
}
