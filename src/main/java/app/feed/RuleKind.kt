package app.feed

import ads.AdRules

/** The placements that have pacing rules, each with the rules used where the feed gives none. */
enum class RuleKind(@JvmField val defaults: AdRules) {
    DOWNLOAD(AdRules.DOWNLOAD_DEFAULT),
    INSTALLED(AdRules.INSTALLED_DEFAULT),
}
