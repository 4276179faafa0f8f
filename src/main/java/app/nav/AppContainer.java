/*
 * Constructs the app's long-lived collaborators in one pass and exposes them through fields and
 * accessors. The constructor order matters: the coroutine scope and user agent built first are fed
 * to the app downloader and the ads feed config. The self-updater is built lazily on first
 * getFeed. The house-ads feed is read from the AppGraph subclass. enqueuePending clears the
 * extract step and then publishes a PendingBundle on appScope.
 */
package app.nav;

import app.ui.FocusHandler;
import app.ui.SessionActions;
import app.selfupdate.SelfUpdater;

import com.jalterio.installer.App;

import j8.Analytics;

import java.io.File;
import java.util.LinkedHashSet;

import s1.SharedState;

import s9.CoroutineUtils;
import s9.DispatcherHolder;

import flow.FlowFactory;
import flow.MutableFlow;
import flow.ReadOnlyFlow;

/** Builds the app's shared collaborators once and hands them out. */
public class AppContainer {
    public final App app;
    public final x9.UpdateController scope;
    public final app.jalterio.ApiClient userAgentHolder;
    public final Analytics pinger;
    public final o7.SubscriptionStore subscriptions;
    public final v8.LazyValue feedLazy;
    public final a3.InstallerBridge installerBridge;
    public final a8.AdsLoader adsLoader;
    public final h5.AdsFeedConfig adsFeed;
    public final SharedState sharedState;
    public final MutableFlow appScope;
    public final app.download.AppDownloader feedRepository;
    public final app.tasks.ApkFileLoader downloader;
    public final app.bundle.ExtractStep bundleStore;
    public final a8.AdsLoader settings;
    public final j8.u_2 analytics;

    public AppContainer(App app) {
        this.app = app;
        // This scope is the one handed to the app downloader below.
        this.scope = CoroutineUtils.scope(ka.ContextUtils.combine(CoroutineUtils.supervisorJob(), DispatcherHolder.dispatcher));
        this.userAgentHolder = new app.jalterio.ApiClient(0);
        this.subscriptions = new o7.SubscriptionStore(this.app);
        this.adsLoader = new a8.AdsLoader(this.app);
        this.sharedState = new SharedState(this.app);
        // Read after userAgentHolder exists. The same string goes to the app downloader and to the
        // ads feed config.
        String userAgent = this.userAgentHolder.userAgent;
        // FocusHandler wraps the self-updater companion's isTestFeed(String) method as a callable
        // for the downloader.
        this.feedRepository = new app.download.AppDownloader(this.app, this.scope, userAgent, new FocusHandler(1, SelfUpdater.companion, app.selfupdate.SelfUpdaterCompanion.class, "isTestFeed", "isTestFeed(Ljava/lang/String;)Z", 0, 0, 8));
        this.downloader = new app.tasks.ApkFileLoader(this.app);
        this.bundleStore = new app.bundle.ExtractStep(this.app);
        this.pinger = new Analytics(this.app);
        // SessionActions kind 2 receives this container. The updater is only created when getFeed
        // first reads the lazy.
        this.feedLazy = e6.Lazies.lazy(new SessionActions(this, 2));
        this.installerBridge = new a3.InstallerBridge(this.app);

        // The loader gets this container mid-construction. Fields assigned further down, such as
        // adsFeed, appScope, settings and analytics, are still null if the loader reads them
        // during its own construction.
        g3.FeedLoader feedLoader = new g3.FeedLoader(this, null, 1);
        i9.Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        h5.AdsFeedConfig adsFeedConfig = new h5.AdsFeedConfig();
        adsFeedConfig.app = this.app;
        adsFeedConfig.userAgent = userAgent;
        adsFeedConfig.loader = feedLoader;
        // Mode 0 is Context.MODE_PRIVATE.
        adsFeedConfig.prefs = this.app.getSharedPreferences("house_ads", 0);
        App app2 = this.app;
        // Resolves to <filesDir>/ads/feed.json. The ads folder is not created here.
        adsFeedConfig.feedFile = new File(app2.getFilesDir(), "ads/feed.json");
        adsFeedConfig.flow = FlowFactory.create(null);
        // Built over the same flow instance assigned just above.
        adsFeedConfig.readonlyFlow = new ReadOnlyFlow(adsFeedConfig.flow);
        // LinkedHashSet keeps insertion order of the entries added to it.
        adsFeedConfig.seen = new LinkedHashSet<>();

        this.adsFeed = adsFeedConfig;
        this.appScope = FlowFactory.create(null);
        // settings and analytics are the same objects as adsLoader and pinger, not separate
        // instances.
        this.settings = this.adsLoader;
        this.analytics = this.pinger;
    }

    /** The running build's version, read from the package manager. */
    public final BuildInfo buildInfo() {
        try {
            // getLongVersionCode needs API 28 or later. A lookup failure is rethrown as an
            // unchecked IllegalStateException.
            return new BuildInfo(this.app.getPackageManager().getPackageInfo(this.app.getPackageName(), 0).getLongVersionCode());
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The house-ads feed that the ad sections (app.ads.AdComposeUtils) read: the graph's feed. */
    public final ads.HouseAdsFeed getAdRepository() {
        // The cast requires the runtime object to be an AppGraph. On a plain AppContainer it
        // throws ClassCastException.
        return ((app.graph.AppGraph) this).houseAds;
    }

    /** The clock of the ad sections. */
    public final Clock getClock() {
        return Clock.SYSTEM;
    }

    /** The install history under the name the ad sections read. */
    public final SharedState getInstalledApps() {
        return this.sharedState;
    }

    public final app.selfupdate.SelfUpdater getFeed() {
        return (app.selfupdate.SelfUpdater) this.feedLazy.getValue();
    }

    public final void enqueuePending(app.bundle.Bundle2 bundle, String str) {
        i9.Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The extract step is cleared before the new value is published, so the clearing has
        // already run when observers of appScope react.
        this.bundleStore.clear();
        PendingBundle pendingBundle = new PendingBundle(bundle, str);
        MutableFlow mutableFlow = this.appScope;
        // str may be null and becomes downloadedPkg as is.
        mutableFlow.updateState(null, pendingBundle);
    }
}
