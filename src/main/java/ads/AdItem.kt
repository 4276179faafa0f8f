package ads

/**
 * One campaign of the house-ads feed, as AdFeedParser keeps it: where it shows (placement), for
 * which languages and version codes, between which times (seconds), its pick weight, localized
 * title/body/cta, optional image (with its width/height ratio) and icon, and its target: an app
 * package or an https link.
 */
data class AdItem(
    val id: String,
    val placement: String,
    val sponsored: Boolean,
    val lang: Set<String>,
    val minVc: Long,
    val maxVc: Long,
    val start: Long,
    val end: Long,
    val weight: Int,
    val title: Map<String, String>,
    val body: Map<String, String>,
    val cta: Map<String, String>,
    val imageUrl: String?,
    val imageRatio: Float,
    val iconUrl: String?,
    val pkg: String?,
    val actionUrl: String?,
) {
    // The same values under the names HouseAdsFeed reads.
    val bannerUrl: String? get() = imageUrl
    val startsAt: Long get() = start
    val endsAt: Long get() = end
    val minVersion: Long get() = minVc
    val maxVersion: Long get() = maxVc
    val langs: Set<String> get() = lang

    // The same values under the names the ad sections (app.ads.AdComposeUtils) read.
    val link: String? get() = actionUrl
    val packageName: String? get() = pkg
    val isSponsored: Boolean get() = sponsored
}
