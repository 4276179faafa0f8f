/*
 * Runs one of two blocks, chosen by variant. Variant 0 treats receiver as a SelfUpdater, downloads
 * the update feed over HTTP and returns its text. SelfUpdater.refresh calls it on the IO
 * dispatcher and casts the result to String. Any other variant works on receiver as d_2 while
 * holding its lock, then returns Unit.
 */
package app.selfupdate

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import j4.d_2
import ka.l_2
import pa.e

class UpdateFeedFetcher(
    private val receiver: Any,
    private val variant: Int = 0,
) {
    suspend fun invokeSuspend(obj: Any?): Any? =
        if (variant == 0) {
            (URL("https://downloads.demo.example/app/demo-app/update.json").openConnection() as HttpURLConnection).run {
                try {
                    connectTimeout = 10_000
                    readTimeout = 15_000
                    // Redirects are not followed, so a redirect arrives as a non-200 code and
                    // fails the fetch.
                    instanceFollowRedirects = false
                    useCaches = false
                    setRequestProperty("User-Agent", (receiver as SelfUpdater).app.userAgentHolder.userAgent)
                    setRequestProperty("Cache-Control", "no-cache")
                    if (responseCode != HttpURLConnection.HTTP_OK) {
                        error("HTTP $responseCode")
                    }
                    val bytes = inputStream.use { input ->
                        val buffer = ByteArrayOutputStream()
                        val data = ByteArray(8192)
                        while (true) {
                            val read = input.read(data)
                            if (read < 0) {
                                break
                            }
                            // The feed is capped at 64 KiB.
                            require(buffer.size() + read <= 65536) { "feed too large" }
                            buffer.write(data, 0, read)
                        }
                        buffer.toByteArray()
                    }
                    String(bytes, Charsets.UTF_8)
                } finally {
                    // The connection is released whether reading succeeded or threw.
                    disconnect()
                }
            }
        } else {
            (receiver as d_2).run {
                synchronized(this) {
                    // Nothing runs unless w is true and x is false. The early return exits
                    // invokeSuspend from inside the lock.
                    if (!w || x) {
                        return Unit
                    }
                    try {
                        s()
                    } catch (_: IOException) {
                        y = true
                    }
                    try {
                        if (t >= 2000) {
                            w()
                        }
                    } catch (_: IOException) {
                        z = true
                        u = l_2.k(e())
                    }
                }
            }
            Unit
        }
}
