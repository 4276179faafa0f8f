/*
 * The OpenPGP key that SelfUpdater trusts for its feed, and the check of the feed's signature. The
 * feed is a cleartext-signed OpenPGP message: update.json, then the signature over it. The pinned
 * key is the stand-in feed's (its secret half is stand-in data under stubs/, see the README).
 */
package app.selfupdate

import org.bouncycastle.bcpg.ArmoredInputStream
import org.bouncycastle.openpgp.PGPPublicKeyRing
import org.bouncycastle.openpgp.PGPSignatureList
import org.bouncycastle.openpgp.PGPUtil
import org.bouncycastle.openpgp.bc.BcPGPObjectFactory
import org.bouncycastle.openpgp.operator.bc.BcKeyFingerprintCalculator
import org.bouncycastle.openpgp.operator.bc.BcPGPContentVerifierBuilderProvider

object SelfPubKey {
    val pub = PinnedKey(
        """
        -----BEGIN PGP PUBLIC KEY BLOCK-----

        mQENBGsl24sBCAC4OdUHWCyExljkdyJYtmEvGEze3kQ8aQSU0qQR0zCkaLggfXQu
        4eumKrR4Y5ucMnRpyG3VUZOgzd4QOivSJgnUEUiN/BdvqvFT2y7N0MWh53PHNJpy
        dvBu6YOnTXn+R3/brdu2ZX1U0qD0cJgbsbRVQW2s9MvP3SjkLaSLJNNK7xHiMbm5
        GyIirLqKIaHkZk8B4qf9GAFt8NDYhB1aKbYC3FvsEtOLuirBAgb2+gBk0m36yB5L
        6OeWza6adZNfxAq8TJkiePwe289NhbxZLo3putrWWbwh+AkbiyDXhjvwS/VFNdVN
        LQ0/Rui2Bxs3ri6+vCoE49WFvNMClXYTsHdtABEBAAG0K1N0YW5kLWluIHVwZGF0
        ZSBmZWVkIDxmZWVkQHN0YW5kaW4uaW52YWxpZD6JAU4EEwEKADgWIQQTPrv8JIWt
        HpWYjGVeqDzkzQ91TwUCayXbiwIbAwULCQgHAgYVCgkICwIEFgIDAQIeAQIXgAAK
        CRBeqDzkzQ91T5KjCACkDzhVKOPU7CXOjz5vJB5N0VdUm8hpS/1tqYNC0uMioikJ
        jQFpRXePeMhY9Pm93gsHB68uDm9fAO5gTg4rE0bToBx8ms8Rj3rXWTTuwcsDVjpQ
        p9EB2eg2XxnWVSDPCyjpJbD2EqevJ3P8N0yu1jY+37BpNjFb79cxM2mfkan+McDq
        AwB/qRYa/sc1Zm1O86trv7fPktgH1RAMk0FPrfShYBzHu3Dx0+SgGZI29SbvACLF
        OdHPj1MZsjahYadnBfbgfx3tbYspm7uhYeo/U4OGzJZyZ1+Vb0xe5l20i7mg8G4P
        U3aiv1112RCvdHoP8B7oMlEoN5vCrbMaU2Dpjfi8
        =75Ot
        -----END PGP PUBLIC KEY BLOCK-----
        """.trimIndent()
    )
}

class PinnedKey(armored: String) {
    val ring = PGPPublicKeyRing(PGPUtil.getDecoderStream(armored.byteInputStream()), BcKeyFingerprintCalculator())

    /** Id of the signing key. */
    fun signatureKeyId(): Long? = ring.publicKey.keyID
}

/** signature: the signed text when the signature was found and checked, else null; keyId: the key that made it. */
class PgpVerifyResult(val signature: String?, val keyId: Long?)

/**
 * Checks the text's OpenPGP cleartext signature with the pinned key of keyId: the signed lines
 * without trailing blanks, joined by CR LF (RFC 4880, 7.1). Text that is no signed message, or a
 * signature of another key, gives no signature.
 */
fun String.openPgpVerify(keyId: Long): PgpVerifyResult = runCatching {
    val (text, armor) = clearSigned(this)
    val signature = (BcPGPObjectFactory(ArmoredInputStream(armor.byteInputStream())).nextObject() as PGPSignatureList)[0]
    val key = SelfPubKey.pub.ring.getPublicKey(keyId) ?: return PgpVerifyResult(null, signature.keyID)
    signature.init(BcPGPContentVerifierBuilderProvider(), key)
    signature.update(text.lines().joinToString("\r\n") { it.trimEnd(' ', '\t') }.toByteArray())
    PgpVerifyResult(if (signature.verify()) text else null, signature.keyID)
}.getOrDefault(PgpVerifyResult(null, null))

/** The signed text of a cleartext-signed message. */
fun String.signedText(): String = clearSigned(this).first

/** The signed text (dash-escaping removed) and the armored signature of a cleartext-signed message. */
private fun clearSigned(message: String): Pair<String, String> {
    val lines = message.lines()
    require(lines.first() == "-----BEGIN PGP SIGNED MESSAGE-----") { "no signed message" }
    val start = lines.indexOf("") + 1
    val end = lines.indexOf("-----BEGIN PGP SIGNATURE-----")
    require(start in 1..end) { "no signature" }
    return lines.subList(start, end).joinToString("\n") { it.removePrefix("- ") } to lines.subList(end, lines.size).joinToString("\n")
}
