package widgets

import androidx.compose.ui.Modifier
import app.compose.infoCard
import app.ui.BannerKind
import app.ui.Tone

/**
 * The app's state panels (empty state, progress bar, a section of rows, the bottom bar) under the
 * names the screens call, each handing on to the composable of app.compose.UiText that draws it.
 * The trailing (changed, defaults) pair follows the composable convention: a set bit in defaults
 * means that parameter was not given and takes its default.
 */
object Panels {
    /** A centred empty state: icon, title, body and its action button, tinted by the tone; see app.compose.UiText.infoCard. */
    @JvmStatic
    fun emptyState(icon: Any?, title: String, body: String?, tone: Tone?, actionLabel: String?, onAction: Any?, composer: Any?, changed: Int, defaults: Int) =
        infoCard(icon as g1.f_2, title, body, kind(if (defaults and 8 != 0) null else tone), actionLabel, (onAction as Function0<*>?)?.let { { it.invoke() } })

    /** The banner kind that colours a tone: NEUTRAL and ACCENT have none. */
    private fun kind(tone: Tone?): BannerKind? = when (tone) {
        Tone.OK -> BannerKind.SUCCESS
        Tone.WARN -> BannerKind.WARNING
        Tone.ERR -> BannerKind.ERROR
        else -> null
    }

    /** A progress bar: the fraction done, or running without one when progress is null; see UiText.linearProgress. */
    @JvmStatic
    fun progress(progress: Float?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) =
        UiText.linearProgress(progress, modifier, composer, changed, defaults)

    /** A section card holding rows (content runs in a column scope); see app.compose.UiText.sectionPanel. */
    @JvmStatic
    fun section(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.expandableSection(modifier as Modifier?, content!!, composer, changed, defaults)

    /** The bottom bar: a divider on top (unless showDivider is false), then the content; see app.compose.UiText.contentPanel. */
    @JvmStatic
    fun bottomBar(showDivider: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.bottomBar(showDivider, content!!, composer, changed, defaults)
}
