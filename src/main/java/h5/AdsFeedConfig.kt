package h5

import android.content.SharedPreferences
import ads.HouseAdsFeed
import ads.refreshFeed as refreshHouseAdsFeed
import app.feed.Ad
import com.jalterio.installer.App
import java.io.File
import java.util.LinkedHashSet

/**
 * The house-ads feed as AppContainer builds it (app.ads.AdsFeed in the first commit's lines). Its
 * members hand on to the graph's feed (ads.HouseAdsFeed), so there is one feed, one count and one
 * flush. The container fills the fields when it builds it.
 */
class AdsFeedConfig {
    lateinit var app: App
    lateinit var userAgent: String
    /** Whether stored counts may be sent; when it returns false they are dropped. */
    lateinit var loader: suspend () -> Boolean
    lateinit var prefs: SharedPreferences
    lateinit var feedFile: File
    lateinit var flow: flow.MutableStateFlow
    lateinit var readonlyFlow: flow.ReadOnlyFlow
    /** Ads whose impression was counted in this app session. */
    lateinit var seen: LinkedHashSet<String>

    /** The ad shown now, or null once it was hidden. */
    @JvmField
    var current: Ad? = null

    private val feed: HouseAdsFeed get() = app.graph.houseAds

    /** Refreshes the feed (feed.json with ETag, 304 and 404, kept for its TTL), then preloads and flushes. */
    suspend fun reload() = feed.refreshHouseAdsFeed()

    /** Counts a click ("clk") or an impression ("imp", once per ad and app session) of the ad. */
    fun track(ad: Ad, field: String) = if (field == "imp") feed.markImpression(ad, true) else feed.recordCount(ad, field)

    /** Counts an event of the ad, such as "hide". */
    fun logEvent(ad: Ad, field: String) = feed.recordCount(ad, field)
}
