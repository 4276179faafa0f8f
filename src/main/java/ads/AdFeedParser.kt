/*
 * Turns raw feed JSON into an AdFeed: parseFeed checks the version, reads placement switches, TTL
 * and rules, and passes each ads entry to parseAd, which drops invalid entries instead of failing
 * the feed. Every link goes through isAllowedUrl and localized strings through text; pickWeighted
 * separately chooses one item from a list by weight.
 */
package ads

import org.json.JSONArray
import org.json.JSONObject
import java.net.URI

object AdFeedParser {
    val PLACEMENTS = setOf("home", "download", "installed")
    private val ID_PATTERN = Regex("^[A-Za-z0-9_-]{1,64}$")
    private val PACKAGE_PATTERN = Regex("^[A-Za-z][A-Za-z0-9_]*(?:\\.[A-Za-z][A-Za-z0-9_]*)+$")

    // Picks an ad with probability proportional to its weight; roll returns a value in [0, total).
    internal fun pickWeighted(items: List<AdItem>, roll: (Int) -> Number): AdItem? {
        if (items.isEmpty()) return null
        val total = items.sumOf { it.weight }
        // The running subtraction walks the cumulative weight ranges: with weights 3 and 1 (total
        // 4), rolls 0 to 2 land on the first item and roll 3 on the second.
        var number = roll(total).toInt()
        for (item in items) {
            number -= item.weight
            if (number < 0) return item
        }
        return items.last()
    }

    fun parseFeed(raw: String): AdFeed {
        val root = JSONObject(raw)
        // Malformed JSON or any version other than 1 throws, so a caller gets an exception rather
        // than a partial feed.
        require(root.optInt("v") == 1) { "unsupported feed" }
        val placements = root.optJSONObject("placements")
        val enabled = PLACEMENTS.associateWith { placements?.optBoolean(it, true) ?: true }
        val json = root.optJSONArray("ads")
        val ads = if (json == null) {
            emptyList()
        } else {
            buildList {
                for (index in 0 until json.length()) {
                    json.optJSONObject(index)?.let(::parseAd)?.let(::add)
                }
            }
        }
        val rules = root.optJSONObject("rules")
        // ttl is in seconds, defaulting to 21600 and clamped to 900..172800, so a feed asking for
        // 60 still gets 900.
        return AdFeed(
            enabled = root.optBoolean("enabled", true),
            ttl = root.optLong("ttl", 21600).coerceIn(900, 172800),
            placements = enabled,
            ads = ads,
            rules = mapOf("download" to AdRules.parse(rules?.optJSONObject("download"), AdRules.DOWNLOAD_DEFAULT),
                "installed" to AdRules.parse(rules?.optJSONObject("installed"), AdRules.INSTALLED_DEFAULT)),
        )
    }

    // Invalid or malformed entries are skipped rather than failing the whole feed.
    private fun parseAd(json: JSONObject): AdItem? = runCatching {
        val id = json.optString("id")
        val placement = json.optString("placement")
        if (!ID_PATTERN.matches(id) || placement !in PLACEMENTS) return null
        val title = text(json.optJSONObject("title"), 60).ifEmpty { return null }
        val action = json.optJSONObject("action") ?: return null
        // The type field decides which target applies: app keeps a valid package of up to 200
        // characters, url keeps an allowed link, and the ad is dropped when neither survives.
        val packageName = action.optString("pkg").takeIf {
            action.optString("type") == "app" && PACKAGE_PATTERN.matches(it) && it.length <= 200
        }
        val actionUrl = action.optString("url").takeIf { action.optString("type") == "url" && isAllowedUrl(it) }
        if (packageName == null && actionUrl == null) return null
        // An image or icon that is present but not allowed rejects the whole ad, while an absent
        // one just stays null; download ads must carry an image.
        val imageUrl = json.optString("image").takeIf(String::isNotEmpty)?.let { if (!isAllowedUrl(it)) return null else it }
        val iconUrl = json.optString("icon").takeIf(String::isNotEmpty)?.let { if (!isAllowedUrl(it)) return null else it }
        if (placement == "download" && imageUrl == null) return null
        val langs = json.optJSONArray("lang") ?: JSONArray()
        // Weight is clamped to 1..100, so pickWeighted never sees a zero or negative weight; ratio
        // is clamped to 0.5..3.
        return AdItem(
            id = id,
            placement = placement,
            sponsored = json.optBoolean("sponsored", false),
            lang = (0 until langs.length()).map { langs.optString(it) }.toSet(),
            minVc = json.optLong("minVc", 0),
            maxVc = json.optLong("maxVc", 0),
            start = json.optLong("start", 0),
            end = json.optLong("end", 0),
            weight = json.optInt("weight", 1).coerceIn(1, 100),
            title = title,
            body = text(json.optJSONObject("body"), 140),
            cta = text(json.optJSONObject("cta"), 20),
            imageUrl = imageUrl,
            imageRatio = json.optDouble("ratio", 2.0).toFloat().coerceIn(0.5f, 3f),
            iconUrl = iconUrl,
            pkg = packageName,
            actionUrl = actionUrl,
        )
    }.getOrNull()

    // Localized text keyed by language code; values are trimmed and cut to max characters.
    private fun text(json: JSONObject?, max: Int): Map<String, String> {
        if (json == null) return emptyMap()
        return buildMap {
            json.keys().forEach { language ->
                val value = json.optString(language).trim().take(max)
                // Trimming comes before truncation; empty values and keys longer than five
                // characters are dropped.
                if (value.isNotEmpty() && language.length <= 5) put(language, value)
            }
        }
    }

    // Only plain https URLs on the allowed host or its subdomains are accepted.
    internal fun isAllowedUrl(raw: String?): Boolean = runCatching {
        val uri = URI(raw)
        val host = uri.host?.lowercase() ?: return false
        // Port must be absent (-1) or 443, and the suffix check includes the dot so a host such as
        // notstorefront.example is refused.
        uri.scheme == "https" && uri.userInfo == null && uri.port in listOf(-1, 443) &&
            (host == "storefront.example" || host.endsWith(".storefront.example"))
    }.getOrDefault(false)
}
