/*
 * Covers the downloads route, starting each test from a download that has already run.
 * openDownloadsWith presses Download & install on an app page opened through AppPageTest.openPage,
 * backs out to home a given number of times and opens the route. Notes is expected to complete and
 * is then deleted or installed through OpenFileInstallTest.installButton. Paint Box is expected to
 * fail its checksum, and its retry is checked on the AppDownloader item for the package.
 */
package app.ui;

import app.download.AppDownloader;
import app.download.DownloadItem;
import app.download.DownloadPhase;

import com.jalterio.installer.App;
import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import app.install.OpenFileInstallTest;

import composeview.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job: downloads. A finished catalog download is listed as completed on the downloads route; Delete removes it, Install
 * installs it. A download whose file doesn't match the sha256 of its page is listed as failed, and Retry downloads it again.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    @Test
    public void completedDownloadIsListedAndDeleted() throws Exception {
        MainActivity activity = openDownloadsWithNotes();
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.delete)));
        StartApp.settle(activity);
        // After Delete, no text Notes is left on the route.
        assertNull(activity.dumpUi(), activity.findNodeByText("Notes"));
    }

    @Test
    public void completedDownloadIsInstalled() throws Exception {
        MainActivity activity = openDownloadsWithNotes();
        // Install requests are allowed before Install is pressed.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // The first press opens the install screen with package and version; the second press, on
        // that screen, installs.
        assertTrue(activity.dumpUi(), UiTree.fire(OpenFileInstallTest.installButton(activity)));
        StartApp.settle(activity);
        // Texts are wrapped in Unicode isolate marks, so the searched strings include them.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("\u2068org.example.notes\u2069"));
        assertNotNull(activity.dumpUi(), activity.findNodeByText("\u20682.1.0\u2069"));
        assertTrue(activity.dumpUi(), UiTree.fire(OpenFileInstallTest.installButton(activity)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.installed_ok, "Notes")));
    }

    @Test
    public void fileFailingItsChecksumIsListedAsFailedAndRetried() throws Exception {
        // Paint backs out with 2 presses and Notes with 3, since the finished Notes download opens
        // an install screen on top of its app page.
        MainActivity activity = openDownloadsWith(AppPageTest.openPage("paint", "Paint Box"), 2);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.error_checksum_title)));
        // graph.feedRepository is the AppDownloader holding the items; the first attempt's
        // managerId is kept to tell the retry apart.
        AppDownloader downloads = ((App) activity.getApplication()).graph.feedRepository;
        long first = downloads.findItem("org.example.paint").managerId;

        // Retry leads back to the app page, where Download & install starts a new attempt.
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.retry)));
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.download_install)));
        StartApp.settle(activity);
        DownloadItem again = downloads.findItem("org.example.paint");
        // A new managerId shows that a fresh download was enqueued rather than the old one reused.
        // It fails on checksum again because the same file is served.
        assertNotEquals(first, again.managerId);
        assertEquals(DownloadPhase.FAILED, again.phase);
        assertEquals("checksum", again.error);
    }

    /** Downloads Notes from its app page and opens the downloads route, where it is listed as completed. */
    private static MainActivity openDownloadsWithNotes() throws Exception {
        MainActivity activity = openDownloadsWith(AppPageTest.openNotesPage(), 3);
        // The completed row shows version and size joined by a middle dot.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("2.1.0 · 2.5 kB"));
        return activity;
    }

    /** Presses Download & install on the app page, goes back this many screens to home and opens the downloads route. */
    private static MainActivity openDownloadsWith(MainActivity activity, int backs) throws Exception {
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.download_install)));
        StartApp.settle(activity);
        // Each back press is settled before the next, so navigation finishes between them.
        for (int i = 0; i < backs; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            StartApp.settle(activity);
        }
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.downloads)));
        StartApp.settle(activity);
        return activity;
    }
}
