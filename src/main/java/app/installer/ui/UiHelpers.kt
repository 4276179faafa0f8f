package app.installer.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import search.SearchItem

/**
 * Shared pieces of the installer screens: the text styles of the brand theme (built on the font
 * family that AppTheme chose for the current locale) and small rows used by the setup and search
 * screens. Each composable draws on the composer of the running pass.
 */
object UiHelpers {
    private fun style(size: Float, weight: g2.u_2, lineHeight: Float): b2.i0_2 =
        b2.i0_2(0L, n2.m_2.pack(0x100000000L, size), weight, AppTheme.fontFamily, 0L, 0, n2.m_2.pack(0x100000000L, lineHeight), 0)

    /** Screen and card titles. */
    @JvmStatic
    fun titleStyle(): b2.i0_2 = style(20f, g2.u_2.r, 26f)

    /** Running text. */
    @JvmStatic
    fun bodyStyle(): b2.i0_2 = style(15f, g2.u_2.p, 22f)

    /** Secondary lines under a title. */
    @JvmStatic
    fun smallStyle(): b2.i0_2 = style(13f, g2.u_2.p, 18f)

    /** Captions and hints. */
    @JvmStatic
    fun captionStyle(): b2.i0_2 = style(12f, g2.u_2.p, 16f)

    /** Package names, versions and other literal values. */
    @JvmStatic
    fun codeStyle(): b2.i0_2 = style(13f, g2.u_2.q, 18f)

    /** Small labels above a section. */
    @JvmStatic
    fun overlineStyle(): b2.i0_2 = style(11f, g2.u_2.r, 16f)

    /** A version for display; a missing one shows as a dash. */
    @JvmStatic
    fun displayVersion(version: String?): String =
        if (version.isNullOrBlank()) "—" else version

    /** A title with its body text below it. */
    @JvmStatic
    fun titledText(title: String, body: String, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = Dp(8f))) {
            Text(title)
            Text(body)
        }
    }

    /** A full-width row with one label that runs onClick when tapped. */
    @JvmStatic
    fun labelRow(label: String, onClick: h9.a_2<*>, composer: Any?, changed: Int) {
        Row(modifier = Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = Dp(12f))) {
            Text(label)
        }
    }

    /** One search result: the app's name over its package id; tapping it runs onClick. */
    @JvmStatic
    fun searchItemRow(item: SearchItem, onClick: h9.a_2<*>, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = Dp(10f))) {
            Text(item.name ?: item.id ?: "")
            if (item.id != null) {
                Text(item.id)
            }
        }
    }

    /** The thin line between rows of a list group. */
    @JvmStatic
    fun listDivider(changed: Int, composer: Any?) {
        k1.c_2.j(changed, composer)
    }

    /** A loading row: a title bar and a shorter subtitle bar, each as wide as its fraction of the row. */
    @JvmStatic
    fun placeholderRow(titleWidth: Float, subtitleWidth: Float, composer: Any?, changed: Int) {
        Column(modifier = Modifier.fillMaxWidth().padding(vertical = Dp(10f))) {
            Box(modifier = Modifier.fillMaxWidth(titleWidth).height(Dp(14f)))
            Box(modifier = Modifier.padding(top = Dp(6f)).fillMaxWidth(subtitleWidth).height(Dp(12f)))
        }
    }

    /** Opens a web page; see app.common.UiText.openLink. */
    @JvmStatic
    fun openUrl(context: Context, url: String) = app.common.UiText.openLink(context, url)

    /** Opens this app's install-unknown-apps setting; see app.common.UiText.openRequest. */
    @JvmStatic
    fun openPage(context: Context) = app.common.UiText.openRequest(context)

    /** Launches the installed app of the package; see app.common.UiText.open. */
    @JvmStatic
    fun openPackage(context: Context, pkg: String) = app.common.UiText.open(context, pkg)
}
