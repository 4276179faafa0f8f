/*
 * Application-wide container that builds the shared repositories, clients and coroutine scope once
 * from the App, and manages a single staged install offer. offerBundle puts a StagedBundle into
 * stagingState only when the slot is empty. finishStaging takes it out, clears the slot and
 * launches FinishInstallTask on appScope with the caller's accepted flag.
 */
package app.graph;

import app.ui.FocusHandler;
import app.update.SelfUpdater;

import com.jalterio.installer.App;
import com.google.android.gms.internal.measurement.j4_2;

import j8.Analytics;

import l7.CommonUtils;

import s1.AppNavHost;

import app.platform.ApkFileReader;

import v9.MutableStateFlow;

public final class AppGraph extends app.nav.AppContainer {
    public final App app;
    /**
     * Built from supervisorJob() combined with the primary dispatcher; finishStaging launches its
     * task here.
     */
    public final x9.CoroutineScope appScope;
    public final b5.SearchRepository userPrefs;
    public final settings.SettingsRepo installRepo;
    public final a8.UpdateChecker updateChecker;
    public final AppNavHost navHost;
    public final y4.ConfigRepository feedSync;
    public final ApkFileReader apkSource;
    public final app.install.InstallSession installSession;
    public final Analytics settingsState;
    public final v8.LazyValue selfUpdater;
    public final app.launch.LaunchTargetResolver launchTargetResolver;
    public final ads.HouseAdsFeed houseAds;
    /**
     * Holds the StagedBundle currently offered for install, or null when there is none. It starts
     * out null.
     */
    public final MutableStateFlow stagingState;

    public AppGraph(App app) {
        super(app);
        this.app = app;
        this.appScope = s9.Coroutines.createScope(CommonUtils.combine(s9.Coroutines.supervisorJob(), s9.AppDispatchers.primary));
        this.userPrefs = new b5.SearchRepository();
        this.installRepo = new settings.SettingsRepo(app);
        this.updateChecker = new a8.UpdateChecker(app);
        this.navHost = new AppNavHost(app);
        app.update.SelfUpdaterCompanion var9 = SelfUpdater.COMPANION;
        FocusHandler isTest = new FocusHandler(1, var9, app.update.SelfUpdaterCompanion.class, "isTestFeed", "isTestFeed(Ljava/lang/String;)Z", 0, 0, 8);
        // userPrefs has to be assigned before this read. The same feedUrl then goes to both
        // feedSync and houseAds.
        String feedUrl = this.userPrefs.feedUrl;
        this.feedSync = new y4.ConfigRepository(app, this.appScope, feedUrl, isTest);
        this.apkSource = new ApkFileReader(app);
        this.installSession = new app.install.InstallSession(app);
        Analytics notificationBlocker = new Analytics(app);
        notificationBlocker.context = app;
        // The three clients are wrapped through j4_2.q, and AnalyticsHandler reads them as
        // LazyValue through getValue().
        notificationBlocker.analyticsState = j4_2.q(new settings.AnalyticsProvider(notificationBlocker, 0));
        notificationBlocker.firebaseAnalytics = j4_2.q(new settings.AnalyticsProvider(notificationBlocker, 1));
        notificationBlocker.crashlytics = j4_2.q(new app.ui.ValueProvider(5));
        this.settingsState = notificationBlocker;
        this.selfUpdater = j4_2.q(new h4.DeferredFactory(2, this));
        this.launchTargetResolver = new app.launch.LaunchTargetResolver(app);
        GraphAdsLoader adsLoader = new GraphAdsLoader(this, null);
        this.houseAds = new ads.HouseAdsFeed(app, feedUrl, adsLoader);
        this.stagingState = v9.StateFlows.create(null);
    }

    public final void finishStaging(boolean accepted) {
        MutableStateFlow stagingState = this.stagingState;
        StagedBundle staged = (StagedBundle) stagingState.getValue();
        // With nothing staged the call does nothing, so a second finish after the first has no
        // effect.
        if (staged == null) {
            return;
        }
        // The slot is cleared before the task launches, and FinishInstallTask receives the staged
        // value captured above, so a new offer can be staged while that task is still running.
        stagingState.setValue(null);
        this.installSession.reset();
        FinishInstallTask block = new FinishInstallTask(accepted, staged, this, null);
        s9.Coroutines.launch(this.appScope, null, block, 3);
    }

    public final app.update.SelfUpdater getFeedSource() {
        return (app.update.SelfUpdater) this.selfUpdater.getValue();
    }

    public final void offerBundle(app.install.ApkBundle bundle, String sourcePkg) {
        i9.Intrinsics.checkNotNullParameter(bundle, "bundle");
        this.installSession.reset();
        StagedBundle pendingOffer = new StagedBundle(bundle, sourcePkg);
        MutableStateFlow stagingState = this.stagingState;
        stagingState.getClass();
        // compareAndSet succeeds only from null: if an offer is already staged, the new one is
        // dropped. The reset above happens either way.
        stagingState.compareAndSet(null, pendingOffer);
    }
}
