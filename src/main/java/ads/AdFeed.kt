package ads

/**
 * A parsed feed.json: the global switch, how long it stays fresh (ttl, seconds), the switch of
 * each placement, the ads and the pacing rules of the download and installed placements.
 */
data class AdFeed(
    val enabled: Boolean,
    val ttl: Long,
    val placements: Map<String, Boolean>,
    val ads: List<AdItem>,
    val rules: Map<String, AdRules>,
) {
    /** The ads, under the name HouseAdsFeed reads. */
    val items: List<AdItem> get() = ads

    /** The placement switches, under the name HouseAdsFeed reads. */
    val flags: Map<String, Boolean> get() = placements

    /** The pacing rules, under the name HouseAdsFeed reads. */
    val pacing: Map<String, AdPacing> get() = rules

    /** The ttl under the name the feed loader reads. */
    val refreshSeconds: Long get() = ttl
}
