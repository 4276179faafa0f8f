/*
 * openUpdates registers each InstalledApp at its version with Robolectric's package manager and
 * stores the same list as the install history. It then starts the app past the first-run screen
 * and opens the updates route. Notes at 2.0.0 is expected to show 2.1.0, and its Update leads to
 * the page's update button. Update all is expected to download Notes 2.1.0 and Example Player
 * 1.4.2, but nothing for org.example.gone.
 */
package app.ui;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.prefs.InstalledApp;

import com.jalterio.installer.App;
import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StoreServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: updates. An app installed from the catalog at an older version is counted on home and listed with its new version, its Update opens its page's update; Update all downloads the updates. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    @Test
    public void olderCatalogInstallIsListedAsUpdate() throws Exception {
        MainActivity activity = openUpdates(new InstalledApp("org.example.notes", "Notes", "2.0.0", 1L, true));
        // 2.1.0 is the newer catalog version shown next to the installed 2.0.0.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("2.1.0"));
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.update)));
        StartApp.settle(activity);
        // Update opens the Notes page, whose button offers the update to 2.1.0.
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.update_to, "2.1.0")));
    }

    @Test
    public void updateAllQueuesTheCatalogUpdates() throws Exception {
        MainActivity activity = openUpdates(new InstalledApp("org.example.notes", "Notes", "2.0.0", 1L, true),
                new InstalledApp("net.example.player", "Example Player", "1.4.0", 1L, true),
                new InstalledApp("org.example.gone", "Gone", "1.0", 1L, true));
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.update_all)));
        // The section header is shown in upper case, so the label is upper-cased with Locale.ROOT
        // to match regardless of the device locale.
        String completed = activity.getString(R.string.completed).toUpperCase(java.util.Locale.ROOT);
        // Up to 20 settles, stopping once a completed header is present and no IN PROGRESS text
        // remains, so both downloads can finish.
        for (int i = 0; i < 20 && (activity.findNodeByText(completed) == null || activity.dumpUi().contains("IN PROGRESS")); i++) {
            StartApp.settle(activity);
        }
        // One dump serves as the failure message for every assertion below.
        String downloads = activity.dumpUi();
        assertNotNull(downloads, activity.findNodeByText(activity.getString(R.string.downloads)));
        assertNotNull(downloads, activity.findNodeByText("Notes"));
        assertNotNull(downloads, activity.findNodeByText("Example Player"));
        // The versions are searched in the whole dump, since on the downloads route a row shows
        // version and size together as one text.
        assertTrue(downloads, downloads.contains("2.1.0") && downloads.contains("1.4.2"));
        assertNull(downloads, activity.findNodeByText("Gone"));
    }

    /** Starts the app with these catalog installs (installed and in the history) and opens the updates route. */
    private static MainActivity openUpdates(InstalledApp... installs) throws Exception {
        StoreServer.start();
        StartApp.prepareHost();
        Application app = RuntimeEnvironment.getApplication();
        for (InstalledApp entry : installs) {
            // Each app is given only its package name, version and application info before it is
            // installed in the package manager.
            PackageInfo info = new PackageInfo();
            info.packageName = entry.packageName;
            info.versionName = entry.version;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        // The history lives in s1.SharedState; its entries are set to the same apps and saved
        // before the activity starts.
        s1.SharedState history = ((App) app).graph.sharedState;
        history.getEntries().setValue(List.of(installs));
        history.save();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.skip));
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.updates)));
        StartApp.settle(activity);
        return activity;
    }
}
