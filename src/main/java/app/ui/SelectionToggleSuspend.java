/*
 * Coroutine body that reports to the ad repository that target was shown, passing true in mode 0
 * and false in every other mode. d builds a fresh copy through n with the given continuation and
 * runs it at once with unit, so the work completes without suspending. Each copy keeps viewModel,
 * target and mode unchanged.
 */
package app.ui;

import ads.AdItem;
import app.nav.AppContainer;

public final class SelectionToggleSuspend extends b9.j_2 implements h9.e {
    public final int mode;
    public final AdItem target;
    public final AppContainer viewModel;

    public SelectionToggleSuspend(AppContainer viewModel, AdItem target, z8.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        v8.p_2 unit = v8.p_2.a;
        switch (this.mode) {
            case 0: {
                // A new instance is made rather than reusing this, so each call gets its own
                // continuation.
                SelectionToggleSuspend coroutine = (SelectionToggleSuspend) n((s9.u_2) scope, (z8.d_2) continuation);
                coroutine.p(unit);
                return unit;
            }
            default: {
                SelectionToggleSuspend coroutine = (SelectionToggleSuspend) n((s9.u_2) scope, (z8.d_2) continuation);
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        switch (this.mode) {
            case 0:
                return new SelectionToggleSuspend(this.viewModel, this.target, continuation, 0);
            default:
                return new SelectionToggleSuspend(this.viewModel, this.target, continuation, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        v8.p_2 unit = v8.p_2.a;
        AppContainer viewModel = this.viewModel;
        AdItem target = this.target;
        switch (this.mode) {
            case 0:
                // The result is handed to g6.h_2.A before the repository call, in both modes.
                g6.h_2.A(result);
                viewModel.getAdRepository().onAdShown(target, true);
                return unit;
            default:
                g6.h_2.A(result);
                viewModel.getAdRepository().onAdShown(target, false);
                return unit;
        }
    }
}
