package app.ui;

import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import app.install.OpenFileInstallTest;

import composeview.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: downloads. A finished catalog download is listed as completed on the downloads route; Delete removes it, Install installs it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    @Test
    public void completedDownloadIsListedAndDeleted() throws Exception {
        MainActivity activity = openDownloadsWithNotes();
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.delete)));
        StartApp.settle(activity);
        assertNull(activity.dumpUi(), activity.findNodeByText("Notes"));
    }

    @Test
    public void completedDownloadIsInstalled() throws Exception {
        MainActivity activity = openDownloadsWithNotes();
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        assertTrue(activity.dumpUi(), UiTree.fire(OpenFileInstallTest.installButton(activity)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText("\u2066org.example.notes\u2069"));
        assertNotNull(activity.dumpUi(), activity.findNodeByText("\u20662.1.0\u2069"));
        assertTrue(activity.dumpUi(), UiTree.fire(OpenFileInstallTest.installButton(activity)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.installed_ok, "Notes")));
    }

    /** Downloads Notes from its app page and opens the downloads route, where it is listed as completed. */
    private static MainActivity openDownloadsWithNotes() throws Exception {
        MainActivity activity = AppPageTest.openNotesPage();
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.download_install)));
        StartApp.settle(activity);
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.downloads)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText("2.1.0 · 2.5 kB"));
        return activity;
    }
}
