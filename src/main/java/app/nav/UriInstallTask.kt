/*
 * Opens a file Uri and routes it either to an app page or to the install screen, reporting
 * failures through a snackbar. UriInstallTask is the suspend block that wraps its navigator and
 * snackbar in InstallerChannel and FallbackInstaller, then runs uriInstallTask inside a coroutine
 * scope. uriInstallTask reads the display name, parses the file into a bundle on the IO
 * dispatcher, and then either navigates to "app/<id>" or enqueues the bundle and opens "install".
 * The loading flag stays true for the whole run.
 */
package app.nav

import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import app.bundle.ArchiveError
import app.bundle.ArchiveException
import com.jalterio.installer.MainActivity
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.bundle.Bundle2
import app.graph.AppGraph
import app.launch.ApkInspector
import app.launch.ResolvedTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The block form that NavRoutes and DeepLinkHandler launch: runs [uriInstallTask] for the picked or viewed Uri. */
class UriInstallTask(
    private val uri: Uri,
    private val activity: MainActivity,
    private val session: AppContainer,
    private val navigator: u3.Navigator,
    private val snackbar: SnackbarHostState,
    private val encryptedTarget: String,
    private val plainTarget: String,
    private val loading: h0.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = coroutineScope {
        // FallbackInstaller gets this coroutineScope as its scope, so any snackbar it launches is
        // a child job, and invoke does not return until that snackbar is finished.
        uriInstallTask(uri, activity, session, InstallerChannel(navigator), FallbackInstaller(snackbar, this), encryptedTarget, plainTarget, loading as MutableState<Boolean>)
    }
}

/** Where uriInstallTask goes next: the app's NavController. */
class InstallerChannel(private val navController: NavController) {
    fun navigate(route: String) = navController.navigate(route)

    fun navigateWith(route: String, options: NavOptionsBuilder.() -> Unit) = navController.navigate(route, options)
}

/** How uriInstallTask reports a file it can't open: a snackbar message. */
class FallbackInstaller(private val snackbar: SnackbarHostState, private val scope: CoroutineScope) {
    fun showMessage(text: String) {
        // showSnackbar suspends until the message is dismissed, so launching it keeps showMessage
        // non-suspending for its caller.
        scope.launch { snackbar.showSnackbar(text) }
    }
}

/** Copies the Uri to cache/incoming/selected.<ext> and parses it into a bundle (androidx.lifecycle.d0_2 kind 10, its copy app.ui.SuspendTask kind 4). */
private suspend fun resolveBundle(session: AppContainer, uri: Uri, fileName: String?): Bundle2 =
    suspendCoroutineUninterceptedOrReturn<Any?> { androidx.lifecycle.d0_2(session, uri, fileName, null, 10).d(null, z8.d_2.of(it)) } as Bundle2

/** For this app's own APK: the target package from its signing block, else from its file name (as OpenFileFoundCoroutine). */
private fun findInstallTarget(session: AppContainer, bundle: Bundle2, fileName: String?): ResolvedTarget? {
    // When the file does not match the installed app, this returns null and the caller falls
    // through to the normal enqueue path.
    if (!(session as AppGraph).launchTargetResolver.matchesInstalledApp(bundle.file)) return null
    // The signing-block result is tried first, and a file-name match is used only when it yields
    // nothing; the source label records which of the two succeeded.
    ApkInspector.readInstallerPackage(bundle.file)?.let { return ResolvedTarget(it, "opened_embedded") }
    return ApkInspector.extractPackageName(fileName)?.let { ResolvedTarget(it, "opened_file_name") }
}

suspend fun uriInstallTask(
    uri: Uri,
    activity: MainActivity,
    session: AppContainer,
    channel: InstallerChannel,
    fallback: FallbackInstaller,
    encryptedTarget: String,
    plainTarget: String,
    loading: MutableState<Boolean>,
) {
    // This is set before any I/O so the UI shows progress, and the outer finally clears it on
    // every exit, including the early return and cancellation.
    loading.value = true
    try {
        try {
            // The query can throw or find no row, and both become null. In that case
            // uri.lastPathSegment is used, which may itself be null, so fileName stays nullable.
            val fileName = runCatching {
                activity.contentResolver
                    .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { c -> if (c.moveToFirst()) c.getString(0) else null }
            }.getOrNull() ?: uri.lastPathSegment
            val bundle = withContext(Dispatchers.IO) {
                resolveBundle(session, uri, fileName)
            }
            // A bundle of this app that is not newer than the running build opens its app page instead
            if (bundle.pkg == activity.packageName &&
                bundle.versionCode <= session.buildInfo().versionCode()
            ) {
                val target = withContext(Dispatchers.IO) {
                    findInstallTarget(session, bundle, fileName)
                }
                // A null target means neither lookup found a package, so control continues to the
                // normal install below.
                if (target != null) {
                    session.pinger.logEvent(
                        "installer_target",
                        "source" to target.source,
                    )
                    channel.navigate("app/${target.appId}")
                    // Returning here skips enqueuePending, but the finally block still resets
                    // loading.
                    return
                }
            }
            session.enqueuePending(bundle, null)
            // launchSingleTop keeps a second "install" destination from stacking if one is already
            // on top.
            channel.navigateWith("install") { launchSingleTop = true }
        } catch (e: CancellationException) {
            // Cancellation is rethrown first so the generic Exception catch below never turns it
            // into an error snackbar.
            throw e
        } catch (e: Exception) {
            val archiveReason = (e as? ArchiveException)?.reason
            // Only an ArchiveException with reason ENCRYPTED selects encryptedTarget. Every other
            // failure, including exceptions that are not archive errors, shows plainTarget.
            val errorText = if (archiveReason == ArchiveError.ENCRYPTED) encryptedTarget else plainTarget
            fallback.showMessage(errorText)
        }
    } finally {
        loading.value = false
    }
}
