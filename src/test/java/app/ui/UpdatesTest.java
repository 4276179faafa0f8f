package app.ui;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.prefs.InstalledAppEntry;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: updates. An app installed from the catalog at an older version is counted on home and listed with its new version. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesTest {
    @Test
    public void olderCatalogInstallIsListedAsUpdate() throws Exception {
        StoreServer.start();
        StartApp.prepareHost();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo notes = new PackageInfo();
        notes.packageName = "org.example.notes";
        notes.versionName = "2.0.0";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        shadowOf(app.getPackageManager()).installPackage(notes);
        s1.SharedState history = ((App) app).graph.sharedState;
        history.getEntries().setValue(List.of(new InstalledAppEntry("org.example.notes", "Notes", "2.0.0", 1L, true)));
        history.save();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.skip));
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.updates)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.update_from_to, "2.0.0", "2.1.0")));
    }
}
