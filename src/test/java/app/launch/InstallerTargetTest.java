/*
 * Copies a bundled installer APK, named after a target package, into the app's files. It then
 * makes the installed app report that APK's signer and opens the file with ACTION_VIEW. Past the
 * first-run screen, the target's app page is expected, recognised by the text Example Labs.
 */
package app.launch;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.jalterio.installer.MainActivity;
import com.jalterio.installer.StartApp;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StoreServer;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Job: installer target. This app's own APK, signed like the installed app, opens the page of the package in its file name. */
@RunWith(RobolectricTestRunner.class)
public class InstallerTargetTest {
    @Test
    public void ownInstallerOpensTargetAppPage() throws Exception {
        StoreServer.start();
        StartApp.prepareHost();
        Application app = RuntimeEnvironment.getApplication();
        // The package follows the installer prefix in the file name, the form extractPackageName
        // reads.
        File apk = new File(app.getFilesDir(), "examplesoft-installer-org.example.notes.apk");
        try (InputStream in = getClass().getResourceAsStream("/installer/examplesoft-installer-org.example.notes.apk")) {
            // REPLACE_EXISTING lets a file left in the same files directory be overwritten.
            Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // the installed app carries the signer of that APK
        PackageManager pm = app.getPackageManager();
        // GET_SIGNING_CERTIFICATES makes the archive's signer available in signingInfo.
        PackageInfo signed = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNING_CERTIFICATES);
        PackageInfo installed = shadowOf(pm).getInternalMutablePackageInfo(app.getPackageName());
        // Both signingInfo and the older signatures array are copied, so a check through either
        // API sees the APK's signer on the installed app.
        installed.signingInfo = signed.signingInfo;
        installed.signatures = signed.signatures;

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(apk))).setup().get();
        StartApp.settle(activity);
        // Skip passes the first-run screen; its click result is not checked.
        activity.clickText("Skip");
        StartApp.settle(activity);
        // dumpUi is the failure message, so a miss prints the UI tree.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("Example Labs"));
    }
}
