/*
 * Refreshes the house-ad feed: it restores the cached file into feedState when memory is empty,
 * skips the network while the last fetch is younger than the feed's TTL, and otherwise downloads
 * the feed with a conditional request. Whatever the outcome, including network or parse failures
 * swallowed by runCatching, images are preloaded and stats flushed afterwards.
 */
package ads

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun HouseAds.refreshFeed() {
    if (feedState.value == null) {
        runCatching { AdFeedParser.parseFeed(feedFile.readText()) }.getOrNull()
            ?.let { feedState.value = it }
    }
    // TTL is in seconds, so 21600 becomes 21,600,000 ms; with no feed it is 0 and a fetch always
    // happens.
    val ttl = (feedState.value?.ttl ?: 0) * 1000
    if (feedState.value != null && System.currentTimeMillis() - prefs.getLong("fetched_at", 0) < ttl) {
        preloadImages(); flushStats(); return
    }
    runCatching {
        val connection = (URL("https://downloads.storefront.example/app/ads/v1/feed.json").openConnection() as HttpURLConnection).apply {
            connectTimeout = 8000
            readTimeout = 10000
            // Redirects are not followed, so a 3xx matches no branch below and leaves the current
            // feed untouched.
            instanceFollowRedirects = false
            setRequestProperty("User-Agent", userAgent)
            // Conditional request only when the cached feed file is still present and loaded.
            prefs.getString("etag", null)?.takeIf { feedFile.exists() && feedState.value != null }
                ?.let { setRequestProperty("If-None-Match", it) }
        }
        try {
            when (connection.responseCode) {
                HttpURLConnection.HTTP_OK -> {
                    val buffer = ByteArrayOutputStream()
                    val bytes = ByteArray(8192)
                    connection.inputStream.use { input ->
                        while (true) {
                            val count = input.read(bytes)
                            if (count < 0) break
                            // The body is capped at 65536 bytes; a larger response throws and
                            // nothing is stored.
                            require(buffer.size() + count <= 65536) { "feed too large" }
                            buffer.write(bytes, 0, count)
                        }
                    }
                    val raw = buffer.toByteArray().toString(Charsets.UTF_8)
                    // Parsing precedes writing the file and prefs, so a feed that fails to parse
                    // is never cached.
                    val parsed = AdFeedParser.parseFeed(raw)
                    feedFile.parentFile?.mkdirs()
                    feedFile.writeText(raw)
                    prefs.edit()
                        .putLong("fetched_at", System.currentTimeMillis())
                        .putString("etag", connection.getHeaderField("ETag"))
                        .apply()
                    feedState.value = parsed
                }
                HttpURLConnection.HTTP_NOT_MODIFIED -> prefs.edit().putLong("fetched_at", System.currentTimeMillis()).apply()
                // A 404 clears both the in-memory and on-disk feed.
                HttpURLConnection.HTTP_NOT_FOUND -> {
                    feedState.value = null
                    feedFile.delete()
                }
            }
        } finally {
            connection.disconnect()
        }
    }
    preloadImages(); flushStats()
}
