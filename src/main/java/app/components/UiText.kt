package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.invokeContent
import androidx.compose.ui.Modifier
import app.compose.dividerLine
import app.compose.loadingSpinner
import app.ui.ButtonStyle
import app.ui.Tone

/**
 * The app's blocks of the app page and settings lists (loading, message with its action, settings
 * row, divider, buttons) under the names the screens call, composed of the composables of
 * app.compose.UiText. The trailing (changed, defaults) pair follows the composable convention: a
 * set bit in defaults means that parameter was not given and takes its default.
 */
object UiText {
    /** A spinner with an optional label under it; defaults label none, modifier none; see app.compose.UiText.loadingSpinner. */
    @JvmStatic
    fun LoadingBlock(label: String?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        Column(if (defaults and 2 != 0 || modifier == null) Modifier else modifier as Modifier) {
            loadingSpinner()
            if (defaults and 1 == 0 && label != null) Text(label)
        }

    /** A message: icon, title, optional body and its action; defaults body none, tone NEUTRAL, no action; see widgets.Panels.emptyState. */
    @JvmStatic
    fun MessageBlock(icon: Any?, title: String, body: String?, tone: Tone?, actionLabel: String?, onAction: Any?, composer: Any?, changed: Int, defaults: Int) =
        widgets.Panels.emptyState(icon, title, if (defaults and 4 != 0) null else body, tone, if (defaults and 16 != 0) null else actionLabel,
            if (defaults and 32 != 0) null else onAction, composer, changed, defaults and 8)

    /** The app's button: label, onClick, modifier, style, compact, enabled, icon; see widgets.UiText.button. */
    @JvmStatic
    fun AppButton(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        widgets.UiText.button(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults)

    /**
     * A settings row: the leading icon (a composable content), the title and the optional subtitle;
     * the whole row takes the click. Defaults subtitle none, onClick none, icon none.
     */
    @JvmStatic
    fun SettingsItem(title: String, subtitle: String?, onClick: Any?, icon: Any?, composer: Any?, changed: Int, defaults: Int) {
        val click = if (defaults and 4 != 0) null else onClick as Function0<*>?
        Row(if (click == null) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().clickable { click.invoke() }) {
            if (defaults and 8 == 0) invokeContent(currentComposer, icon)
            Column {
                Text(title)
                if (defaults and 2 == 0 && subtitle != null) Text(subtitle)
            }
        }
    }

    /** The divider between settings rows; see app.compose.UiText.dividerLine. */
    @JvmStatic
    fun ItemDivider(changed: Int, composer: Any?) = dividerLine()

    /** Keeps a version or size left-to-right inside right-to-left text. */
    @JvmStatic
    fun ltr(text: String?): String = k1.c_2.d0(text)
}
