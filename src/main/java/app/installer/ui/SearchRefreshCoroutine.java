/*
 * Runs refresher.b() once as a coroutine body and swallows any error it throws. d builds a fresh
 * instance through n, which stores the scope, then runs p with unit straight away.
 */
package app.installer.ui;

@b9.e(c = "com.jalterio.installer.ui.SearchScreenKt$SearchScreen$2$1", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
final class SearchRefreshCoroutine extends b9.j_2 implements h9.e {
    public final y0.n_2 refresher;
    public Object scope;

    public SearchRefreshCoroutine(y0.n_2 refresher, z8.d_2 continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object d(Object o, Object o2) {
        SearchRefreshCoroutine coroutine = (SearchRefreshCoroutine) n((s9.u_2) o, (z8.d_2) o2);
        v8.p_2 unit = v8.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object scope, z8.d_2 continuation) {
        SearchRefreshCoroutine cont = new SearchRefreshCoroutine(this.refresher, continuation);
        cont.scope = scope;
        return cont;
    }

    @Override
    public final Object p(Object o) {
        com.google.android.gms.internal.measurement.f5_2.v(o);
        s9.u_2 scope = (s9.u_2) this.scope;
        y0.n_2 refresher = this.refresher;
        try {
            refresher.b();
        } catch (Throwable e) {
            com.google.android.gms.internal.measurement.f5_2.g(e);
        }
        return v8.p_2.a;
    }
}
