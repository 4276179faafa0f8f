package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.StockIcons
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.appIcon
import app.compose.keyValueRow
import app.compose.loadingSpinner
import app.compose.numberBadge
import app.compose.statusLabel
import app.jalterio.Hit
import app.ui.Tone
import com.jalterio.installer.R

/**
 * Small helpers and rows of the install, search and list screens (the install grant, an info line,
 * a recent query, a search hit, ...) under the names the screens call, composed of the composables
 * of app.compose.UiText; the shared buttons, dividers and top bar are widgets.UiText's.
 */
object UiText {
    /** Whether this app may install packages (the install-unknown-apps grant). */
    @JvmStatic
    fun isGranted(context: android.content.Context): Boolean = app.common.UiText.isPermissionGranted(context)

    /** A line of text with a secondary detail after it; see app.compose.UiText.keyValueRow. */
    @JvmStatic
    fun Text(text: String, detail: String, composer: Any?, changed: Int) = keyValueRow(text, detail)

    /** A recent search query: the query, tapped to search it again. */
    @JvmStatic
    fun queryRow(query: String, onClick: Any?, composer: Any?, changed: Int) =
        Row(Modifier.fillMaxWidth().clickable { (onClick as Function0<*>).invoke() }) {
            Icon(StockIcons.named("Rounded.History"), null)
            Text(query)
        }

    /** A search hit: its icon, title and developer (or package), tapped to open it. */
    @JvmStatic
    fun hitRow(hit: Hit, onClick: Any?, composer: Any?, changed: Int) =
        Row(Modifier.fillMaxWidth().clickable { (onClick as Function0<*>).invoke() }) {
            appIcon(hit.icon, 44.dp)
            Column(Modifier.weight(1f)) {
                Text(hit.title ?: "")
                Text(if (hit.developer.isNullOrEmpty()) hit.pkg ?: "" else hit.developer)
            }
        }

    /** The search field (a BasicTextField): the query, onValueChange with each edit, onSearch on the keyboard's search action. */
    @JvmStatic
    fun searchField(query: String?, onValueChange: Any?, onSearch: Any?, composer: Any?, changed: Int) =
        w.j_2.a(query ?: "", onValueChange as Function1<*, *>, null, false, null, null, w.q0_2(onSearch, 0), true, 1, 1, null, null, null, null, composer, changed)

    /** An icon button: the icon with its description, tinted, compact or not; see components.Widgets.IconAction. */
    @JvmStatic
    fun iconButton(icon: Any?, description: String?, onClick: Any?, tint: Long, compact: Boolean, composer: Any?, changed: Int, defaults: Int) =
        Widgets.IconAction(icon, description, onClick, tint, compact, composer, changed, defaults)

    /** A small busy spinner; see app.compose.UiText.loadingSpinner. */
    @JvmStatic
    fun spinner(changed: Int, composer: Any?) = loadingSpinner()

    /** A status badge: its text in the tone's colours (NEUTRAL when none), with an optional leading icon; see app.compose.UiText.statusLabel. */
    @JvmStatic
    fun badge(text: String, tone: app.ui.BadgeTone?, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        statusLabel(text, if (defaults and 2 != 0 || tone == null) Tone.NEUTRAL else Tone.valueOf(tone.name), if (defaults and 4 != 0) null else icon as g1.f_2?)

    /** A settings row with a title, an optional body, tapped to toggle, and its trailing content (a switch); see app.compose.UiText.infoPanel. */
    @JvmStatic
    fun toggleRow(title: String, body: String?, onToggle: Any?, trailing: Any?, composer: Any?, changed: Int, defaults: Int) =
        app.compose.Link(title, body, onToggle as Function0<*>?, trailing, composer, changed, 0)

    /**
     * A found installer file (app.ui.ComposeContentLambda 1): name, size and folder (named as the found-files
     * summary names it), a note when it couldn't be read (encrypted: the flag of the failure that
     * SuspendBlock kind 2 leaves), a spinner while it is read; tapped to open it.
     */
    @JvmStatic
    fun fileRow(file: app.bundle.FoundFile, selected: Boolean, encrypted: Boolean?, onClick: Any?, composer: Any?, changed: Int) {
        val size = ltr(k1.c_2.C(LocalContext.current, file.size))
        val folder = if (file.folder.contains("org.telegram")) "Telegram" else file.folder.substringAfterLast('/')
        Row(Modifier.fillMaxWidth().clickable { (onClick as Function0<*>).invoke() }) {
            Text(file.file.name)
            Text(if (folder.isEmpty()) size else size + " \u00b7 " + folder)
            if (encrypted != null) Text(stringResource(if (encrypted) R.string.error_encrypted else R.string.error_unreadable))
            if (selected && encrypted == null) loadingSpinner()
        }
    }

    /** A small text button, outlined or not; see widgets.Widgets.SmallButton. */
    @JvmStatic
    fun TextAction(label: String, onClick: Any?, outlined: Boolean, composer: Any?, changed: Int, defaults: Int) =
        widgets.Widgets.SmallButton(label, onClick, outlined, composer, changed, defaults)

    /** "n of m"; see app.installer.ui.UiHelpers.countContent. */
    @JvmStatic
    fun Counter(current: Int, total: Int, composer: Any?, changed: Int) = app.installer.ui.UiHelpers.countContent(current, total, composer, changed)

    /** The number of a step in its state (0 ahead, 1 current, 2 passed); see app.compose.UiText.numberBadge. */
    @JvmStatic
    fun stepBadge(number: Int, state: Int, composer: Any?, changed: Int) = numberBadge(number, state)

    /** Text kept left-to-right inside right-to-left text; see app.components.UiText.ltr. */
    @JvmStatic
    fun ltr(text: String?): String = app.components.UiText.ltr(text)
}
