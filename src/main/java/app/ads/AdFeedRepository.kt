package app.ads

import android.content.SharedPreferences
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The house-ads feed as the feed loader (FeedLoaderContinuation kind 10) works on it: the
 * preferences with fetched_at/etag and the counts, the cached feed.json, the state holding the
 * parsed feed and the User-Agent of the request. After a load, [applyFeed] preloads the feed's
 * images and [syncFeed] sends the stored counts.
 */
interface AdFeedRepository {
    val prefs: SharedPreferences
    val cacheFile: File
    val feedState: flow.MutableStateFlow
    val userAgent: String

    /** Preloads the images of the feed held now. */
    fun preloadImages()

    /** Sends the stored impression/click/hide counts when they are due. */
    suspend fun flushStats()

    companion object {
        @JvmStatic
        fun applyFeed(repository: AdFeedRepository) {
            repository.preloadImages()
        }

        /** flushStats with the caller's continuation handed in, for the feed loader's state machine. */
        @JvmStatic
        fun syncFeed(repository: AdFeedRepository, continuation: Continuation<Any?>): Any? =
            (suspend { repository.flushStats() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
