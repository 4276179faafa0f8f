package app.signing;

import android.content.Context;
import android.content.pm.PackageInfo;

import signing.SignatureKt;

/** The signer lookups of the launch-target check, on the helpers of signing.SignatureKt. */
public final class SignatureUtils {
    private SignatureUtils() {
    }

    /** SHA-256 of the first signing certificate, or null when the PackageInfo carries none. */
    public static String signatureFingerprint(PackageInfo packageInfo) {
        return SignatureKt.signerDigest(packageInfo);
    }

    /** The installed package with its signers, or null when it cannot be read. */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        return SignatureKt.installedPackageInfo(context, packageName);
    }
}
