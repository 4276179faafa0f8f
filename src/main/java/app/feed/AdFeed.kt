package app.feed

import ads.AdRules

/**
 * A parsed feed.json: the global switch, how long it stays fresh (ttl, seconds), the switch of
 * each placement, the ads and the pacing rules of the download and installed placements.
 */
data class AdFeed(
    @JvmField val enabled: Boolean,
    @JvmField val ttl: Long,
    @JvmField val placements: Map<String, Boolean>,
    @JvmField val ads: List<Ad>,
    @JvmField val rules: Map<String, AdRules>,
) {
    /** The ttl under the name the feed loader reads. */
    val refreshSeconds: Long get() = ttl
}
