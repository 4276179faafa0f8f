/*
 * Turns a versioned JSON ad feed into an AdFeed and picks ads at random by weight. parseFeed reads
 * the version, the per-placement switches, the ads, the rules (handled by RuleParser), the enabled
 * flag and the ttl. It sends each ad through parseAd, which uses parseLocalizedText for its text
 * and isAllowedUrl for every link. An ad is dropped when parseAd returns null or throws.
 */
package app.feed

import app.rules.RuleParser
import org.json.JSONObject
import java.net.URI
import java.util.Locale

object AdFeedParser {
    /**
     * parseAd rejects any other placement, and parseFeed builds its enabled map over exactly these
     * names.
     */
    val placements = setOf("home", "download", "installed")
    val idPattern = Regex("^[A-Za-z0-9_-]{1,64}$")
    val packagePattern = Regex("^[A-Za-z][A-Za-z0-9_]*(?:\\.[A-Za-z][A-Za-z0-9_]*)+$")

    // Picks an ad with probability proportional to its weight; random(n) yields a value in [0, n).
    fun pickWeighted(ads: List<Ad>, random: (Int) -> Int): Ad? {
        if (ads.isEmpty()) return null
        val total = ads.sumOf { it.weight }
        // Example with weights 3 and 1: n=2 gives -1 at the first ad, and n=3 gives 0 and then -1,
        // so it returns the second ad.
        var n = random(total)
        for (ad in ads) {
            n -= ad.weight
            if (n < 0) return ad
        }
        // Reached only if random returns a value outside [0, total).
        return ads.last()
    }

    fun parseFeed(json: String): AdFeed {
        val obj = JSONObject(json)
        // A missing "v" reads as 0, so require throws IllegalArgumentException.
        require(obj.optInt("v") == 1) { "unsupported feed" }
        val placementObj = obj.optJSONObject("placements")
        // A placement is enabled when the "placements" object or its key is absent.
        val enabledPlacements = placements.associateWith { placement ->
            placementObj?.optBoolean(placement, true) ?: true
        }
        val adsArr = obj.optJSONArray("ads")
        // Entries that are not objects, and ads that parse to null or throw, are dropped silently.
        val ads = if (adsArr == null) emptyList() else (0 until adsArr.length()).mapNotNull { index ->
            adsArr.optJSONObject(index)?.let { item -> runCatching { parseAd(item) }.getOrNull() }
        }
        val rulesObj = obj.optJSONObject("rules")
        val rules = mapOf(
            "download" to RuleParser.parse(rulesObj?.optJSONObject("download"), RuleKind.DOWNLOAD),
            "installed" to RuleParser.parse(rulesObj?.optJSONObject("installed"), RuleKind.INSTALLED)
        )
        val enabled = obj.optBoolean("enabled", true)
        // The ttl is in seconds, kept between 15 minutes and 48 hours, with a default of 6 hours.
        val ttlSec = obj.optLong("ttl", 21600).coerceIn(900, 172800)
        return AdFeed(enabled, ttlSec, enabledPlacements, ads, rules)
    }

    private fun parseAd(obj: JSONObject): Ad? {
        val id = obj.optString("id")
        if (!idPattern.matches(id)) return null
        val placement = obj.optString("placement")
        if (placement !in placements) return null
        val title = parseLocalizedText(obj.optJSONObject("title"), 60)
        if (title.isEmpty()) return null
        val actionObj = obj.optJSONObject("action") ?: return null
        // Because "type" holds one string, at most one of pkg and url can be non-null.
        val pkg = if (actionObj.optString("type") == "app") {
            val candidate = actionObj.optString("pkg")
            candidate.takeIf { candidate.matches(packagePattern) && candidate.length <= 200 }
        } else {
            null
        }
        val url = actionObj.optString("url").takeIf { actionObj.optString("type") == "url" && isAllowedUrl(it) }
        if (pkg == null && url == null) return null
        val image = obj.optString("image").ifEmpty { null }
        if (image != null && !isAllowedUrl(image)) return null
        val icon = obj.optString("icon").ifEmpty { null }
        if (icon != null && !isAllowedUrl(icon)) return null
        // Ads in the download placement must have an image.
        if (placement == "download" && image == null) return null
        val lang = obj.optJSONArray("lang")?.let { array -> (0 until array.length()).map { array.optString(it) } }
        return Ad(
            id = id,
            placement = placement,
            sponsored = obj.optBoolean("sponsored", false),
            lang = lang?.toSet() ?: emptySet(),
            minVc = obj.optLong("minVc", 0),
            maxVc = obj.optLong("maxVc", 0),
            start = obj.optLong("start", 0),
            end = obj.optLong("end", 0),
            weight = obj.optInt("weight", 1).coerceIn(1, 100),
            title = title,
            body = parseLocalizedText(obj.optJSONObject("body"), 140),
            cta = parseLocalizedText(obj.optJSONObject("cta"), 20),
            imageUrl = image,
            imageRatio = obj.optDouble("ratio", 2.0).toFloat().coerceIn(0.5f, 3.0f),
            iconUrl = icon,
            pkg = pkg,
            actionUrl = url
        )
    }

    /**
     * An absent object, or one with no usable entries, gives an empty map, and parseAd then drops
     * the ad for lack of a title.
     */
    fun parseLocalizedText(obj: JSONObject?, maxLength: Int): Map<String, String> = buildMap(8) {
        if (obj != null) {
            val keys = obj.keys()
            if (keys != null) {
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = obj.optString(key).trim().take(maxLength)
                    // Values are trimmed and cut to maxLength first, and keys longer than five
                    // characters are skipped.
                    if (value.isNotEmpty() && key.length <= 5) put(key, value)
                }
            }
        }
    }

    // Only HTTPS links on the default port, without user info, to the allowed host or its subdomains.
    fun isAllowedUrl(value: String?): Boolean = value != null && runCatching {
        // A malformed URI throws here, and getOrDefault turns that into false.
        val uri = URI(value)
        val host = uri.host?.lowercase(Locale.ROOT) ?: return false
        uri.scheme == "https" && uri.userInfo == null && uri.port in listOf(-1, 443) &&
            (host == "store.example" || host.endsWith(".store.example"))
    }.getOrDefault(false)
}
