package app.nav

import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import app.bundle.ArchiveError
import app.bundle.ArchiveException
import com.jalterio.installer.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
    loading.value = true
    try {
        try {
            val fileName = runCatching {
                activity.contentResolver
                    .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    ?.use { c -> if (c.moveToFirst()) c.getString(0) else null }
            }.getOrNull() ?: uri.lastPathSegment
            val bundle = withContext(Dispatchers.IO) {
                resolveBundle(session, uri, fileName)
            }
            // A bundle of this app that is not newer than the running build opens its app page instead
            if (bundle.packageName == activity.packageName &&
                bundle.versionCode <= session.buildInfo().versionCode()
            ) {
                val target = withContext(Dispatchers.IO) {
                    findInstallTarget(session, bundle, fileName)
                }
                if (target != null) {
                    session.pinger.logEvent(
                        "installer_target",
                        "source" to target.source,
                    )
                    channel.navigate("app/${target.appId}")
                    return
                }
            }
            session.enqueuePending(bundle, null)
            channel.navigateWith("install") { launchSingleTop = true }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val archiveReason = (e as? ArchiveException)?.reason
            val errorText = if (archiveReason == ArchiveError.ENCRYPTED) encryptedTarget else plainTarget
            fallback.showMessage(errorText)
        }
    } finally {
        loading.value = false
    }
}
