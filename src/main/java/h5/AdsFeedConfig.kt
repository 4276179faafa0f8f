package h5

import android.content.SharedPreferences
import android.os.Build
import app.feed.Ad
import app.ads.AdFeedRepository
import app.ads.feed.FeedLoaderContinuation
import app.feed.AdFeed
import com.jalterio.installer.App
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The house-ads feed of the graph: the feed (feed.json with ETag, 304 and 404, kept for its TTL)
 * in a flow, the ad shown now, and the impression/click/hide counts that are posted once a day
 * when the loader says statistics may be shared. The graph fills the fields when it builds it.
 */
class AdsFeedConfig : AdFeedRepository {
    lateinit var app: App
    override lateinit var userAgent: String
    /** Whether stored counts may be sent; when it returns false they are dropped. */
    lateinit var loader: suspend () -> Boolean
    override lateinit var prefs: SharedPreferences
    lateinit var feedFile: File
    lateinit var flow: flow.MutableStateFlow
    lateinit var readonlyFlow: flow.ReadOnlyFlow
    /** Ads whose impression was counted in this app session. */
    lateinit var seen: LinkedHashSet<String>

    override val cacheFile: File get() = feedFile
    override val feedState: flow.MutableStateFlow get() = flow

    /** The ad shown now, or null once it was hidden. */
    @JvmField
    var current: Ad? = null

    /**
     * Restores the cached feed when none is held, fetches the feed unless the last fetch is younger
     * than its TTL (the feed loader, FeedLoaderContinuation kind 10), then preloads the images and
     * sends the counts if a day has passed.
     */
    suspend fun reload() {
        suspendCoroutineUninterceptedOrReturn<Any?> { FeedLoaderContinuation(this, null, 10).invoke(null, it) }
    }

    /** Preloads the icon and image of every ad of the feed held now. */
    override fun preloadImages() {
        val feed = flow.value as AdFeed? ?: return
        for (item in feed.ads.flatMap { listOf(it.iconUrl, it.imageUrl) }.filterNotNull().toSet()) g4.a_2.a(app).b(
            q4.h_2(app).apply {
                c = item
                m = r4.e(r4.g_2(r4.a_2(1080), r4.a_2(1080)))
                k = q4.b_2.DISABLED
            }.a()
        )
    }

    /** Counts a click ("clk") or an impression ("imp") of the ad. */
    fun track(ad: Ad, field: String) {
        // An impression counts once per ad and app session.
        if (field == "imp" && !seen.add(ad.id)) return
        recordCount(ad, field)
    }

    /** Counts an event of the ad, such as "hide". */
    fun logEvent(ad: Ad, field: String) {
        recordCount(ad, field)
    }

    @Synchronized
    private fun recordCount(ad: Ad, field: String) {
        val day = System.currentTimeMillis() / 86400000L
        val root = runCatching { JSONObject(prefs.getString("counts", "{}")!!) }.getOrDefault(JSONObject())
        if (root.length() > 200) return
        val key = "${ad.id}|$day"
        val counts = root.optJSONObject(key) ?: JSONObject().also { root.put(key, it) }
        counts.put(field, counts.optInt(field) + 1)
        prefs.edit().putString("counts", root.toString()).apply()
    }

    /** Sends the stored counts at most once a day, then clears them. */
    override suspend fun flushStats() {
        if (System.currentTimeMillis() - prefs.getLong("flushed_at", 0L) < 86400000L) return
        val counts = runCatching { JSONObject(prefs.getString("counts", "{}")!!) }.getOrNull()
        if (counts == null || counts.length() == 0) return
        if (!loader()) {
            prefs.edit().remove("counts").putLong("flushed_at", System.currentTimeMillis()).apply()
            return
        }
        val items = JSONArray()
        val keys = counts.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val parts = key.split('|')
            val c = counts.getJSONObject(key)
            items.put(
                JSONObject().put("id", parts[0]).put("day", parts.getOrNull(1)?.toLongOrNull())
                    .put("imp", c.optInt("imp")).put("clk", c.optInt("clk")).put("hide", c.optInt("hide"))
            )
        }
        val body = JSONObject().put("v", 1).put("vc", versionCode())
            .put("lang", Locale.getDefault().language).put("items", items)
        runCatching {
            val conn = URL("https://stats.example/wp-json/store/v1/ads/stats").openConnection() as HttpURLConnection
            try {
                conn.connectTimeout = 8000
                conn.readTimeout = 10000
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json")
                conn.setRequestProperty("User-Agent", userAgent)
                conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                if (conn.responseCode in 200..299) {
                    prefs.edit().remove("counts").putLong("flushed_at", System.currentTimeMillis()).apply()
                } else {
                    // Another attempt six hours from now.
                    prefs.edit().putLong("flushed_at", System.currentTimeMillis() - 64800000L).apply()
                }
            } finally {
                conn.disconnect()
            }
        }
    }

    private fun versionCode(): Long = runCatching {
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    }.getOrDefault(0L)
}
