/*
 * The self-update feed as SelfUpdater (app.selfupdate) reads it: parseFeed hands the feed as fetched
 * (the signed message) to isTrusted, then checks the signed update.json with app.update's parser (its
 * url one that the downloader takes); statusOf compares it with the running versionCode.
 */
package app.feed

import app.selfupdate.UpToDate
import app.selfupdate.UpdateInfo
import app.selfupdate.UpdateState
import app.jalterio.DownloadLinks
import app.selfupdate.SelfUpdater
import app.selfupdate.signedText
import app.update.ok

fun parseFeed(text: String, isTrusted: (String) -> Boolean): app.update.UpdateInfo {
    require(isTrusted(text)) { "untrusted feed" }
    return ok(text.signedText()) { DownloadLinks.isTrustedDownloadUrl(it) || SelfUpdater.companion.isTestFeed(it) }
}

/** Only a strictly higher versionCode is an update; it is required below minVersionCode. */
fun statusOf(release: app.update.UpdateInfo, current: Long): UpdateState =
    if (release.versionCode > current) UpdateInfo(release, current < release.minVersionCode) else UpToDate
