/*
 * Holds the app and its launch_target preferences for TakeLaunchTarget, and provides the archive
 * check that lookup applies to downloaded files. take runs the lookup on Dispatchers.IO and yields
 * the resolved target or null.
 */
package app.launch;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.jalterio.installer.App;
import com.google.android.gms.internal.measurement.f5_2;

import java.io.File;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.signing.SignatureUtils;

public final class LaunchTargetResolver {
    public final App app;
    public final SharedPreferences prefs;

    public LaunchTargetResolver(App app) {
        this.app = app;
        this.prefs = app.getSharedPreferences("launch_target", 0);
    }

    /**
     * True only when the file parses as an APK whose package name equals this app's own and whose
     * signing fingerprint equals the installed one. A null installed fingerprint always gives
     * false.
     */
    public final boolean matchesInstalledApp(File file) {
        Object matches;
        App app = this.app;
        try {
            // GET_SIGNING_CERTIFICATES on API 28 and later, GET_SIGNATURES before
            PackageInfo packageArchiveInfo = Build.VERSION.SDK_INT >= 28 ? app.getPackageManager().getPackageArchiveInfo(file.getPath(), 134217728) : app.getPackageManager().getPackageArchiveInfo(file.getPath(), 64);
            // getPackageArchiveInfo returns null for a file that is not a parsable APK.
            if (packageArchiveInfo == null) {
                return false;
            }
            String packageName = app.getPackageName();
            String installedFingerprint = SignatureUtils.signatureFingerprint(SignatureUtils.getPackageInfo(app, packageName));
            matches = Intrinsics.areEqual(packageArchiveInfo.packageName, app.getPackageName()) && installedFingerprint != null && Intrinsics.areEqual(SignatureUtils.signatureFingerprint(packageArchiveInfo), installedFingerprint);
        } catch (Throwable th) {
            matches = f5_2.g(th);
        }
        // A throwable raised while parsing or fingerprinting is caught there, and a Result.Failure
        // outcome counts as no match.
        if (matches instanceof Result.Failure) {
            return false;
        }
        return ((Boolean) matches).booleanValue();
    }

    public final Object take(Continuation continuation) {
        // withContext suspends the caller until the lookup finishes, then returns its
        // ResolvedTarget or null.
        return BuildersKt.withContext(Dispatchers.getIO(), new TakeLaunchTarget(this, null), continuation);
    }
}
