package app.ui;

import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job: downloads. A finished catalog download is listed as completed on the downloads route, and Delete removes it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    @Test
    public void completedDownloadIsListedAndDeleted() throws Exception {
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

        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.delete)));
        StartApp.settle(activity);
        assertNull(activity.dumpUi(), activity.findNodeByText("Notes"));
    }
}
