/*
 * Keeps the app's own update state: refresh either reuses a cached signed feed or fetches a new
 * one, turns it into a status against the installed version code and publishes it through
 * feedFlow. download queues the release file in the shared feed repository, prepareInstall vets
 * the finished file before it becomes the pending install, and maybeInstall drops a leftover
 * download once the status is UpToDate. Results and error reasons go into the single ErrorInfo
 * that feedFlow holds, so callers observe state rather than return values. The cached feed text
 * and its fetch time live in the self_update preferences.
 */
package app.selfupdate

import android.content.Context
import android.os.Build
import app.nav.AppContainer
import app.download.DownloadPhase
import app.jalterio.FileLink
import app.jalterio.Listing
import app.feed.parseFeed
import app.feed.statusOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException
import signing.certificateDigest
import signing.signingCertificate

class SelfUpdater(val app: AppContainer) {
    private val prefs = app.app.getSharedPreferences("self_update", Context.MODE_PRIVATE)

    private val _feedFlow = MutableStateFlow(ErrorInfo())
    val feedFlow: StateFlow<ErrorInfo> = _feedFlow.asStateFlow()

    /**
     * Passed to parseFeed as the signature check. It is true only when the text carries a
     * signature whose key id equals the bundled public key's id. If that key has no id, every feed
     * is rejected.
     */
    private fun trusted(info: String): Boolean {
        val keyId = SelfPubKey.pub.signatureKeyId() ?: return false
        val result = info.openPgpVerify(keyId)
        return result.signature != null && result.keyId == keyId
    }

    suspend fun refresh(force: Boolean) {
        val at = prefs.getLong("checked_at", 0)
        val stored = prefs.getString("feed", null)
        // A feed checked within the last 12 hours is reused from the cache.
        if (!force && stored != null && System.currentTimeMillis() - at < 12 * 60 * 60 * 1000) {
            // A cached feed that no longer parses or verifies is ignored silently, which leaves
            // the previous state in place; maybeInstall still runs.
            runCatching {
                _feedFlow.value = ErrorInfo(statusOf(parseFeed(stored, ::trusted), versionCode))
            }
            maybeInstall()
            return
        }
        // Starting a network check keeps the last status and error but clears checkFailed, so
        // observers can show progress.
        _feedFlow.value = _feedFlow.value.copy(
            checking = true,
            checkFailed = false,
        )
        try {
            val data = withContext(Dispatchers.IO) {
                UpdateFeedFetcher(this@SelfUpdater).invokeSuspend(null) as String
            }
            val release = parseFeed(data, ::trusted)
            // The feed is cached only after parseFeed accepted it, so a rejected response never
            // replaces a good cache or restarts the 12-hour window.
            prefs.edit().putString("feed", data).putLong("checked_at", System.currentTimeMillis()).apply()
            _feedFlow.value = ErrorInfo(statusOf(release, versionCode))
            maybeInstall()
        } catch (ex: CancellationException) {
            _feedFlow.value = _feedFlow.value.copy(checking = false)
            throw ex
        } catch (_: Exception) {
            _feedFlow.value = _feedFlow.value.copy(
                checking = false,
                checkFailed = true,
            )
        }
    }

    suspend fun maybeInstall() {
        val downloader = app.feedRepository
        // When the running build is current, any self-update download still stored under this
        // package name is removed.
        if (_feedFlow.value.status == UpToDate && downloader.findItem(packageName) != null) {
            downloader.deleteItem(packageName, true)
        }
    }

    /**
     * The downloaded update's check (the block that CoroutineTask 12 runs): the file must be this
     * package, the feed's version (newer than the running one) and signed like the running build;
     * then it becomes the pending install. Else the download is removed and the reason published.
     */
    suspend fun prepareInstall(): Boolean {
        val u = _feedFlow.value.status as? UpdateInfo ?: return false
        val downloader = app.feedRepository
        val download = downloader.findItem(packageName) ?: return false
        if (download.phase != DownloadPhase.DONE) return false
        val parsed = runCatching { app.downloader.load(downloader.fileFor(download)) }.getOrNull()
        val sig = certificateDigest(signingCertificate(app.app, packageName))
        val reason = when {
            parsed == null -> "unreadable"
            parsed.pkg != packageName -> "wrong package"
            // The file's version must equal the feed's release and exceed the running one. For
            // example, with the app running 40 and the feed at 41, a file at 41 passes, while a
            // file at 40 or 42 is rejected.
            parsed.versionCode != u.release.versionCode || parsed.versionCode <= versionCode -> "wrong version"
            // If the running build's own digest is null, the file is rejected as well, so an
            // unreadable certificate never lets an update through.
            sig == null || parsed.signerDigest != sig -> "wrong signature"
            else -> null
        }
        if (reason != null) {
            downloader.deleteItem(packageName, true)
            _feedFlow.value = _feedFlow.value.copy(error = reason)
            app.pinger.logEvent("self_update_rejected", "reason" to reason)
            return false
        }
        // parsed is non-null here, because the null case already produced a reason above.
        app.enqueuePending(parsed!!, packageName)
        return true
    }

    suspend fun download() {
        val u = _feedFlow.value.status as? UpdateInfo ?: return
        val listing = Listing(packageName, "Demo App", null, u.release.versionName, "APK", "", "", "")
        try {
            val downloader = app.feedRepository
            val link = FileLink(u.release.url, u.release.sha256, false)
            // needsWebView is taken from the first settings value emitted, and it is read once per
            // download.
            val needsWebView = app.subscriptions.settings.first().needsWebView
            downloader.enqueue(listing, link, needsWebView)
            app.pinger.logEvent("self_update_download", "to" to u.release.versionCode)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // An enqueue failure is published as error "download" and recorded, while cancellation
            // is rethrown above.
            _feedFlow.value = _feedFlow.value.copy(
                error = "download",
            )
            app.pinger.recordError("self_update_download", ex)
        }
    }

    /**
     * The value is read fresh on each access. API 28 and later use the long version code, and
     * older versions widen the int one. If the lookup throws, 7 is returned.
     */
    val versionCode: Long
        get() = runCatching {
            val info = app.app.packageManager.getPackageInfo(packageName, 0)
            if (Build.VERSION.SDK_INT >= 28) {
                info.longVersionCode
            } else {
                info.versionCode.toLong()
            }
        }.getOrDefault(7L)

    val packageName: String
        get() = app.app.packageName

    companion object {
        @JvmField
        val companion = SelfUpdaterCompanion()
    }
}
