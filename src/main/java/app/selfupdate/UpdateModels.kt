/*
 * What the update feed means for the running build (UpdateState: UpToDate or UpdateInfo with the
 * release) and the state that SelfUpdater publishes (ErrorInfo). The release entry and its parser
 * are those of app.update.
 */
package app.selfupdate

import app.update.UpdateInfo as Release

sealed interface UpdateState

/** The feed is not newer than the running build. */
object UpToDate : UpdateState

/** The feed offers a newer release; required when the running build is below minVersionCode. */
data class UpdateInfo(@JvmField val release: Release, @JvmField val required: Boolean) : UpdateState

/** Published by SelfUpdater; error names the step that failed ("download"). */
data class ErrorInfo(
    val status: UpdateState? = null,
    val checking: Boolean = false,
    val checkFailed: Boolean = false,
    val error: String? = null,
) {
    /** The progress indicator shows while a check runs. */
    @JvmField
    val visible: Boolean = checking

    @JvmField
    val rejectedMessage: String? = error
}
