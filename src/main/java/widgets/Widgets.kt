package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.appColors
import app.compose.appIcon
import app.compose.dividerLine
import app.compose.numberBadge
import app.compose.statusLabel
import app.ui.BadgeTone
import app.ui.ButtonStyle
import app.ui.Tone

/**
 * The download and update lists' small widgets (badges, progress bar, step numbers, app icons,
 * buttons) under the names the screens call, each handing on to the composable of
 * app.compose.UiText that draws it. The trailing (changed, defaults) pair follows the composable
 * convention: a set bit in defaults means that parameter was not given and takes its default.
 */
object Widgets {
    /** Text kept left-to-right inside right-to-left text (versions, sizes, file kinds). */
    @JvmStatic
    fun displayText(text: String?): String = k1.c_2.d0(text)

    /** A button in one of the app's styles; see UiText.button. */
    @JvmStatic
    fun ActionButton(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiText.button(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults)

    /** A small compact button; defaults outlined false. */
    @JvmStatic
    fun SmallButton(label: String, onClick: Any?, outlined: Boolean, composer: Any?, changed: Int, defaults: Int) =
        UiText.button(label, onClick, null, if (defaults and 4 == 0 && outlined) ButtonStyle.OUTLINE else ButtonStyle.PRIMARY, true, true, null, composer, changed, 0)

    /** A rounded badge with its text in the tone's colours (ACCENT when none); see app.compose.UiText.statusLabel. */
    @JvmStatic
    fun StatusBadge(text: String, tone: BadgeTone?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        statusLabel(text, Tone.valueOf((tone ?: BadgeTone.ACCENT).name))

    /** A linear progress bar: progress 0..1, or null for an indeterminate bar; see UiText.linearProgress. */
    @JvmStatic
    fun DownloadProgress(progress: Float?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiText.linearProgress(progress, modifier, composer, changed, defaults)

    /** A divider between list rows; see app.compose.UiText.dividerLine. */
    @JvmStatic
    fun ListDivider(changed: Int, composer: Any?) = dividerLine()

    /** The number of a step in its state (0 ahead, 1 current, 2 passed); see app.compose.UiText.numberBadge. */
    @JvmStatic
    fun StepNumber(number: Int, state: Int, composer: Any?, changed: Int) = numberBadge(number, state)

    /** An app's icon loaded from its URL, size in dp; see app.compose.UiText.appIcon. */
    @JvmStatic
    fun AppIcon(icon: String?, size: Int, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = appIcon(icon, size.dp)

    /**
     * A download's card: its icon, title and status line (in the error colour when failed), then the
     * trailing actions (a composable content, e.g. cancel); defaults failed false, actions none.
     */
    @JvmStatic
    @Composable
    fun DownloadCard(item: app.download.DownloadItem, status: String, failed: Boolean, actions: Any?, composer: Any?, changed: Int, defaults: Int) {
        Row(Modifier.fillMaxWidth()) {
            appIcon(item.icon, 40.dp)
            Column(Modifier.weight(1f)) {
                Text(item.title ?: "")
                Text(status, color = if (defaults and 4 == 0 && failed) appColors.error else appColors.textSecondary)
            }
            if (defaults and 8 == 0 && actions != null) invokeContent(currentComposer, actions)
        }
    }
}
