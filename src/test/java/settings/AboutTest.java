/*
 * Goes from MainActivity through skip, Settings and About this app to the about screen, and checks
 * that it shows com.example.installer. It then presses the privacy entry and checks that a VIEW
 * activity with an https URI was started. A settle follows each press, so each lookup runs against
 * the finished screen.
 */
package settings;

import android.content.Intent;

import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: about. Settings' About this app opens the about screen with the version; its privacy link opens in a browser. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsVersionAndOpensPrivacyLink() throws Exception {
        StartApp.prepareHost();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        // The result is not asserted, so the test still passes when the start shows no welcome
        // screen to skip.
        activity.clickText(activity.getString(R.string.skip));
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.settings)));
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.about_app)));
        StartApp.settle(activity);
        assertNotNull(activity.dumpUi(), activity.findNodeByText("com.example.installer"));

        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.privacy)));
        // getNextStartedActivity returns the intent recorded by startActivity, or null if none was
        // started, which the next line rules out.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https", opened.getData().getScheme());
    }
}
