/*
 * Turns a package-installer status broadcast into a result on the graph's bundleStore. A
 * pending-user-action status first tries to open the confirmation intent; if no launch succeeds,
 * the session is abandoned and NO_CONFIRM is published. Other statuses map to Installed or a
 * Failed reason, failures are tracked, and a success matching the pending bundle is added to the
 * install history.
 */
package com.jalterio.installer.install

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Build
import com.jalterio.installer.App
import app.prefs.InstalledApp
import app.bundle.Failed
import app.bundle.FailureReason
import app.bundle.InstallSuccessState
import app.bundle.Installed

class InstallResultReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A missing status extra reads as STATUS_FAILURE, which has no branch below and ends as
        // UNKNOWN.
        val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
        val graph = (context.applicationContext as App).graph

        // Once the confirmation screen is shown, the status is published below like any other.
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) run confirm@{
            val confirmIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            }
            if (confirmIntent != null) {
                try {
                    // FLAG_ACTIVITY_NEW_TASK is added because the activity is started from a
                    // receiver's context, not from an activity.
                    context.startActivity(Intent(confirmIntent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    return@confirm
                } catch (e: ActivityNotFoundException) {
                    try {
                        // Retries a copy with its package restriction cleared; if this also
                        // throws, control falls through to abandoning the session.
                        context.startActivity(Intent(confirmIntent).apply { setPackage(null) }.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        return@confirm
                    } catch (e2: ActivityNotFoundException) {
                    } catch (e2: SecurityException) {
                    }
                } catch (e: SecurityException) {
                    try {
                        context.startActivity(Intent(confirmIntent).apply { setPackage(null) }.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        return@confirm
                    } catch (e2: ActivityNotFoundException) {
                    } catch (e2: SecurityException) {
                    }
                }
            }
            // Reached with no confirmation intent or after every launch failed; a missing session
            // id gives -1, and runCatching swallows any error from abandonSession.
            val sessionId = intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1)
            runCatching { context.packageManager.packageInstaller.abandonSession(sessionId) }
            val state = graph.bundleStore
            state.result.value = Failed(FailureReason.NO_CONFIRM, null)
            graph.pinger.track("install_confirm_unavailable", "sdk" to Build.VERSION.SDK_INT)
            return
        }

        val pkg = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME)
        val state = graph.bundleStore
        val message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE)

        val result = when (status) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> InstallSuccessState
            // The name falls back to the store's pkgName, then to an empty string.
            PackageInstaller.STATUS_SUCCESS -> Installed(pkg ?: state.pkgName ?: "")
            PackageInstaller.STATUS_FAILURE_STORAGE -> Failed(FailureReason.STORAGE, message)
            PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> Failed(FailureReason.INCOMPATIBLE, message)
            PackageInstaller.STATUS_FAILURE_CONFLICT -> Failed(FailureReason.CONFLICT, message)
            PackageInstaller.STATUS_FAILURE_INVALID -> Failed(FailureReason.INVALID, message)
            PackageInstaller.STATUS_FAILURE_ABORTED -> Failed(FailureReason.CANCELLED, message)
            PackageInstaller.STATUS_FAILURE_BLOCKED -> Failed(FailureReason.BLOCKED, message)
            else -> Failed(FailureReason.UNKNOWN, message)
        }
        state.result.value = result
        // Neither success nor pending-user-action counts as a failure event.
        if (status != PackageInstaller.STATUS_SUCCESS && status != PackageInstaller.STATUS_PENDING_USER_ACTION) {
            graph.pinger.track("install_failed", "status" to status)
        }

        if (status == PackageInstaller.STATUS_SUCCESS) {
            val installedPkg = pkg ?: state.pkgName
            val pending = (graph as app.nav.AppContainer).appScope.value as app.nav.PendingBundle?
            if (pending != null && (installedPkg == null || installedPkg == pending.bundle.pkg)) {
                val entry = pending.bundle.let {
                    // The final flag is true when downloadedPkg is set, the same test that picks
                    // catalog over file below.
                    InstalledApp(
                        it.pkg,
                        it.label,
                        it.versionName,
                        System.currentTimeMillis(),
                        pending.downloadedPkg != null,
                    )
                }
                val history = graph.sharedState
                synchronized(history) {
                    val entries = history.entries
                    // Newest entry first, older entries of the same package dropped, at most 200 kept.
                    val updated = (listOf(entry) + history.entries.value.filter { it.packageName != entry.packageName }).take(200)
                    // Example: with 200 stored entries and one for this package, that one is
                    // dropped and the new entry plus 199 others remain; with no match, the oldest
                    // of 201 is cut.
                    entries.value = updated
                    history.save()
                }
                // Sent only for a matched success; an unmatched one still publishes Installed but
                // tracks nothing.
                graph.pinger.track(
                    "install_success",
                    "source" to if (pending.downloadedPkg != null) "catalog" else "file",
                    "format" to pending.bundle.format,
                )
            }
        }
    }
}
