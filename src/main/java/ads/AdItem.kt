package ads

/**
 * One campaign of the house-ads feed, as AdFeedParser keeps it: where it shows (placement), for
 * which languages and version codes, between which times (seconds), its pick weight, localized
 * title/body/cta, optional image (with its width/height ratio) and icon, and its target: an app
 * package or an https link.
 */
data class AdItem(
    @JvmField val id: String,
    @JvmField val placement: String,
    @JvmField val sponsored: Boolean,
    @JvmField val lang: Set<String>,
    @JvmField val minVc: Long,
    @JvmField val maxVc: Long,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val weight: Int,
    @JvmField val title: Map<String, String>,
    @JvmField val body: Map<String, String>,
    @JvmField val cta: Map<String, String>,
    @JvmField val imageUrl: String?,
    @JvmField val imageRatio: Float,
    @JvmField val iconUrl: String?,
    @JvmField val pkg: String?,
    @JvmField val actionUrl: String?,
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
