package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.jalterio.installer.App
import settings.SettingsStoreHolder

/** The app's "settings" preferences store: the one store that SettingsRepo reads and writes. */
val Context.dataStore: DataStore<Preferences>
    get() = SettingsStoreHolder.getSettingsStore(applicationContext as App).delegate
