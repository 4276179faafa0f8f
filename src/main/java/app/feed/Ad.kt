package app.feed

/**
 * One campaign of the house-ads feed, as AdFeedParser keeps it: where it shows (placement), for
 * which languages and version codes, between which times (seconds), its pick weight, localized
 * title/body/cta, optional image (with its width/height ratio) and icon, and its target: an app
 * package or an https link.
 */
data class Ad(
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
    @JvmField val image: String?,
    @JvmField val ratio: Float,
    @JvmField val icon: String?,
    @JvmField val pkg: String?,
    @JvmField val url: String?,
)
