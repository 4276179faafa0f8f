/*
 * Checks a remote update feed for a newer build of the running app, queues its download and checks
 * the finished file before handing it to installation. checkUpdate fills the shared state flow,
 * either from a cached feed or from a size-capped HTTP fetch. downloadUpdate and prepareInstall
 * only act while that state holds UpdateAvailable, so checkUpdate must run first. The feed text
 * and its check time persist in private preferences across runs.
 */
package app.update

import android.content.Context
import android.os.Build
import analytics.Analytics
import app.jalterio.Listing as AppInfo
import app.jalterio.FileLink as ItemStatus
import app.download.DownloadPhase as DownloadStatus
import app.graph.AppGraph
import kotlinx.coroutines.CancellationException
import signing.certificateDigest
import signing.signingCertificate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Self-update against a static `update.json` feed. A newer build is fetched
 * through the regular download queue and is only handed to the installer
 * after [prepareInstall] has validated package, version and signature.
 */
class SelfUpdater(private val app: AppGraph) {

    private val prefs = app.app.getSharedPreferences("self_update", Context.MODE_PRIVATE)
    /**
     * Only this class writes the state; observers get the read-only view below.
     */
    private val _state = MutableStateFlow(UpdateState())
    val state: StateFlow<UpdateState> = _state.asStateFlow()

    /**
     * A cached feed younger than [RECHECK_INTERVAL_MS] is evaluated without
     * touching the network, unless [force] is set. Otherwise the feed is
     * fetched, validated, cached and evaluated; any failure marks the state
     * as failed.
     */
    suspend fun checkUpdate(force: Boolean) {
        val cached = prefs.getString(KEY_FEED, null)
        val checkedAt = prefs.getLong(KEY_CHECKED_AT, 0)
        // A check time of 0 means no check has ever been stored, so the difference is huge and the
        // cache counts as stale.
        val fresh = System.currentTimeMillis() - checkedAt < RECHECK_INTERVAL_MS
        if (!force && cached != null && fresh) {
            runCatching {
                // If the cached feed fails ok or evaluate, the exception is swallowed and the
                // previous state is kept.
                _state.value = UpdateState(status = evaluate(ok(cached, ::trusted), currentVersionCode()))
            }
            resumePendingDownload()
            return
        }
        // copy keeps the last known status visible while the fetch runs.
        _state.value = state.value.copy(checking = true, failed = false)
        try {
            val fetched = withContext(Dispatchers.IO) {
                val conn = URL(FEED_URL).openConnection() as HttpURLConnection
                try {
                    conn.connectTimeout = 10_000
                    conn.readTimeout = 15_000
                    // With redirects disabled, a 3xx reply is not HTTP_OK and fails the check.
                    conn.instanceFollowRedirects = false
                    conn.useCaches = false
                    conn.setRequestProperty("User-Agent", app.userPrefs.userAgent)
                    conn.setRequestProperty("Cache-Control", "no-cache")
                    if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                        error("HTTP ${conn.responseCode}")
                    }
                    conn.inputStream.use { input ->
                        val out = ByteArrayOutputStream()
                        val buf = ByteArray(DEFAULT_BUFFER_SIZE)
                        var total = 0
                        while (true) {
                            val n = input.read(buf)
                            if (n < 0) break
                            total += n
                            // The running total is checked before each write, so a body over
                            // 65,536 bytes is rejected without buffering the whole stream.
                            if (total > 65_536) {
                                throw IllegalArgumentException("feed too large")
                            }
                            out.write(buf, 0, n)
                        }
                        out.toByteArray()
                    }.toString(Charsets.UTF_8)
                } finally {
                    conn.disconnect()
                }
            }
            val bundle = ok(fetched, ::trusted)
            // The feed and its timestamp are stored only after ok returns, so a feed that makes it
            // throw is never cached and the next call fetches again.
            prefs.edit().putString(KEY_FEED, fetched).putLong(KEY_CHECKED_AT, System.currentTimeMillis()).apply()
            _state.value = UpdateState(status = evaluate(bundle, currentVersionCode()))
            resumePendingDownload()
        } catch (e: CancellationException) {
            _state.value = state.value.copy(checking = false)
            throw e
        } catch (e: Exception) {
            // Status and message from before the fetch are kept; only the flags change.
            _state.value = state.value.copy(checking = false, failed = true)
        }
    }

    // Feed download URLs must point at the update host over HTTPS.
    private fun trusted(url: String): Boolean = url.startsWith("https://downloads.example/")

    // When no update is available, a leftover self-update download is removed.
    suspend fun resumePendingDownload() {
        val feed = app.feedSync
        val uid = ownPackage()
        // A download is removed only when no update is pending and one exists for this package.
        if (_state.value.status == UpdateStatus.Idle && feed.find(uid) != null) {
            feed.remove(uid, true)
        }
    }

    suspend fun downloadUpdate() {
        // Does nothing unless the current state offers an update.
        val status = _state.value.status as? UpdateStatus.UpdateAvailable ?: return
        val entry = status.entry
        try {
            val item = AppInfo(ownPackage(), "Sample App", null, entry.versionName, "APK", "", "", "")
            val detail = ItemStatus(entry.url, entry.sha256, false)
            // Whether mobile data may be used is read from the first value the preferences flow
            // emits.
            app.feedSync.enqueue(item, detail, (app.installRepo.settingsFlow.first() as settings.Settings).mobileData)
            app.settingsState.logEvent("self_update_download", "to" to entry.versionCode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.value = state.value.copy(message = "download")
            if (Analytics.isAvailable()) {
                ((app.settingsState.crashlytics as Lazy<*>).value as e7.CrashReporter?)?.log("self_update_download")
                ((app.settingsState.crashlytics as Lazy<*>).value as e7.CrashReporter?)?.recordException(e)
            }
        }
    }

    /**
     * Re-validates the downloaded file against the feed entry and the running
     * build's signature and, only if it passes, offers it for installation.
     * Any failure removes the download, records the reason in the state and
     * returns false.
     */
    suspend fun prepareInstall(): Boolean = withContext(Dispatchers.IO) {
        val entry = (_state.value.status as? UpdateStatus.UpdateAvailable)?.entry
            ?: return@withContext false
        val uid = ownPackage()
        val download = app.feedSync.find(uid)
            ?: return@withContext false
        // An unfinished download returns false without being removed or recorded.
        if (download.phase != DownloadStatus.DONE) return@withContext false
        val parsed = runCatching { app.apkSource.parse(app.feedSync.fileFor(download)) }.getOrNull()
        // A missing signing certificate digest for the installed package makes the signature rule
        // below fail.
        val runningDigest = certificateDigest(signingCertificate(app.app, uid))
        val checkError = when {
            parsed == null -> "unreadable"
            parsed.pkg != uid -> "wrong package"
            // The file must match the feed entry exactly and be newer than the installed build:
            // with entry 42 and installed 40, a parsed 42 passes, while a parsed 41 or 40 is
            // rejected.
            parsed.versionCode != entry.versionCode || parsed.versionCode <= currentVersionCode() -> "wrong version"
            runningDigest == null || parsed.signerDigest != runningDigest -> "wrong signature"
            else -> null
        }
        if (checkError != null) {
            // The rejected file is removed, so a later attempt needs a new download.
            app.feedSync.remove(uid, true)
            _state.value = state.value.copy(message = checkError)
            app.settingsState.logEvent("self_update_rejected", "reason" to checkError)
            return@withContext false
        }
        // A null checkError means parsed was read successfully.
        val validated = parsed!!
        app.offerBundle(validated, uid)
        true
    }

    /**
     * From Android P the long version code is read; older releases widen the int versionCode. If
     * the lookup throws, the fixed fallback is returned.
     */
    fun currentVersionCode(): Long = runCatching {
        val info = app.app.packageManager.getPackageInfo(ownPackage(), 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    }.getOrDefault(8L)

    fun ownPackage(): String = app.app.packageName

    companion object COMPANION : SelfUpdaterCompanion() {
        private const val KEY_FEED = "feed"
        private const val KEY_CHECKED_AT = "checked_at"
        private const val FEED_URL = "https://downloads.example/app/sample-app/update.json"
        /**
         * 12 × 60 × 60 × 1000 = 43,200,000 ms, the age below which a cached feed is reused.
         */
        private const val RECHECK_INTERVAL_MS = 12 * 60 * 60 * 1000L
    }

}
