/*
 * Suspend block that takes a file already found as foundResult, asks root.installer whether it
 * matches an installed app and chooses the package to launch. n builds a fresh copy bound to a new
 * continuation, and d runs that copy through p with v8.p_2.a, so each invocation starts from the
 * stored root, foundResult and fileName. The result is a ResolvedTarget or null.
 */
package app.graph;

import com.google.android.gms.internal.measurement.f5_2;

import java.io.File;

/**
 * Coroutine that resolves a package name for an opened file, from its embedded
 * data or else from its file name.
 */
final class OpenFileFoundCoroutine extends b9.j_2 implements h9.e {
    public final AppGraph root;
    public final app.install.Bundle2 foundResult;
    public final String fileName;

    public OpenFileFoundCoroutine(AppGraph root, app.install.Bundle2 foundResult,
                                  String fileName, z8.d_2 continuation) {
        super(2, continuation);
        this.root = root;
        this.foundResult = foundResult;
        this.fileName = fileName;
    }

    @Override
    public final Object d(Object coroutineScope, Object continuation) {
        return ((OpenFileFoundCoroutine)
                n((s9.u_2) coroutineScope,
                        (z8.d_2) continuation)).p(v8.p_2.a);
    }

    @Override
    public final z8.d_2 n(Object value, z8.d_2 continuation) {
        return new OpenFileFoundCoroutine(root, foundResult, fileName, continuation);
    }

    @Override
    public final Object p(Object result) {
        f5_2.v(result);
        app.launch.LaunchTargetResolver resolver = root.launchTargetResolver;
        File apkFile = foundResult.file;
        resolver.getClass();
        i9.k_2.f(apkFile, "file");
        app.launch.ResolvedTarget resolved = null;
        // Nothing is resolved unless matchesInstalledApp accepts the file. The package read from
        // inside the APK wins and is tagged opened_embedded. The name parsed from fileName is used
        // only when that read gives null, and is tagged opened_file_name.
        if (resolver.matchesInstalledApp(apkFile)) {
            String targetPackage = app.launch.ApkInspector.readInstallerPackage(apkFile);
            if (targetPackage != null) {
                resolved = new app.launch.ResolvedTarget(targetPackage, "opened_embedded");
            } else {
                targetPackage = app.launch.ApkInspector.extractPackageName(fileName);
                if (targetPackage != null) {
                    resolved = new app.launch.ResolvedTarget(targetPackage, "opened_file_name");
                }
            }
        }
        // Null means the file did not match, or neither source yielded a package, so callers must
        // handle a null result.
        return resolved;
    }
}
