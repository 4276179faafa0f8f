package ads

import kotlin.random.Random

/** Weighted random choice among the candidate ads. */
object AdPicker {
    /** [weight] names the field the feed weighs by; the pick uses each item's weight. */
    fun pick(items: List<AdItem>, weight: (AdItem) -> Int): AdItem? =
        AdFeedParser.pickWeighted(items) { Random.nextInt(it) }
}
