package ads

import org.json.JSONObject

/**
 * Pacing of a placement: an ad may show once the app was started [minSessions] times and installed
 * [minInstallAgeHours] hours ago, [minIntervalMinutes] after the previous one, at most [maxPerDay]
 * a day, and only every [minGap]-th chance; download ads only for files of [minSizeMb] MiB or more
 * (0: any size).
 */
data class AdRules(
    val minSessions: Int,
    val minInstallAgeHours: Long,
    val minIntervalMinutes: Long,
    val maxPerDay: Int,
    val minGap: Int,
    val minSizeMb: Int,
) {
    companion object {
        @JvmField
        val DOWNLOAD_DEFAULT = AdRules(minSessions = 1, minInstallAgeHours = 0, minIntervalMinutes = 30, maxPerDay = 4, minGap = 2, minSizeMb = 0)

        @JvmField
        val INSTALLED_DEFAULT = AdRules(minSessions = 1, minInstallAgeHours = 24, minIntervalMinutes = 60, maxPerDay = 2, minGap = 1, minSizeMb = 0)

        /** The rules of a placement with no feed rules but the installed one. */
        @JvmField
        val DEFAULT = DOWNLOAD_DEFAULT

        @JvmField
        val INSTALLED = INSTALLED_DEFAULT

        /**
         * Reads a rules object (keys minSessions, minInstallAgeHours, minInterval in minutes,
         * perDay, minGap, minSizeMb); a missing key keeps the default's value, negative values
         * count as 0.
         */
        @JvmStatic
        fun parse(json: JSONObject?, defaults: AdRules): AdRules {
            if (json == null) return defaults
            return AdRules(
                minSessions = json.optInt("minSessions", defaults.minSessions).coerceAtLeast(0),
                minInstallAgeHours = json.optLong("minInstallAgeHours", defaults.minInstallAgeHours).coerceAtLeast(0),
                minIntervalMinutes = json.optLong("minInterval", defaults.minIntervalMinutes).coerceAtLeast(0),
                maxPerDay = json.optInt("perDay", defaults.maxPerDay).coerceAtLeast(0),
                minGap = json.optInt("minGap", defaults.minGap).coerceAtLeast(0),
                minSizeMb = json.optInt("minSizeMb", defaults.minSizeMb).coerceAtLeast(0),
            )
        }
    }
}
