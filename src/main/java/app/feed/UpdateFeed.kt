/*
 * The self-update feed as SelfUpdater (app.selfupdate) reads it: parseFeed checks update.json with
 * app.update's parser, statusOf compares it with the running versionCode.
 */
package app.feed

import app.selfupdate.UpToDate
import app.selfupdate.UpdateInfo
import app.selfupdate.UpdateState
import app.update.ok

fun parseFeed(text: String, isTrusted: (String) -> Boolean): app.update.UpdateInfo = ok(text, isTrusted)

/** Only a strictly higher versionCode is an update; it is required below minVersionCode. */
fun statusOf(release: app.update.UpdateInfo, current: Long): UpdateState =
    if (release.versionCode > current) UpdateInfo(release, current < release.minVersionCode) else UpToDate
