/*
 * Single-argument callback whose kind picks one of five actions on its two stored values: building
 * an InstallViewModel, refreshing an InstallViewModel2 for a new language, running a click action
 * after a permission check, chaining a click action and a package action, or removing a pending
 * timeout.
 */
package app.ui;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import app.nav.AppContainer;
import components.UiText;
import core.Unit;
import dispatch.HandlerHolder;
import functions.ActionHandler;
import functions.ClickAction;
import runtime.Intrinsics;
import timeouts.TimeoutRunnable;
import viewmodel.ViewModelScope;

public final class MultiActionLambda implements ActionHandler {

    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(Object f1, int kind, Object f2) {
        this.kind = kind;
        first = f1;
        second = f2;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The view-model scope receiver is only checked for null.
                Intrinsics.checkNotNullParameter((ViewModelScope) arg, "$this$viewModel");
                InstallViewModel vm = new InstallViewModel((AppContainer) this.first, (String) this.second);
                return vm;
            case 1:
                String lang = (String) arg;
                Intrinsics.checkNotNullParameter(lang, "it");
                InstallViewModel2 installVm = (InstallViewModel2) this.first;
                installVm.refresh((String) this.second, lang);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ActivityResult) arg, "it");
                Context ctx = (Context) this.first;
                // The stored action runs only when UiText.isGranted reports true for the context;
                // the activity result itself is not inspected.
                if (UiText.isGranted(ctx)) {
                    ((ClickAction) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 3:
                String pkg = (String) arg;
                // Runs the click action first and then passes the package name to the handler.
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                ((ClickAction) this.first).invoke();
                ((ActionHandler) this.second).invoke(pkg);
                return Unit.INSTANCE;
            default:
                Throwable throwable = (Throwable) arg;
                ((HandlerHolder) this.first).handler.removeCallbacks((TimeoutRunnable) this.second);
                return Unit.INSTANCE;
        }
    }
}
