/*
 * Exercises the search route: typing a query, recent searches kept after opening a hit, reused and
 * then cleared, and a run with no server configured. Results arrive asynchronously, so the tests
 * settle repeatedly, up to 40 times, until the expected hit shows. The second test builds another
 * MainActivity to confirm the cleared history stays empty after a new start.
 */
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

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job: search. Typing a name on the search route lists the catalog's matching apps, and only those; recent searches are kept (on submit or on opening a hit), reused and cleared. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void typedQueryListsMatchingCatalogApps() throws Exception {
        StoreServer.start();
        StartApp.prepareHost();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        String skip = activity.getString(R.string.skip);
        // Skip is pressed only if it is shown, so the test works with or without the first-run
        // screen.
        if (activity.findNodeByText(skip) != null) {
            activity.clickText(skip);
            StartApp.settle(activity);
        }
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.search_hint)));
        StartApp.settle(activity);
        // The type result is asserted, so a missing field fails here rather than at the lookup.
        assertTrue(activity.dumpUi(), ComposeHostView.of(activity).type("", "notes"));
        // Settling stops early once Notes appears; 40 rounds bound the wait for the answer.
        for (int i = 0; i < 40 && activity.findNodeByText("Notes") == null; i++) {
            StartApp.settle(activity);
        }
        assertNotNull(activity.dumpUi(), activity.findNodeByText("Notes"));
        // Weather Now, a catalog app that does not match the query, must be absent.
        assertNull(activity.dumpUi(), activity.findNodeByText("Weather Now"));
        // The keyboard's search key submits: the query is kept and listed once the field is cleared.
        assertTrue(activity.dumpUi(), ComposeHostView.of(activity).submit("notes"));
        StartApp.settle(activity);
        // Clear empties the field, which brings the recent list into view.
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.clear)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.recent_searches)));
    }

    @Test
    public void recentSearchIsListedReusedAndCleared() throws Exception {
        MainActivity activity = AppPageTest.openNotesPage();
        // Back from the app page returns to search with the query still in the field, so clear is
        // pressed next.
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        String clear = activity.getString(R.string.clear);
        assertTrue(activity.dumpUi(), activity.clickText(clear));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.recent_searches)));
        // Tapping the recent entry runs that search again.
        assertTrue(activity.dumpUi(), activity.clickText("notes"));
        for (int i = 0; i < 40 && activity.findNodeByText("Notes") == null; i++) {
            StartApp.settle(activity);
        }
        assertNotNull(activity.dumpUi(), activity.findNodeByText("Notes"));

        // The same label does both jobs: the first clear empties the field, and the second, with
        // the recent list shown, clears the list.
        activity.clickText(clear);
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(clear));
        StartApp.settle(activity);
        assertNull(activity.dumpUi(), activity.findNodeByText("notes"));
        // A new activity checks that the cleared list does not come back on a fresh start.
        MainActivity next = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(next);
        next.clickText(next.getString(R.string.skip));
        StartApp.settle(next);
        next.clickText(next.getString(R.string.search_hint));
        StartApp.settle(next);
        assertNull(next.dumpUi(), next.findNodeByText(next.getString(R.string.recent_searches)));
    }

    @Test
    public void withoutNetworkSearchShowsOffline() throws Exception {
        // Removing the standin.server property leaves the app with no server to reach, and it is
        // expected to show the offline message.
        System.clearProperty("standin.server");
        StartApp.prepareHost();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.skip));
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.search_hint));
        StartApp.settle(activity);
        ComposeHostView.of(activity).type("", "notes");
        // A single settle is enough here, since no results are waited for.
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.error_offline)));
        assertNull(activity.dumpUi(), activity.findNodeByText("Notes"));
    }
}
