package app.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.UiText
import app.nav.AppContainer
import app.tasks.EffectLambda
import com.jalterio.installer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The settings screen's Scaffold body (SettingsComposables.SettingsScreen): appearance (theme
 * system / light / dark, language that opens the language sheet), downloads (mobile data, delete
 * installer after install), privacy (share statistics), storage (clear cache with its size, the
 * staged files in "incoming" are kept), permissions (notifications, install unknown apps), and
 * InstallerContentLambda's section 2: check for updates, privacy policy and about. Every switch writes its setting through the settings repository.
 */
class SettingsScreenContent(
    @JvmField val theme: BrandColors,
    @JvmField val scope: x9.c_2,
    @JvmField val container: AppContainer,
    @JvmField val settingsState: h0.a1_2,
    @JvmField val language: String,
    @JvmField val dialogVisible: h0.a1_2,
    @JvmField val context: Context,
    @JvmField val switchColors: e0.p3_2,
    @JvmField val cacheSize: h0.f1_2,
    @JvmField val permissionState: h0.a1_2,
    @JvmField val onAbout: h9.a_2<*>,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val current = settingsState.value as? settings.Settings ?: settings.Settings()
        val repo = (container as app.graph.AppGraph).installRepo
        Column(Modifier.padding(padding as PaddingValues).fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            Text(stringResource(R.string.appearance))
            Text(stringResource(R.string.theme))
            val themes = listOf(
                v8.h_2<Any?, Any?>(settings.Theme.SYSTEM, R.string.theme_system),
                v8.h_2<Any?, Any?>(settings.Theme.LIGHT, R.string.theme_light),
                v8.h_2<Any?, Any?>(settings.Theme.DARK, R.string.theme_dark),
            )
            val onTheme = object : h9.c_2<Any?, Any?> {
                override fun k(p1: Any?): Any? {
                    write { repo.setTheme(p1 as settings.Theme, SettingsContinuations.impl(it)) }
                    return v8.p_2.a
                }
            }
            SettingsComposables.LanguageOptions(themes, current.theme, onTheme, composer as h0.p_2, 0)
            val languageName = SettingsComposables.languages.map { it as v8.h_2<*, *> }.firstOrNull { it.l == language }?.m as String?
            Row(Modifier.fillMaxWidth().clickable { dialogVisible.value = true }) {
                Text(stringResource(R.string.language))
                Text(languageName ?: stringResource(R.string.system_default))
            }

            switchRow(R.string.mobile_data, R.string.mobile_data_body, current.mobileData) { enabled ->
                write { repo.setMobileData(enabled, continuation(it)) }
            }
            switchRow(R.string.delete_after, R.string.delete_after_body, current.deleteAfterInstall) { enabled ->
                write { repo.setDeleteAfterInstall(enabled, continuation(it)) }
            }

            Text(stringResource(R.string.privacy_section))
            switchRow(R.string.share_stats, R.string.share_stats_body, current.stats) { enabled ->
                write { repo.setStats(enabled, continuation(it)) }
            }

            Row(Modifier.fillMaxWidth().clickable { clearCache() }) {
                Text(stringResource(R.string.clear_cache))
                Text(stringResource(R.string.clear_cache_body, Formatter.formatShortFileSize(context, cacheSize.longValue)))
            }

            val notificationsOn = SettingsComposables.isNotificationPermissionGranted(context)
            Row(Modifier.fillMaxWidth().clickable { openNotificationSettings() }) {
                Text(stringResource(R.string.notifications))
                Text(stringResource(R.string.notifications_sub))
                Text(stringResource(if (notificationsOn) R.string.permission_on else R.string.permission_off_short))
            }
            Row(Modifier.fillMaxWidth().clickable { UiText.openRequest(context) }) {
                Text(stringResource(R.string.install_unknown_apps))
                Text(stringResource(R.string.install_unknown_apps_sub))
                Text(stringResource(if (permissionState.value == true) R.string.permission_on else R.string.permission_off_short))
            }
            // check for updates, privacy policy and about, with the app's version
            InstallerContentLambda(container, scope, context, onAbout, theme, 2).invoke(null, composer, 0)
        }
        return v8.p_2.a
    }

    private fun switchRow(title: Int, body: Int, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(Modifier.fillMaxWidth()) {
            Column(Modifier) {
                Text(stringResource(title))
                Text(stringResource(body))
            }
            Switch(checked, onChange, colors = switchColors)
        }
    }

    /** Runs one settings write on the screen's scope; the write gets the coroutine's continuation. */
    private fun write(call: (kotlin.coroutines.Continuation<Any?>) -> Any?) {
        (scope as CoroutineScope).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { call(it) }
        }
    }

    /** The continuation under the SuspendLambda type that the repository's boolean setters take. */
    private fun continuation(completion: kotlin.coroutines.Continuation<Any?>): b9.j_2 = SettingsContinuations.lambda(completion)

    /** Deletes everything in the cache directory except the staged installer files, then measures again. */
    private fun clearCache() {
        context.cacheDir.listFiles()?.forEach { child: File ->
            if (child.name != "incoming") child.deleteRecursively()
        }
        cacheSize.longValue = context.cacheDir.listFiles()?.filter { it.name != "incoming" }?.sumOf { EffectLambda.sizeOf(it) } ?: 0L
    }

    private fun openNotificationSettings() {
        val intent = if (Build.VERSION.SDK_INT >= 26) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.parse("package:" + context.packageName))
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Throwable) {
        }
    }
}
