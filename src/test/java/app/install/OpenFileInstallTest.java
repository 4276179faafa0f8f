/*
 * Robolectric tests that open APK and bundle files through VIEW intents and carry them through
 * MainActivity's install screen. Each test prepares the host with StartApp.prepareHost and, where
 * it installs, lets the app request package installs. It then starts the activity on a file URI,
 * settles, and presses the Install button that installButton finds in the Compose tree. Results
 * are checked on screen, in the graph's shared install history, in the PackageInstaller sessions
 * and in launched intents. HostInstallSession.nextStatus is a static value that sets the outcome
 * of the next install; one test changes it and sets it back to success.
 */
package app.install;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;

import com.jalterio.installer.App;
import com.jalterio.installer.HostInstallSession;
import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import androidx.compose.runtime.Node;

import app.prefs.InstalledApp;

import composeview.ComposeHostView;
import composeview.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs: open a bundle file and install it. A viewed APK is staged, parsed and installed through a PackageInstaller session; home lists it under Recent. */
@RunWith(RobolectricTestRunner.class)
public class OpenFileInstallTest {
    @Test
    public void viewedApkIsStagedInstalledAndReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = viewNotesApk();
        // The viewed file is staged as a copy in the cache's incoming folder before anything is
        // installed.
        assertTrue(new File(app.getCacheDir(), "incoming/selected.apk").isFile());
        // UiTree.fire clicks the Button node itself, since the lookup goes by the button's child
        // text.
        assertTrue(activity.dumpUi(), UiTree.fire(installButton(activity)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(app.getString(R.string.installed_ok, "Notes")));
        // The first entry of the shared install history is the app just installed.
        InstalledApp history = ((App) app).graph.sharedState.getEntries().getValue().get(0);
        assertEquals("org.example.notes", history.packageName);
        assertEquals("2.1.0", history.version);
        // Open app starts the installed package's launcher activity, which shadowOf records.
        assertTrue(activity.dumpUi(), activity.clickText(app.getString(R.string.open_app)));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("org.example.notes", started.getComponent().getPackageName());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void homeListsTheInstalledAppUnderRecent() throws Exception {
        StartApp.prepareHost();
        Application app = RuntimeEnvironment.getApplication();
        // Lets the app request package installs.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = controller.get();
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(app.getString(R.string.continue_)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(app.getString(R.string.recent)));
        // Before any install, Recent shows its empty text.
        assertNotNull(activity.dumpUi(), activity.findNodeByText(app.getString(R.string.recent_empty)));

        // newIntent hands the VIEW intent to the activity already running, so the same activity
        // object goes on to the install screen.
        controller.newIntent(notesApkIntent());
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), UiTree.fire(installButton(activity)));
        StartApp.settle(activity);
        // Done leaves the install screen and returns to home.
        assertTrue(activity.dumpUi(), activity.clickText(app.getString(R.string.done)));
        StartApp.settle(activity);
        // The empty text gone shows that Recent now holds an entry, which the click below opens by
        // its label.
        assertNull(activity.dumpUi(), activity.findNodeByText(app.getString(R.string.recent_empty)));
        assertTrue(activity.dumpUi(), activity.clickText("Notes"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("org.example.notes", started.getComponent().getPackageName());
    }

    @Test
    public void viewedBundleShowsThePickedSplits() throws Exception {
        StartApp.prepareHost();
        Application app = RuntimeEnvironment.getApplication();
        File apks = new File(app.getFilesDir(), "notes.apks");
        // Writes a bundle whose four entries each hold the same stub APK bytes, named as a base,
        // two language splits and a density split.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apks))) {
            for (String name : new String[]{"base.apk", "split_config.en.apk", "split_config.fr.apk", "split_config.xxhdpi.apk"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(Files.readAllBytes(new File("stubs/data/files/notes-2.1.0.apk").toPath()));
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(apks))).setup().get();
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(app.getString(R.string.languages)));
        // The chosen language appears wrapped in first-strong isolate marks.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("\u2068en\u2069"));
        // Only the count is asserted: three of the bundle's four entries are picked.
        assertNotNull(activity.dumpUi(), activity.findNodeByText(app.getString(R.string.n_of_m, 3, 4)));
    }

    @Test
    public void encryptedBundleShowsItsMessageAndInstallsNothing() throws Exception {
        StartApp.prepareHost();
        Application app = RuntimeEnvironment.getApplication();
        File apkm = new File(app.getFilesDir(), "game.apkm");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apkm))) {
            // A marker entry with no data and a 16-byte zero base.apk.enc entry.
            zip.putNextEntry(new ZipEntry("APKM_ENCRYPTED"));
            zip.putNextEntry(new ZipEntry("base.apk.enc"));
            zip.write(new byte[16]);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(apkm))).setup().get();
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(app.getString(R.string.error_encrypted)));
        // No PackageInstaller session was opened for the encrypted bundle.
        assertTrue(app.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }

    @Test
    public void refusedInstallShowsTheFailure() throws Exception {
        // Makes the next install session report a conflict; it is set back to success right after
        // settling, so later tests install normally.
        HostInstallSession.nextStatus = PackageInstaller.STATUS_FAILURE_CONFLICT;
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = viewNotesApk();
        assertTrue(activity.dumpUi(), UiTree.fire(installButton(activity)));
        StartApp.settle(activity);
        HostInstallSession.nextStatus = PackageInstaller.STATUS_SUCCESS;
        assertNotNull(activity.dumpUi(), activity.findNodeByText(app.getString(R.string.couldnt_install, "Notes")));
        assertNotNull(activity.dumpUi(), activity.findNodeByText(app.getString(R.string.fail_conflict)));
        // Nothing with the Notes package name ends up installed.
        assertTrue(app.getPackageManager().getInstalledPackages(0).stream().noneMatch(p -> p.packageName.equals("org.example.notes")));
    }

    /** Starts the app (allowed to install) with a VIEW intent for the catalog's Notes APK. */
    private static MainActivity viewNotesApk() throws Exception {
        StartApp.prepareHost();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, notesApkIntent()).setup().get();
        StartApp.settle(activity);
        return activity;
    }

    /** A VIEW intent for a copy of the catalog's Notes APK. */
    private static Intent notesApkIntent() throws Exception {
        // REPLACE_EXISTING lets this be called more than once in a test without the copy throwing
        // because the file already exists.
        File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes-2.1.0.apk");
        Files.copy(new File("stubs/data/files/notes-2.1.0.apk").toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return new Intent(Intent.ACTION_VIEW, Uri.fromFile(apk));
    }

    /** The install screen's Install button. */
    public static Node installButton(MainActivity activity) {
        // Walks every node in the Compose tree and keeps the last Button whose first child's text
        // is the Install string. If none matches, it returns null.
        Node install = null;
        for (Node node : ComposeHostView.of(activity).getRoot().flatten()) {
            if (node.getKind().equals("Button") && node.getChildren().get(0).getText().equals(activity.getString(R.string.install))) {
                install = node;
            }
        }
        return install;
    }
}
