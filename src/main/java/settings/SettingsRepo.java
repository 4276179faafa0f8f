/*
 * Central access point for the stored settings: it defines the keys, exposes the store's data as
 * settingsFlow, and offers one suspending setter per preference. Each setter fetches the shared
 * store from SettingsStoreHolder and passes it a newly built write step that puts the value under
 * the matching key.
 */
package settings;

import app.installer.ui.PackageFlowProducer;

import com.jalterio.installer.App;

import v8.p_2;

public final class SettingsRepo {
    public final App app;
    public final k3.g_2 themeKey;
    public final k3.g_2 deleteAfterInstallKey;
    public final k3.g_2 welcomedKey;
    public final k3.g_2 mobileDataKey;
    public final k3.g_2 statsKey;
    public final PackageFlowProducer settingsFlow;

    public SettingsRepo(App app) {
        this.app = app;
        // These key names are what gets persisted: changing one leaves values saved under the old
        // name unread by these keys. Note that statsKey uses "share_stats", not "stats".
        this.themeKey = new k3.g_2("theme");
        this.deleteAfterInstallKey = new k3.g_2("delete_after_install");
        this.welcomedKey = new k3.g_2("welcomed");
        this.mobileDataKey = new k3.g_2("mobile_data");
        this.statsKey = new k3.g_2("share_stats");

        k3.e dataStore = SettingsStoreHolder.getSettingsStore(app);
        v9.f_2 dataFlow = dataStore.a.b();
        // settingsFlow is built once here, so every collector gets the same wrapper over the
        // store's data flow.
        PackageFlowProducer mapper = new PackageFlowProducer(dataFlow, this, 3);

        this.settingsFlow = mapper;
    }

    /** settingsFlow with its value type, as the Kotlin screens and jobs read it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Settings> getSettings() {
        return (kotlinx.coroutines.flow.Flow<Settings>) (Object) this.settingsFlow;
    }

    public final Object setDeleteAfterInstall(boolean enabled, b9.j_2 continuation) {
        Object result = k3.j_2.a(SettingsStoreHolder.getSettingsStore(this.app), new SetDeleteAfterInstallContinuation(this, enabled, null), continuation);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result means
        // the write finished at once, and the setter returns the completion value instead.
        return result == a9.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public final Object setMobileData(boolean enabled, b9.j_2 continuation) {
        Object result = k3.j_2.a(SettingsStoreHolder.getSettingsStore(this.app), new SetMobileDataContinuation(this, enabled, null), continuation);
        return result == a9.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public final Object setStats(boolean enabled, b9.j_2 continuation) {
        Object result = k3.j_2.a(SettingsStoreHolder.getSettingsStore(this.app), new SetStatsContinuation(this, enabled, null), continuation);
        return result == a9.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public final Object setTheme(Theme theme, z8.d_2 continuation) {
        // The caller's continuation is cast to b9.c_2, so setTheme and setWelcomed need that type,
        // unlike the other setters.
        Object result = k3.j_2.a(SettingsStoreHolder.getSettingsStore(this.app), new SetThemeContinuation(this, theme, null), (b9.c_2) continuation);
        return result == a9.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }

    public final Object setWelcomed(z8.d_2 continuation) {
        Object result = k3.j_2.a(SettingsStoreHolder.getSettingsStore(this.app), new SetWelcomedContinuation(this, null), (b9.c_2) continuation);
        return result == a9.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
    }
}
