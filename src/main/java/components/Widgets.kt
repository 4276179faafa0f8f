package components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.appColors
import app.compose.appIcon
import app.compose.dividerLine
import app.compose.iconActionItem
import app.compose.statusBanner
import app.ui.BannerKind
import app.ui.ButtonStyle
import app.ui.StatusKind

/**
 * Widgets of the welcome page, the ad card, the settings rows and the update cards under the names
 * the screens call, each handing on to the composable of app.compose.UiText that draws it (or to
 * the shared ones of widgets.UiText). The trailing (changed, defaults) pair follows the composable
 * convention: a set bit in defaults means that parameter was not given and takes its default.
 */
object Widgets {
    /** An icon button: the icon with its label as content description, tinted, compact or not; see app.compose.UiText.iconActionItem. */
    @JvmStatic
    fun IconAction(icon: Any?, label: String?, onClick: Any?, tint: Long, compact: Boolean, composer: Any?, changed: Int, defaults: Int) =
        iconActionItem(icon as g1.f_2, label ?: "", { (onClick as Function0<*>).invoke() }, if (defaults and 8 != 0) appColors.textPrimary else Color(tint.toULong()), defaults and 16 == 0 && compact)

    /** A remote image of size dp (the app's or ad's icon); see app.compose.UiText.appIcon. */
    @JvmStatic
    fun RemoteIcon(url: String?, size: Int, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = appIcon(url, size.dp)

    /** The primary button; defaults enabled true. */
    @JvmStatic
    fun PrimaryButton(label: String, onClick: Any?, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) =
        widgets.UiText.button(label, onClick, null, ButtonStyle.PRIMARY, false, defaults and 4 != 0 || enabled, null, composer, 0, 0)

    /** The divider between the rows of a section; see app.compose.UiText.dividerLine. */
    @JvmStatic
    fun SectionDivider(changed: Int, composer: Any?) = dividerLine()

    /** A settings row: title, its current value and the trailing content; the whole row takes the click; see app.compose.UiText.infoPanel. */
    @JvmStatic
    fun SettingRow(title: String, value: String?, onClick: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.Link(title, value, onClick as Function0<*>?, trailing, composer, changed, 0)

    /** A section card holding the content (a column scope); see widgets.Panels.section. */
    @JvmStatic
    fun Section(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        widgets.Panels.section(modifier, content, composer, changed, defaults)

    @JvmStatic
    fun warningIcon(): g1.f_2 = k1.c_2.W()

    /** A notice of the kind: icon, title and the optional body under it; see app.compose.UiText.statusBanner. */
    @JvmStatic
    fun Notice(kind: BannerKind, icon: Any?, title: String, body: String?, composer: Any?, changed: Int, defaults: Int) =
        statusBanner(kind, icon as g1.f_2, title, body)

    /** The divider between list rows; see app.compose.UiText.dividerLine. */
    @JvmStatic
    fun staticPanel(changed: Int, composer: Any?) = dividerLine()

    /** The divider between settings rows; see app.compose.UiText.dividerLine. */
    @JvmStatic
    fun staticBanner(changed: Int, composer: Any?) = dividerLine()

    /** A count in a badge of the tone; see components.UiText.badge. */
    @JvmStatic
    fun countBadge(text: String, tone: app.ui.BadgeTone?, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiText.badge(text, tone, icon, composer, changed, defaults)

    /** A notice of the status: icon, title and the body unless defaulted (bit 8); see Notice. */
    @JvmStatic
    fun statusBanner(status: StatusKind, icon: Any?, title: String, body: String?, composer: Any?, changed: Int, defaults: Int) =
        Notice(when (status) { StatusKind.OK -> BannerKind.SUCCESS; StatusKind.WARN -> BannerKind.WARNING; StatusKind.ERR -> BannerKind.ERROR; else -> BannerKind.INFO },
            icon, title, if (defaults and 8 != 0) null else body, composer, changed, defaults)

    /** A progress bar: 0..1, or null while the amount is unknown; see widgets.UiText.linearProgress. */
    @JvmStatic
    fun progressBar(progress: Float?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        widgets.UiText.linearProgress(progress, modifier, composer, changed, defaults)

    /** A button in one of the app's styles; see widgets.UiText.button. */
    @JvmStatic
    fun actionButton(label: String, onClick: Any?, modifier: Any?, style: ButtonStyle?, compact: Boolean, enabled: Boolean, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        widgets.UiText.button(label, onClick, modifier, style, compact, enabled, icon, composer, changed, defaults)

    /** A byte count as a short size; see widgets.UiText.formatBytes. */
    @JvmStatic
    fun formatBytes(context: android.content.Context, bytes: Long): String = widgets.UiText.formatBytes(context, bytes)

    /** Text kept left-to-right inside right-to-left text; see app.components.UiText.ltr. */
    @JvmStatic
    fun wrap(text: String?): String = app.components.UiText.ltr(text)
}
