/*
 * Holds the state for one package's install screen. The constructor seeds state with a default
 * AppUi, derives uiState from the downloader's read-only items, starts installState at null and
 * then launches load. toErrorKind turns a failure into an InstallBlocker.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.nav.AppContainer;
import app.jalterio.DownloadException;
import app.jalterio.ErrorKind;
import concurrency.Coroutines;
import flow.Flows;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlow;
import app.download.AppDownloader;
import tasks.RefreshLambda;

public final class InstallViewModel extends ViewModel {

    public final AppContainer container;
    public final String packageName;

    public final MutableStateFlow state;
    // the package's download item, derived from the downloader's items
    public final StateFlow uiState;

    // the house ad shown beside the download; null until one is picked
    public final MutableStateFlow installState;
    // set once Download & install has queued the download (SuspendBlock kind 1), cleared when its install is
    // prepared (CoroutineTask kind 4): the autoInstall that InstallSessionJob kind 0 reads
    public boolean isLoading;

    public InstallViewModel(AppContainer container, String packageName) {
        this.container = container;
        this.packageName = packageName;
        this.state = Flows.mutableStateFlow(new AppUi(null, true, null, false, false, null));
        AppDownloader repo = container.feedRepository;
        StateFlow items = repo.getReadonlyItems();
        // Collection starts eagerly; until the first emission, uiState holds the downloader's
        // current findItem result for this package.
        this.uiState = Flows.stateIn(new CollectWrapper(items, this, 0), androidx.lifecycle.n0_2.k(this), SharingStarted.eagerly, repo.findItem(packageName));
        this.installState = Flows.mutableStateFlow(null);
        // Runs last so that every flow is assigned before the launched refresh can read the model.
        load();
    }

    public final void setLanguage(String lang) {
        Coroutines.launch(androidx.lifecycle.n0_2.k(this), null, new androidx.lifecycle.f0_2(this, lang, null, 1), 3);
    }

    public final void load() {
        Coroutines.launch(androidx.lifecycle.n0_2.k(this), null, new RefreshLambda(this, null, 4), 3);
    }

    public static final InstallBlocker toErrorKind(InstallViewModel vm, Exception e) {
        boolean isDl = e instanceof DownloadException;
        ErrorKind kind = isDl ? ((DownloadException) e).kind : null;
        // An exception that is not a DownloadException, or one with a null kind, yields -1;
        // otherwise ActionSwitchMap turns the kind's ordinal into a case number.
        int o = kind == null ? -1 : ActionSwitchMap.ActionSwitchMap[kind.ordinal()];
        // Example: a DownloadException whose kind maps to 3 gives NOT_IN_CATALOG, one that maps to
        // 1 or 2 gives OFFLINE, and anything unmapped falls through to OTHER.
        switch (o) {
            case 1:
            case 2:
                return InstallBlocker.OFFLINE;
            case 3:
                return InstallBlocker.NOT_IN_CATALOG;
            case 4:
                return InstallBlocker.NO_FILE;
            default:
                return InstallBlocker.OTHER;
        }
    }
}
