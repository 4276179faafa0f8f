package app.prefs

/** One line of the install history: what was installed, when, and whether it came from the catalog. */
data class InstalledAppEntry(
    val pkg: String,
    val label: String,
    val versionName: String,
    val installedAt: Long,
    val fromStore: Boolean,
)
