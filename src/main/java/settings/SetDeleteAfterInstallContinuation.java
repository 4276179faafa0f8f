/*
 * Write step that SettingsRepo.setDeleteAfterInstall hands to the settings store. The store calls
 * d with the object it lets us edit, d builds a fresh copy through n that holds that object as
 * collector, and p then puts the captured flag under deleteAfterInstallKey.
 */
package settings;

import com.google.android.gms.internal.measurement.f5_2;

import v8.p_2;

@b9.e(c = "com.jalterio.installer.data.SettingsRepo$setDeleteAfterInstall$2", f = "Store.kt", l = {}, m = "invokeSuspend")
final class SetDeleteAfterInstallContinuation extends b9.j_2 implements h9.e {
    public Object collector;
    public final SettingsRepo repo;
    public final boolean enabled;

    public SetDeleteAfterInstallContinuation(SettingsRepo repo, boolean enabled, z8.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        SetDeleteAfterInstallContinuation continuation = (SetDeleteAfterInstallContinuation) n((k3.c_2) p1, (z8.d_2) p2);
        p_2 unit = p_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        // A new instance per call keeps collector per invocation, so the template built in
        // SettingsRepo with a null parent is left untouched.
        SetDeleteAfterInstallContinuation continuation2 = new SetDeleteAfterInstallContinuation(this.repo, this.enabled, continuation);
        continuation2.collector = value;
        return continuation2;
    }

    @Override
    public final Object p(Object result) {
        f5_2.v(result);
        ((k3.c_2) this.collector).d(this.repo.deleteAfterInstallKey, this.enabled);
        return p_2.a;
    }
}
