package ads

/** The house-ads holder under the name the feed refresh extends. */
typealias HouseAds = HouseAdsFeed
