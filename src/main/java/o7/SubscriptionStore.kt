/*
 * Reads the stored settings ("settings" DataStore) for the graph: flow gives the share-statistics
 * choice ("share_stats", on by default) each time it is stored; reset marks the welcome screen as
 * done ("welcomed") in an edit of that store; settings gives the download choices (whether a
 * download may use mobile data, "mobile_data", on by default).
 */
package o7

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.jalterio.installer.App
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import settings.SettingsStoreHolder
import x4.ConsentEvent

class SubscriptionStore(val context: Context) {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<ConsentEvent> = (SettingsStoreHolder.getSettingsStore(context as App).data as Flow<Preferences>)
        .map { preferences -> ConsentEvent(preferences[booleanPreferencesKey("share_stats")] ?: true) }
        .distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    val settings: Flow<DownloadSettings> = (SettingsStoreHolder.getSettingsStore(context as App).data as Flow<Preferences>)
        .map { preferences -> DownloadSettings(preferences[booleanPreferencesKey("mobile_data")] ?: true) }
        .distinctUntilChanged()

    /** Sets "welcomed" in [preferences], so that the next start opens home. */
    fun reset(preferences: MutablePreferences) {
        preferences[booleanPreferencesKey("welcomed")] = true
    }
}

/** The stored download choices: needsWebView is the "mobile_data" setting (downloads may use mobile data). */
data class DownloadSettings(val needsWebView: Boolean)
