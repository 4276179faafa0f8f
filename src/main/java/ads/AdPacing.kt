package ads

/** The pacing rules of a placement, as HouseAdsFeed names them. */
typealias AdPacing = AdRules
