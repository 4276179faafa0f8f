/*
 * Keeps the current ad feed in a StateFlow and decides per placement whether an ad may show, using
 * pacing counters stored in shared preferences. It also accumulates impression, click and hide
 * counts as JSON in those preferences. refreshFeed runs on the IO dispatcher: it preloads images
 * for the feed it holds, then makes a daily attempt to post the counts, removing the sent ones on success.
 * pickAd checks pacing against counters keyed by a prefix, picks by weight among filterAds results
 * and updates those counters whether or not it picks an ad.
 */
package ads

import android.content.Context
import com.jalterio.installer.App
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.LinkedHashSet
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * House ads: holds the current feed, picks campaigns per placement under the
 * placement's pacing rules, counts impressions and reports the counts daily.
 */
class HouseAdsFeed(
  private val app: App,
  val userAgent: String,
  /** Whether stored counts may be sent; when it returns false they are dropped. */
  private val canSendStats: suspend () -> Boolean
) {

  /**
   * The counts JSON, flushed_at, the per-ad hide_ timestamps and every pacing counter share this
   * one preferences file.
   */
  val prefs = app.getSharedPreferences("house_ads", Context.MODE_PRIVATE)
  val feedFile = File(app.filesDir, "ads/feed.json")

  /**
   * While this holds null, filterAds returns an empty list and pickAd returns null.
   */
  private val _feed = MutableStateFlow<AdFeed?>(null)
  val feedState: MutableStateFlow<AdFeed?> = _feed

  private var pendingLang: String? = null

  /** The feed held now, as the ad sections (app.ads.AdComposeUtils) collect it. */
  val feed: StateFlow<AdFeed?> get() = _feed

  /** The id of the home ad shown last, kept while that ad is still offered. */
  var lastHomeAdId: String? = null

  /**
   * Preloading runs before the flush, and both can block on the network, so this must be called
   * from a coroutine that can wait.
   */
  suspend fun refreshFeed() {
    withContext(Dispatchers.IO) {
      preloadImages()
      flushStats()
    }
  }

  /** Sends the stored counts at most once a day, then removes what it sent. */
  suspend fun flushStats() {
    // 86400000 ms is 24 hours, so a flush at 08:00 blocks every later attempt until 08:00 the next
    // day.
    if (System.currentTimeMillis() - prefs.getLong("flushed_at", 0L) < 86400000L) return
    // A missing or unparsable string gives null and returns without touching flushed_at, so the
    // next call checks again.
    val counts = runCatching { JSONObject(prefs.getString("counts", "{}")!!) }.getOrNull()
    if (counts == null || counts.length() == 0) return
    // If sending is refused, the counts are discarded and the 24-hour wait restarts, so they are
    // never retried.
    if (!canSendStats()) {
      prefs.edit().remove("counts").putLong("flushed_at", System.currentTimeMillis()).apply()
      return
    }
    val items = JSONArray()
    val keys = counts.keys()
    while (keys.hasNext()) {
      val key = keys.next()
      // Keys are "<id>|<day>".
      val parts = key.split('|')
      // A key with no '|' or a non-numeric day gives null, and org.json drops a key put with a
      // null value, so that item has no day field.
      val day = parts.getOrNull(1)?.toLongOrNull()
      val c = counts.getJSONObject(key)
      items.put(
        JSONObject().put("id", parts[0]).put("day", day).put("imp", c.optInt("imp"))
          .put("clk", c.optInt("clk")).put("hide", c.optInt("hide"))
      )
    }
    val body = JSONObject().put("v", 1).put("vc", 8)
      .put("lang", Locale.getDefault().language).put("items", items)
    // A network failure is swallowed here and leaves both counts and flushed_at unchanged, so the
    // next refresh tries again.
    runCatching {
      val conn = URL("https://stats.example/wp-json/store/v1/ads/stats").openConnection() as HttpURLConnection
      try {
        conn.connectTimeout = 8000
        conn.readTimeout = 10000
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.setRequestProperty("User-Agent", "StoreClient/1.0.7-web")
        conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        val code = conn.responseCode
        if (code in 200..299) {
          removeSentCounts(counts)
        } else {
          // Allow another attempt six hours from now.
          prefs.edit().putLong("flushed_at", System.currentTimeMillis() - 64800000L).apply()
        }
      } finally {
        conn.disconnect()
      }
    }
  }

  /** Subtracts the sent counts from the stored ones, keeping anything recorded since the read. */
  private fun removeSentCounts(sent: JSONObject) {
    synchronized(this) {
      val cur = runCatching { JSONObject(prefs.getString("counts", "{}")!!) }.getOrDefault(JSONObject())
      for (key in sent.keys().asSequence().toList()) {
        val s = sent.optJSONObject(key) ?: continue
        val c = cur.optJSONObject(key) ?: continue
        for (f in listOf("imp", "clk", "hide")) c.put(f, (c.optInt(f) - s.optInt(f)).coerceAtLeast(0))
        if (c.optInt("imp") == 0 && c.optInt("clk") == 0 && c.optInt("hide") == 0) cur.remove(key)
      }
      prefs.edit().putString("counts", cur.toString()).putLong("flushed_at", System.currentTimeMillis()).apply()
    }
  }

  fun preloadImages() {
    val feed = _feed.value ?: return
    // Preload every creative image of the current feed.
    for (item in feed.items.flatMap { listOf(it.iconUrl, it.bannerUrl) }.toSet()) g4.a_2.a(app).b(
      q4.h_2(app).apply {
        c = item
        m = r4.e(r4.g_2(r4.a_2(1080), r4.a_2(1080)))
        o = null; p = null; q = null
        k = q4.b_2.DISABLED
      }.a()
    )
  }

  fun filterAds(versionCode: Long, placement: String, lang: String): List<AdItem> {
    val af = _feed.value
    // A placement with no flags entry counts as enabled; only an explicit false turns it off.
    if (af == null || !af.enabled || af.flags[placement] == false) return emptyList()
    val now = System.currentTimeMillis()
    val nowD = now / 1000
    // startsAt and endsAt are compared in seconds, but hide_ timestamps in milliseconds. An endsAt
    // or maxVersion of 0 means no limit, and an empty langs list matches any language.
    return af.items.filter { a ->
      a.placement == placement &&
        nowD >= a.startsAt && !(a.endsAt != 0L && nowD >= a.endsAt) &&
        versionCode >= a.minVersion && (a.maxVersion == 0L || versionCode <= a.maxVersion) &&
        (a.langs.isEmpty() || lang in a.langs) &&
        prefs.getLong("hide_${a.id}", 0) < now
    }
  }

  fun pickAd(
    placement: String,
    prefix: String,
    lang: String,
    versionCode: Long,
    installTime: Long,
    sessions: Int,
    sizeBytes: Long,
    suppressed: Boolean,
    filter: (AdItem) -> Boolean
  ): AdItem? {
    val af = _feed.value
    if (af == null || !af.enabled || af.flags[placement] == false) return null
    val pacing = af.pacing[placement]
      ?: if (placement == "installed") AdPacing.INSTALLED else AdPacing.DEFAULT
    val minSizeMb = pacing.minSizeMb
    val now = System.currentTimeMillis()
    // The day number is UTC days since the epoch, the same bucket recordCount uses.
    val today = now / 86400000L
    val last = prefs.getLong(prefix + "last", 0L)
    val day = prefs.getLong(prefix + "day", 0L)
    val shownToday = prefs.getInt(prefix + "today", 0)
    val since = prefs.getInt(prefix + "since", 0)
    // shl 20 turns MiB into bytes, so a minSizeMb of 50 needs at least 52428800 bytes. This early
    // return leaves since unchanged.
    if (suppressed || (minSizeMb > 0 && sizeBytes < (minSizeMb.toLong() shl 20))) return null
    // A new day lifts the daily cap. With a minGap of 3, since must be at least 2.
    val picked = if (sessions >= pacing.minSessions &&
      now - installTime >= pacing.minInstallAgeHours * 3600000L &&
      now - last >= pacing.minIntervalMinutes * 60000L &&
      (day != today || shownToday < pacing.maxPerDay) &&
      since + 1 >= pacing.minGap
    ) {
      AdPicker.pick(filterAds(versionCode, placement, lang).filter(filter)) { it.weight }
    } else {
      null
    }
    // A pacing refusal and an empty candidate list both add to since.
    if (picked == null) {
      prefs.edit().putInt(prefix + "since", since + 1).apply()
      return null
    }
    prefs.edit().putLong(prefix + "last", now).putLong(prefix + "day", today)
      .putInt(prefix + "today", if (day == today) shownToday + 1 else 1).putInt(prefix + "since", 0).apply()
    return picked
  }

  /**
   * Reading, changing and writing the counts string is one step, so concurrent calls would
   * otherwise lose increments.
   */
  @Synchronized
  fun recordCount(a: AdItem, field: String) {
    val day = System.currentTimeMillis() / 86400000L
    val root = runCatching { org.json.JSONObject(prefs.getString("counts", "{}")!!) }
      .getOrDefault(org.json.JSONObject())
    // Past 200 keys every count is dropped, including increments to keys already stored.
    if (root.length() > 200) return
    val key = "${a.id}|$day"
    val o = root.optJSONObject(key) ?: org.json.JSONObject().also { root.put(key, it) }
    o.put(field, o.optInt(field) + 1)
    prefs.edit().putString("counts", root.toString()).apply()
  }

  // Each ad counts at most once per app session.
  private val shownIds = LinkedHashSet<String>()

  fun markImpression(a: AdItem, once: Boolean) {
    // With once false, every call counts and the id is not remembered.
    if (once && !shownIds.add(a.id)) return
    recordCount(a, "imp")
  }

  /** The ads that filterAds offers for the placement, under the name the ad sections read. */
  fun adsFor(versionCode: Long, placement: String, lang: String): List<AdItem> =
    filterAds(versionCode, placement, lang)

  /** Counts an impression of the shown ad (once per app session unless once is false). */
  fun onAdShown(a: AdItem, once: Boolean = true) = markImpression(a, once)

  /** Counts a click on the ad. */
  fun onAdClicked(a: AdItem) = recordCount(a, "clk")

  /** Whether the app the ad promotes is installed on the device. */
  suspend fun isInstalled(a: AdItem): Boolean {
    val pkg = a.pkg ?: return false
    return withContext(Dispatchers.IO) {
      runCatching { app.packageManager.getPackageInfo(pkg, 0) }.isSuccess
    }
  }

  /**
   * The i_ prefix gives this placement its own counters, and ads already marked once this session
   * are skipped.
   */
  fun pickDownloadAd(lang: String, versionCode: Long, installTime: Long, sessions: Int, sizeBytes: Long,
    suppressed: Boolean): AdItem? =
    pickAd("download", "i_", lang, versionCode, installTime, sessions, sizeBytes, suppressed) { it.id !in shownIds }
}
