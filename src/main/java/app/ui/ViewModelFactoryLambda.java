/*
 * Factory callback that builds an InstallViewModel2 for one app from the container, app id, name
 * and icon; the view-model scope it receives is only checked for null.
 */
package app.ui;

import app.nav.AppContainer;
import functions.ActionHandler;
import internal.Intrinsics;
import viewmodel.ViewModelScope;

public final class ViewModelFactoryLambda implements ActionHandler {
    public final AppContainer container;
    public final String appId;
    public final String name;
    public final String icon;

    public ViewModelFactoryLambda(AppContainer appContainer, String appId, String name, String icon) {
        this.container = appContainer;
        this.appId = appId;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final Object invoke(final Object obj) {
        Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
        // Each invocation creates a fresh view model.
        return new InstallViewModel2(this.container, this.appId, this.name, this.icon);
    }
}
