/*
 * The companion of SelfUpdater (SelfUpdater.COMPANION). The graph's isTestFeed reference on it
 * runs app.ui.FocusHandler kind 8: this build has no test feed, so no URL is one.
 */
package app.update

open class SelfUpdaterCompanion
