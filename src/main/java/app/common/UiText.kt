package app.common

import android.content.Context
import android.content.Intent
import androidx.compose.ui.Modifier
import app.compose.canInstallUnknownApps
import app.compose.launchApp
import app.compose.openUnknownSourcesSettings
import app.compose.openUrl
import app.compose.sectionTitle
import app.compose.unknownSourcesIntent

/**
 * Small shared UI helpers of the app screens under the names the screens call: opening other apps,
 * links and the install-unknown-apps setting, the install permission check, the section title and
 * card, the top bar and the bottom bar; each hands on to the function or composable of
 * app.compose.UiText that does it.
 */
object UiText {
    /** Below API 26 there is no per-app install grant to query, so this reports true; see app.compose.UiText.canInstallUnknownApps. */
    @JvmStatic
    fun isPermissionGranted(context: Context): Boolean = context.canInstallUnknownApps

    /** The permission as the state that the permission sections start from. */
    @JvmStatic
    fun installPermissionState(context: Context): Boolean? = isPermissionGranted(context)

    /** The permission as read again when the screen resumes. */
    @JvmStatic
    fun readStatus(context: Context): Boolean? = isPermissionGranted(context)

    /** This app's own entry of the install-unknown-apps setting; see app.compose.UiText.unknownSourcesIntent. */
    @JvmStatic
    fun permissionRequest(context: Context): Intent = context.unknownSourcesIntent()

    /** Opens the install-unknown-apps setting, most specific screen first; see app.compose.UiText.openUnknownSourcesSettings. */
    @JvmStatic
    fun openRequest(context: Context) = context.openUnknownSourcesSettings()

    /** Launches the installed app; see app.compose.UiText.launchApp. */
    @JvmStatic
    fun open(context: Context, packageName: String) = context.launchApp(packageName)

    @JvmStatic
    fun openApp(context: Context, packageName: String) = context.launchApp(packageName)

    /** Opens a web page; see app.compose.UiText.openUrl. */
    @JvmStatic
    fun openLink(context: Context, url: String) = context.openUrl(url)

    /** The title line over a settings section; see app.compose.UiText.sectionTitle. */
    @JvmStatic
    fun SectionTitle(title: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        sectionTitle(title, if (defaults and 2 != 0 || modifier == null) Modifier else modifier as Modifier)

    /** A section card: a column of the section's rows; see app.compose.UiText.sectionPanel. */
    @JvmStatic
    fun SectionCard(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.expandableSection(modifier as Modifier?, content!!, composer, changed, defaults)

    /** The screen's top bar: title, back (or close) button and the actions; see app.compose.UiText.topBar. */
    @JvmStatic
    fun dialog(title: String?, onBack: Any?, isClose: Boolean, actions: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.topBar(title, onBack as Function0<*>?, isClose, actions, composer, changed, defaults)

    /** The bottom bar: a divider on top when showDivider, then the content (a column scope); see app.compose.UiText.contentPanel. */
    @JvmStatic
    fun container(showDivider: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.bottomBar(showDivider, content!!, composer, changed, defaults)
}
