package app.ui;

import app.nav.AppContainer;
import functions.ActionHandler;
import internal.Intrinsics;
import viewmodel.ViewModelScope;

public final class ViewModelFactoryLambda implements ActionHandler {
    public final AppContainer container;
    public final String appId;
    public final String lang;
    public final String source;

    public ViewModelFactoryLambda(AppContainer appContainer, String appId, String lang, String source) {
        this.container = appContainer;
        this.appId = appId;
        this.lang = lang;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object obj) {
        Intrinsics.checkNotNullParameter((ViewModelScope) obj, "$this$viewModel");
        return new InstallViewModel2(this.container, this.appId, this.lang, this.source);
    }
}
