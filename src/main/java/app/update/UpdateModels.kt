/*
 * The self-update feed of SelfUpdater: one release entry (UpdateInfo), what it means for the
 * running build (UpdateStatus) and the state that SelfUpdater publishes (UpdateState). ok parses
 * and checks update.json; evaluate compares its versionCode with the running one.
 */
package app.update

import org.json.JSONException
import org.json.JSONObject

/** One release of update.json. */
data class UpdateInfo(
    val versionCode: Long,
    val versionName: String,
    val url: String,
    val sha256: String,
    val sizeBytes: Long,
    val minVersionCode: Long,
    val notes: Map<String, String>,
)

sealed interface UpdateStatus {
    /** Nothing to offer: not checked yet, or the feed is not newer than the running build. */
    object Idle : UpdateStatus

    /** The feed offers a newer build; required when the running one is below minVersionCode. */
    data class UpdateAvailable(val entry: UpdateInfo, val required: Boolean) : UpdateStatus
}

/** Published by SelfUpdater; message holds the last download or check rejection. */
data class UpdateState(
    val status: UpdateStatus = UpdateStatus.Idle,
    val checking: Boolean = false,
    val failed: Boolean = false,
    val message: String? = null,
)

/**
 * Parses update.json. Missing url, sha256 or versionCode throw JSONException; an untrusted url, a
 * url that is no .apk, a digest that is no sha256 or a versionCode below 1 throw
 * IllegalArgumentException.
 */
@Throws(JSONException::class)
fun ok(text: String, isTrusted: (String) -> Boolean): UpdateInfo {
    val o = JSONObject(text)
    val url = o.getString("url")
    val sha = o.getString("sha256").lowercase()
    require(isTrusted(url)) { "untrusted update url" }
    require(url.substringBefore('?').lowercase().endsWith(".apk")) { "update must be an .apk" }
    require(sha.length == 64 && sha.all { it in '0'..'9' || it in 'a'..'f' }) { "bad sha256" }
    val code = o.getLong("versionCode")
    require(code > 0) { "bad versionCode" }
    val notes = buildMap {
        val np = o.optJSONObject("notes")
        if (np != null) {
            for (k in np.keys()) put(k, np.optString(k).take(1000))
        }
    }
    return UpdateInfo(
        versionCode = code,
        versionName = o.optString("versionName").ifBlank { code.toString() }.take(32),
        url = url,
        sha256 = sha,
        sizeBytes = o.optLong("size", 0L),
        minVersionCode = o.optLong("minVersionCode", 0L),
        notes = notes,
    )
}

/** Only a strictly higher versionCode is an update; it is required below minVersionCode. */
fun evaluate(info: UpdateInfo, current: Long): UpdateStatus =
    if (info.versionCode > current) {
        UpdateStatus.UpdateAvailable(info, current < info.minVersionCode)
    } else {
        UpdateStatus.Idle
    }
