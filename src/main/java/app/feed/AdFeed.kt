package app.feed

/** The parsed feed.json under the name the feed loader's parser builds. */
typealias AdFeed = ads.AdFeed
