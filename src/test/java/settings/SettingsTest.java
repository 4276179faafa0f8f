/*
 * Checks that turning the mobile-data switch off carries into a second MainActivity start.
 * openSettings brings each activity to the settings screen and skips the welcome only when it is
 * shown. mobileDataSwitch finds the switch by walking up from its title node. The first activity's
 * switch starts checked, is fired, and must read false after settling; the second activity must
 * read false with no press.
 */
package settings;

import android.content.Intent;

import androidx.compose.runtime.Node;

import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import composeview.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job: settings. Turning "Use mobile data" off is saved: the switch shows it, and so does the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void mobileDataSwitchIsSavedAcrossStarts() throws Exception {
        StartApp.prepareHost();
        MainActivity first = openSettings();
        Node mobileData = mobileDataSwitch(first);
        // Starting from TRUE is what makes the later FALSE a change caused by the press.
        assertEquals(Boolean.TRUE, mobileData.get("checked"));
        assertTrue(UiTree.fire(mobileData));
        StartApp.settle(first);
        assertEquals(first.dumpUi(), Boolean.FALSE, mobileDataSwitch(first).get("checked"));

        MainActivity second = openSettings();
        assertEquals(second.dumpUi(), Boolean.FALSE, mobileDataSwitch(second).get("checked"));
    }

    private static MainActivity openSettings() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        String skip = activity.getString(R.string.skip);
        // This check lets one helper serve both starts, whether or not the welcome is showing.
        if (activity.findNodeByText(skip) != null) {
            activity.clickText(skip);
            StartApp.settle(activity);
        }
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.settings)));
        StartApp.settle(activity);
        return activity;
    }

    /** The switch in the row of the "Use mobile data" title. */
    private static Node mobileDataSwitch(MainActivity activity) {
        // Two parents up from the title text is the row, and the switch is its second child at
        // index 1. If the title is not found, this dereference throws, and a layout that moves
        // either node breaks the lookup.
        Node row = activity.findNodeByText(activity.getString(R.string.mobile_data)).parent.parent;
        return row.children.get(1);
    }
}
