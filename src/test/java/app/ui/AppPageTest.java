package app.ui;

import android.content.Intent;

import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import composeview.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StoreServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job: app page. A search hit opens its listing; Open on website opens its page; Download & install resolves
 * the file through the listing's download page, downloads it and, once it is done, offers it for install; a
 * page without a file or a file of another package says so.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPageTest {
    @Test
    public void listingDownloadsAndOffersInstall() throws Exception {
        MainActivity activity = openNotesPage();
        assertNotNull(activity.dumpUi(), activity.findNodeByText("Example Labs"));
        assertNotNull(activity.dumpUi(), activity.findNodeByText("Version 2.1.0"));

        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.download_install)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText("⁨org.example.notes⁩"));
    }

    @Test
    public void pageWithoutFileAndFileOfAnotherPackageAreShown() throws Exception {
        MainActivity activity = openPage("sketch", "Sketch Pad");
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.download_install)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.not_available_body)));

        activity = openPage("chess", "Chess Club");
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.download_install)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.error_unreadable)));
    }

    @Test
    public void openOnWebsiteOpensTheListingsPage() throws Exception {
        MainActivity activity = openNotesPage();
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.open_on_site)));
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://store.example/apps/notes/", opened.getDataString());
    }

    /** Starts the app, searches "notes" and opens the Notes page. */
    public static MainActivity openNotesPage() throws Exception {
        return openPage("notes", "Notes");
    }

    /** Starts the app, searches the query and opens the page of the hit with this title. */
    static MainActivity openPage(String query, String title) throws Exception {
        StoreServer.start();
        StartApp.prepareHost();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.skip));
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.search_hint));
        StartApp.settle(activity);
        ComposeHostView.of(activity).type("", query);
        for (int i = 0; i < 40 && activity.findNodeByText(title) == null; i++) {
            StartApp.settle(activity);
        }
        assertTrue(activity.dumpUi(), activity.clickText(title));
        StartApp.settle(activity);
        return activity;
    }
}
