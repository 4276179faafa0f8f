package a3;

import app.launch.LaunchTargetResolver;

import com.jalterio.installer.App;

import java.io.File;

/** Tells whether an opened file is this installer's own APK (same package and signer). */
public final class InstallerBridge {
    public final App app;
    private final LaunchTargetResolver resolver;

    public InstallerBridge(App app) {
        this.app = app;
        this.resolver = new LaunchTargetResolver(app);
    }

    /** True when the file parses as an APK of this app signed like the installed one. */
    public final boolean isSupported(File file) {
        i9.Intrinsics.checkNotNullParameter(file, "file");
        return this.resolver.matchesInstalledApp(file);
    }
}
