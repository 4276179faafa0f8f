package widgets

import androidx.compose.ui.Modifier
import app.compose.dividerLine
import app.compose.keyValueRow
import app.compose.loadingSpinner
import app.ui.ButtonStyle

/**
 * The app's shared widgets (buttons, dividers, rows, the top bar, progress) under the names the
 * screens call, each handing on to the composable of app.compose.UiText that draws it. The
 * trailing (changed, defaults) pair follows the composable convention: a set bit in defaults means
 * that parameter was not given and takes its default.
 */
object UiText {
    /** A button in one of the app's styles; see app.compose.UiText.actionButton. */
    @JvmStatic
    fun button(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.button(label, onClick as Function0<*>, modifier as Modifier?, style, compact, enabled, icon as vector.ImageVector?, composer, changed, defaults)

    /** A linear progress bar: progress 0..1, or null for an indeterminate bar; see app.compose.UiText.progressIndicator. */
    @JvmStatic
    fun linearProgress(progress: Float?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.progressIndicator(progress, modifier as Modifier?, composer, changed, defaults)

    /** A byte count as a short size ("12 MB"). */
    @JvmStatic
    fun formatBytes(context: android.content.Context, bytes: Long): String = k1.c_2.C(context, bytes)

    /** Text kept left-to-right inside right-to-left text; see Widgets.displayText. */
    @JvmStatic
    fun fromString(text: String?): String = Widgets.displayText(text)

    /** A one-pixel divider between rows; see app.compose.UiText.dividerLine. */
    @JvmStatic
    fun divider(changed: Int, composer: Any?) = dividerLine()

    /** A row with a label on the start side and its value on the end side; see app.compose.UiText.keyValueRow. */
    @JvmStatic
    fun infoRow(label: String, value: String, composer: Any?, changed: Int) = keyValueRow(label, value)

    /** The screen's top bar: back (or close) button, title, actions; see app.compose.UiText.topBar. */
    @JvmStatic
    fun topBar(title: String?, onBack: Any?, isClose: Boolean, actions: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.topBar(title, onBack as Function0<*>?, isClose, actions, composer, changed, defaults)

    /** A small spinner (a check in progress); see app.compose.UiText.loadingSpinner. */
    @JvmStatic
    fun indicator(changed: Int, composer: Any?) = loadingSpinner()
}
