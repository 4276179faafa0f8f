/*
 * Write step for SettingsRepo.setTheme: the store's editable object arrives through d and n, and p
 * stores the theme under themeKey as a string.
 */
package settings;

import com.google.android.gms.internal.measurement.f5_2;

import v8.p_2;

@b9.e(c = "com.jalterio.installer.data.SettingsRepo$setTheme$2", f = "Store.kt", l = {}, m = "invokeSuspend")
final class SetThemeContinuation extends b9.j_2 implements h9.e {
    public Object collector;
    public final SettingsRepo repo;
    public final Theme theme;

    public SetThemeContinuation(SettingsRepo repo, Theme theme, z8.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.theme = theme;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        SetThemeContinuation continuation = (SetThemeContinuation) n((k3.c_2) p1, (z8.d_2) p2);
        p_2 unit = p_2.a;
        continuation.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        SetThemeContinuation continuation2 = new SetThemeContinuation(this.repo, this.theme, continuation);
        continuation2.collector = value;
        return continuation2;
    }

    @Override
    public final Object p(Object result) {
        f5_2.v(result);
        ((k3.c_2) this.collector).d(this.repo.themeKey, this.theme.name());
        return p_2.a;
    }
}
