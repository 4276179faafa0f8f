package app.feed

/** The house-ads feed's campaign under the name the feed loader's parser builds. */
typealias Ad = ads.AdItem
