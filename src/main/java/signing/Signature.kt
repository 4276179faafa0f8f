/*
 * The signer checks under the names their callers use: the SHA-256 of an APK's or an installed
 * package's first signing certificate, as 64 lowercase hex characters. Each hands on to
 * app.compose's signatureSha256 / getPackageInfoOrNull (UiText.kt).
 */
package signing

import android.content.pm.PackageInfo
import app.compose.getPackageInfoOrNull
import app.compose.signatureSha256
import com.jalterio.installer.App

fun signerDigest(info: PackageInfo?): String? = info.signatureSha256()

/** The installed package with its signers (null when it cannot be read), for certificateDigest. */
fun signingCertificate(app: App, packageName: String): PackageInfo? = app.getPackageInfoOrNull(packageName)

fun certificateDigest(certificate: PackageInfo?): String? = certificate.signatureSha256()
