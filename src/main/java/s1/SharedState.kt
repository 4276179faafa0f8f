package s1

import android.content.Context
import app.prefs.InstalledApp
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONArray
import org.json.JSONObject

/**
 * The install history the graph shares: the entries (newest first) in a flow, kept in the
 * "history" preferences. Writers change entries under the object's lock and then call save.
 */
class SharedState(context: Context) {
    private val prefs = context.getSharedPreferences("history", Context.MODE_PRIVATE)

    val entries: MutableStateFlow<List<InstalledApp>> = MutableStateFlow(load())

    /** The entries under the name the ad sections (app.ads.AdComposeUtils) read. */
    val apps: MutableStateFlow<List<InstalledApp>> get() = entries

    private fun load(): List<InstalledApp> = runCatching {
        val array = JSONArray(prefs.getString("entries", "[]"))
        (0 until array.length()).mapNotNull { index ->
            array.optJSONObject(index)?.let {
                InstalledApp(
                    it.getString("pkg"),
                    it.optString("label"),
                    it.optString("versionName"),
                    it.optLong("installedAt"),
                    it.optBoolean("fromStore"),
                )
            }
        }
    }.getOrDefault(emptyList())

    /** Writes the current entries to the preferences. */
    @Synchronized
    fun save() {
        val array = JSONArray()
        for (entry in entries.value) {
            array.put(
                JSONObject()
                    .put("pkg", entry.packageName)
                    .put("label", entry.title)
                    .put("versionName", entry.version)
                    .put("installedAt", entry.installedAt)
                    .put("fromStore", entry.fromCatalog)
            )
        }
        prefs.edit().putString("entries", array.toString()).apply()
    }
}
