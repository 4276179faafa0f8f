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

/** Job: app page. A search hit opens its listing; Open on website opens its page; Download & install fetches the catalog file and offers it for install. */
@RunWith(RobolectricTestRunner.class)
public class AppPageTest {
    @Test
    public void listingDownloadsAndOffersInstall() throws Exception {
        MainActivity activity = openNotesPage();
        assertNotNull(activity.dumpUi(), activity.findNodeByText("Example Labs"));
        assertNotNull(activity.dumpUi(), activity.findNodeByText("Version 2.1.0"));

        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.download_install)));
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.install)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText("⁦org.example.notes⁩"));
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
    static MainActivity openNotesPage() throws Exception {
        StoreServer.start();
        StartApp.prepareHost();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.skip));
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.search_hint));
        StartApp.settle(activity);
        ComposeHostView.of(activity).type("", "notes");
        for (int i = 0; i < 40 && activity.findNodeByText("Notes") == null; i++) {
            StartApp.settle(activity);
        }
        assertTrue(activity.dumpUi(), activity.clickText("Notes"));
        StartApp.settle(activity);
        return activity;
    }
}
