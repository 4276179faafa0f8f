package app.settings;

/**
 * The settings store's string key: the theme's name, under the name settings.SettingsRepo stores it
 * ("theme"). The edit lambda that stores a theme name writes it.
 */
public final class PreferenceKeys {
    public static final k3.g_2 stringKey = new k3.g_2("theme");

    private PreferenceKeys() {
    }
}
