package app.actions

import android.content.Context
import app.ads.openInstalledApp
import app.feed.Ad

/** What a tap on a house ad does: the first commit's openInstalledApp (app.ads.AdComposeUtils). */
object FeedClicks {
    @JvmStatic
    fun handleClick(context: Context, ad: Ad, onOpenApp: h9.c_2<Any?, Any?>) = openInstalledApp(context, ad) { onOpenApp.k(it) }
}
