/*
 * Robolectric tests of the found-files screen over the emulated shared storage. The first test
 * places a real APK copied from the stubs folder and a text file named like an APK in the Download
 * folder, then checks the listing, the unreadable-file message and the path to install. The second
 * test denies all-files access through AppOpsManager, walks through the access card and its
 * settings link, then grants access and resumes the activity to trigger a new scan. Each test
 * calls StartApp.prepareHost before building the activity and StartApp.settle after each step.
 */
package app.bundle;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;

import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: found files. Bundles on shared storage are listed with size and folder; opening one goes to install, one that can't be read shows so. */
@RunWith(RobolectricTestRunner.class)
public class FoundFilesTest {
    @Test
    public void storedBundlesAreListedAndOpened() throws Exception {
        StartApp.prepareHost();
        // Download under the emulated external storage root is the folder the listing names;
        // mkdirs creates it when absent.
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        download.mkdirs();
        // The stub path is relative to the test's working directory.
        Files.copy(new File("stubs/data/files/notes-2.1.0.apk").toPath(), new File(download, "notes.apk").toPath());
        // An .apk name whose content is plain text, not a zip archive, so it cannot be read as a
        // bundle.
        Files.writeString(new File(download, "x.apk").toPath(), "not an archive");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.skip));
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.find_files)));
        StartApp.settle(activity);
        // The row's second line joins the file size and the folder name with a middle dot.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("2.5 kB · Download"));

        assertTrue(activity.clickText("x.apk"));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.error_unreadable)));
        // The file's row stays listed beside the unreadable message.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("x.apk"));

        assertTrue(activity.clickText("notes.apk"));
        StartApp.settle(activity);
        // A readable file leads to the install screen, which shows the package name in isolate
        // marks.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("⁨org.example.notes⁩"));
    }

    /** Without all-files access the access card asks for it; back from the setting with access granted, the scan finds nothing, and Check again finds what came since. */
    @Test
    public void withoutStorageAccessTheCardAsksForIt() throws Exception {
        StartApp.prepareHost();
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // Sets the app-op behind all-files access to MODE_IGNORED for this app's uid, so the app
        // sees no access.
        shadowOf(appOps).setMode("android:manage_external_storage", Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        // The controller is kept so the activity can later be paused and resumed as if returning
        // from settings.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = controller.get();
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.skip));
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.find_files));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.found_access_title)));

        assertTrue(activity.clickText(activity.getString(R.string.allow_access)));
        StartApp.settle(activity);
        // Allow access starts the system settings screen for all-files access; Robolectric records
        // the intent instead of opening it.
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", shadowOf(activity).getNextStartedActivity().getAction());
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.found_access_how)));

        // Access is granted only now; the pause and resume below act as the return from that
        // settings screen.
        shadowOf(appOps).setMode("android:manage_external_storage", Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        StartApp.settle(activity);
        // The scan after resuming finds the Download folder empty or absent, so the none-found
        // text shows.
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.found_none)));

        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        download.mkdirs();
        // The file is added after the scan, so it appears only once Check again scans anew.
        Files.copy(new File("stubs/data/files/notes-2.1.0.apk").toPath(), new File(download, "notes.apk").toPath());
        assertTrue(activity.clickText(activity.getString(R.string.check_again)));
        StartApp.settle(activity);
        // The summary line now counts one file in Download.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("1 file · Download"));
    }
}
