package app.rules

import ads.AdRules
import app.feed.RuleKind
import org.json.JSONObject

/** Reads the pacing rules of one placement from the feed's "rules" object. */
object RuleParser {
    fun parse(json: JSONObject?, kind: RuleKind): AdRules = AdRules.parse(json, kind.defaults)
}
