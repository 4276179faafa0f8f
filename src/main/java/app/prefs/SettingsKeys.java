package app.prefs;

/**
 * The preference keys of the settings store, in the order AppSettings takes its fields: the theme
 * name, then delete after install, welcomed, mobile data and share stats. The names are the ones
 * persisted in the "settings" store (the same as settings.SettingsRepo).
 */
public final class SettingsKeys {
    public final k3.g_2 themeModeKey = new k3.g_2("theme");
    public final k3.g_2 firstSwitchKey = new k3.g_2("delete_after_install");
    public final k3.g_2 secondSwitchKey = new k3.g_2("welcomed");
    public final k3.g_2 thirdSwitchKey = new k3.g_2("mobile_data");
    public final k3.g_2 fourthSwitchKey = new k3.g_2("share_stats");
}
