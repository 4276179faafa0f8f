package app.signing;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.compose.UiText;

import com.jalterio.installer.App;

/** The signer lookups of the launch-target check; they hand on to app.compose.UiText. */
public final class SignatureUtils {
    private SignatureUtils() {
    }

    /** SHA-256 of the first signing certificate, or null when the PackageInfo carries none. */
    public static String signatureFingerprint(PackageInfo packageInfo) {
        return UiText.signatureSha256(packageInfo);
    }

    /** The installed package with its signers, or null when it cannot be read. */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        return UiText.getPackageInfoOrNull((App) context, packageName);
    }
}
