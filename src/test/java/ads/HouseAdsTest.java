/*
 * Robolectric tests that start MainActivity against the StoreServer and follow house ads from the
 * screen to the stored and posted counts. Each run calls StoreServer.start and
 * StartApp.prepareHost before building an activity, and StartApp.settle after every click so the
 * UI and background work catch up before asserting. Click counts are read from the "house_ads"
 * SharedPreferences, and posts are read from the server's statsPosts list. Three tests first run
 * homeAdIsShownCountedAndOpensItsApp to leave a fetched feed and a counted click behind, then
 * start a second activity in the same application to act as a later start.
 */
package ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.jalterio.installer.App;
import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StoreServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job: house ads. The feed fetched at start puts its home ad on home; a click is counted and opens the promoted app's page; a download shows the download ad; a later start posts the counts; a hidden ad stays hidden on the next start; a cached feed that can't be read is fetched again. */
@RunWith(RobolectricTestRunner.class)
public class HouseAdsTest {
    @Test
    public void homeAdIsShownCountedAndOpensItsApp() throws Exception {
        // The server is started before the activity is built, because the feed is fetched at
        // start.
        StoreServer.start();
        StartApp.prepareHost();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        // Skips the first screen so that home, where the ad is placed, is showing.
        activity.clickText(activity.getString(R.string.skip));
        StartApp.settle(activity);
        // dumpUi is passed as the failure message, so a failed lookup prints the UI tree.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("Try Notes"));

        assertTrue(activity.clickText("Try Notes"));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText("Example Labs"));
        Application app = RuntimeEnvironment.getApplication();
        JSONObject counts = new JSONObject(app.getSharedPreferences("house_ads", Context.MODE_PRIVATE).getString("counts", "{}"));
        // The count key is the ad id, a bar, then the day number: epoch milliseconds divided by
        // 86,400,000 ms per day. For example, 1,700,000,000,000 ms gives day 19675, which makes
        // the key notes-home|19675.
        String key = "notes-home|" + System.currentTimeMillis() / 86400000L;
        // Exactly one click is recorded for today, matching the single click made on the ad.
        assertEquals(counts.toString(), 1, counts.getJSONObject(key).getInt("clk"));
    }

    @Test
    public void downloadShowsTheDownloadAdThenItsInstall() throws Exception {
        // Reaches the Notes app page through AppPageTest's helper, which prepares and starts the
        // app itself.
        MainActivity activity = app.ui.AppPageTest.openNotesPage();
        // The download placement's pacing skipped the chance before this one (minGap 2).
        RuntimeEnvironment.getApplication().getSharedPreferences("house_ads", Context.MODE_PRIVATE).edit().putInt("i_since", 1).commit();
        // With the pacing counter set just before this, pressing download-and-install is the
        // chance on which the download ad is shown.
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.download_install)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText("Example Player"));
        // The ad's ready-install action continues to the install that the download started.
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.ad_ready_install)));
        StartApp.settle(activity);
        // The install screen shows the package name wrapped in directional isolate marks.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("⁨org.example.notes⁩"));
    }

    @Test
    public void unreadableCachedFeedIsFetchedAgain() throws Exception {
        // Leaves a fetched, cached feed and today's counted click behind before the cached file is
        // spoiled.
        homeAdIsShownCountedAndOpensItsApp();
        // The next process finds the stored tag beside a cached file it can't parse (today's counts
        // are sent already).
        App app = (App) RuntimeEnvironment.getApplication();
        // Overwrites the cached feed with a lone "{", which no JSON parser accepts.
        Files.write(new File(app.getFilesDir(), "ads/feed.json").toPath(), "{".getBytes(StandardCharsets.UTF_8));
        app.getSharedPreferences("house_ads", Context.MODE_PRIVATE).edit().putLong("flushed_at", System.currentTimeMillis()).commit();
        // Clears the feed held in memory, so the next activity cannot reuse it and must read or
        // fetch the feed again, as a new process would.
        app.graph.houseAds.getFeedState().setValue(null);
        MainActivity later = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(later);
        // The ad shows again only if the unreadable cache led to a new fetch.
        assertNotNull(later.dumpUi(), later.findNodeByText("Try Notes"));
    }

    @Test
    public void laterStartPostsTheCountsOnceAndClearsThem() throws Exception {
        // Keeps the server handle so its stats posts can be inspected after the second start.
        StoreServer server = StoreServer.start();
        homeAdIsShownCountedAndOpensItsApp();
        MainActivity later = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(later);
        // Exactly one post, so the counts are sent once and not again on later settles.
        assertEquals(server.statsPosts.toString(), 1, server.statsPosts.size());
        JSONObject item = new JSONObject(server.statsPosts.get(0)).getJSONArray("items").getJSONObject(0);
        assertEquals("notes-home", item.getString("id"));
        // The posted day uses the same millisecond-to-day division as the stored key.
        assertEquals(System.currentTimeMillis() / 86400000L, item.getLong("day"));
        // Impressions are only required to be at least one; the exact number is not fixed by this
        // test.
        assertTrue(item.toString(), item.getInt("imp") >= 1);
        assertEquals(1, item.getInt("clk"));
        Application app = RuntimeEnvironment.getApplication();
        // The stored counts are emptied after the post, which leaves the default "{}".
        assertEquals("{}", app.getSharedPreferences("house_ads", Context.MODE_PRIVATE).getString("counts", "{}"));
    }

    @Test
    public void hiddenHomeAdStaysHiddenOnTheNextStart() throws Exception {
        StoreServer server = StoreServer.start();
        StartApp.prepareHost();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        activity.clickText(activity.getString(R.string.skip));
        StartApp.settle(activity);
        // Hides the home ad from its own hide action.
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.ad_hide)));
        StartApp.settle(activity);
        assertNull(activity.dumpUi(), activity.findNodeByText("Try Notes"));
        MainActivity later = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(later);
        // Search apps proves home has rendered, so the missing ad below is not just a screen that
        // has not loaded yet.
        assertNotNull(later.dumpUi(), later.findNodeByText("Search apps"));
        assertNull(later.dumpUi(), later.findNodeByText("Try Notes"));
        // The later start posts the hide; the post is taken back off the shared server.
        String post = server.statsPosts.remove(server.statsPosts.size() - 1);
        // The last post carries a hide count of 1 for the ad.
        assertEquals(post, 1, new JSONObject(post).getJSONArray("items").getJSONObject(0).getInt("hide"));
    }
}
