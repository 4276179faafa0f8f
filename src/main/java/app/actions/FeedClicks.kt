package app.actions

import android.content.Context
import app.feed.Ad

/** What a tap on a house ad does: an app ad opens the app's page in the app, a link ad opens the link. */
object FeedClicks {
    @JvmStatic
    fun handleClick(context: Context, ad: Ad, onOpenApp: h9.c_2<Any?, Any?>) {
        val pkg = ad.pkg
        if (pkg != null) {
            onOpenApp.k(pkg)
        } else if (ad.actionUrl != null) {
            app.common.UiText.openLink(context, ad.actionUrl)
        }
    }
}
