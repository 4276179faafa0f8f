/*
 * The OpenPGP key that SelfUpdater trusts for its feed. This build pins no key, so
 * signatureKeyId() is null and no feed is trusted.
 */
package app.selfupdate

object SelfPubKey {
    val pub = PinnedKey(null)
}

class PinnedKey(private val keyId: Long?) {
    /** Id of the signing key, or null when none is pinned. */
    fun signatureKeyId(): Long? = keyId
}

/** signature: the signature found and checked, or null; keyId: the key that made it. */
class PgpVerifyResult(val signature: String?, val keyId: Long?)

/**
 * Checks the text's OpenPGP signature against the key. Without the pinned key's material
 * nothing can be verified, so the result carries no signature.
 */
fun String.openPgpVerify(keyId: Long): PgpVerifyResult = PgpVerifyResult(null, null)
