/*
 * The signer checks: the SHA-256 of an APK's or an installed package's first signing certificate,
 * as 64 lowercase hex characters. Self-update, the launch target and the install screens compare
 * these digests.
 */
package signing

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.security.MessageDigest
import java.util.Locale

/**
 * Reads only the first signer. The PackageInfo must come with GET_SIGNING_CERTIFICATES on API 28+
 * and GET_SIGNATURES before; otherwise the signer fields are null and this returns null.
 */
fun signerDigest(info: PackageInfo?): String? = certificateDigest(firstSigner(info))

/** The first signing certificate of the installed package, or null when it cannot be read. */
fun signingCertificate(context: Context, packageName: String): Signature? =
    firstSigner(installedPackageInfo(context, packageName))

fun certificateDigest(certificate: Signature?): String? {
    val raw = certificate?.toByteArray() ?: return null
    val digest = MessageDigest.getInstance("SHA-256").digest(raw)
    return digest.joinToString(separator = "") { "%02x".format(Locale.US, it) }
}

/** PackageInfo of an installed package with its signers; null when the lookup fails. */
fun installedPackageInfo(context: Context, packageName: String): PackageInfo? = runCatching {
    val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
    context.packageManager.getPackageInfo(packageName, flags)
}.getOrNull()

private fun firstSigner(info: PackageInfo?): Signature? =
    if (Build.VERSION.SDK_INT >= 28) {
        info?.signingInfo?.apkContentsSigners?.firstOrNull()
    } else {
        @Suppress("DEPRECATION")
        info?.signatures?.firstOrNull()
    }
