/*
 * Runs the coroutine body that LaunchTargetResolver.take starts on the IO dispatcher to pick a
 * package to launch, at most once per install or update of this app. It reads this app's own
 * PackageInfo and stops if the current lastUpdateTime was already handled. It then tries the
 * package embedded in its own APK's signing block, and falls back to the newest recent download
 * whose name carries a package and which is a copy of this app with the same signer. The result is
 * a ResolvedTarget tagged embedded or file_name, or null.
 */
package app.launch;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.google.android.gms.internal.measurement.f5_2;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.install.StorageAccess;

@DebugMetadata(c = "com.jalterio.installer.launch.LaunchTarget$take$2", f = "LaunchTarget.kt", l = {}, m = "invokeSuspend")
final class TakeLaunchTarget extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receives the object passed to create; invokeSuspend never reads it.
    public Object scope;
    public final LaunchTargetResolver resolver;

    public TakeLaunchTarget(LaunchTargetResolver launchTargetResolver, Continuation continuation) {
        super(2, continuation);
        this.resolver = launchTargetResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f5_2.v(obj);
        LaunchTargetResolver launchTargetResolver = this.resolver;
        SharedPreferences sharedPreferences = launchTargetResolver.prefs;
        Context context = launchTargetResolver.app;
        Object packageInfoResult;
        try {
            packageInfoResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable th) {
            packageInfoResult = f5_2.g(th);
        }
        PackageInfo packageInfo = (PackageInfo) (packageInfoResult instanceof Result.Failure ? null : packageInfoResult);
        // Without this app's PackageInfo, neither the per-update key nor the install time can be
        // formed.
        if (packageInfo == null) {
            return null;
        }
        // The key changes with every update, so the lookup runs once after each install or update.
        String seenKey = "seen_" + packageInfo.lastUpdateTime;
        if (sharedPreferences.getBoolean(seenKey, false)) {
            return null;
        }
        // Clearing first leaves only the current key in the launch_target preferences. The key is
        // written before the lookup, so a lookup that finds nothing is not retried for this
        // update.
        sharedPreferences.edit().clear().putBoolean(seenKey, true).apply();
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        String sourceDir;
        File file;
        if (applicationInfo != null && (sourceDir = applicationInfo.sourceDir) != null) {
            file = new File(sourceDir);
        } else {
            file = null;
        }
        if (file != null) {
            // sourceDir is this app's own installed base APK.
            String embeddedPackage = ApkInspector.readInstallerPackage(file);
            if (embeddedPackage != null) {
                return new ResolvedTarget(embeddedPackage, "embedded");
            }
        }
        Set archiveExtensions = StorageAccess.ARCHIVE_EXTENSIONS;
        // Without storage permission, only the embedded source is tried.
        if (StorageAccess.hasStoragePermission(context)) {
            // Six hours before the first install
            long installedSince = packageInfo.firstInstallTime - 21600000;
            // The filter receives the cutoff of six hours before first install.
            File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles(new RecentFileFilter(installedSince));
            // listFiles returns null when the directory cannot be listed, and that case is treated
            // as empty.
            if (files == null) {
                files = new File[0];
            }
            // Mode 0 sorts by newest modification time first, so the most recent qualifying
            // download wins.
            OrderedComparator orderedComparator = new OrderedComparator(0);
            if (files.length != 0) {
                File[] sortedFiles = Arrays.copyOf(files, files.length);
                if (sortedFiles.length > 1) {
                    Arrays.sort(sortedFiles, orderedComparator);
                }
                files = sortedFiles;
            }
            Iterator iterator = Arrays.asList(files).iterator();
            while (iterator.hasNext()) {
                File candidate = (File) iterator.next();
                Pattern packageNamePattern = ApkInspector.PACKAGE_NAME_PATTERN;
                String packageName = ApkInspector.extractPackageName(candidate.getName());
                // The name check runs first, so the archive parse and signature comparison only
                // happen for names that yield a valid package.
                if (packageName != null && launchTargetResolver.matchesInstalledApp(candidate)) {
                    return new ResolvedTarget(packageName, "file_name");
                }
            }
        }
        return null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TakeLaunchTarget takeLaunchTarget = new TakeLaunchTarget(this.resolver, continuation);
        takeLaunchTarget.scope = obj;
        return takeLaunchTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs the body with Unit. Because the body never
        // suspends, its result comes back directly.
        return ((TakeLaunchTarget) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
