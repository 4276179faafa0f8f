package app.selfupdate

/** The companion of [SelfUpdater]: this build has no test feed, so no URL is one. */
class SelfUpdaterCompanion {
    fun isTestFeed(url: String): Boolean = false
}
