/*
 * The companion of SelfUpdater (SelfUpdater.COMPANION): this build has no test feed, so no URL is
 * one.
 */
package app.update

open class SelfUpdaterCompanion {
    fun isTestFeed(url: String): Boolean = false
}
