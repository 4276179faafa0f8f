/*
 * Walks the first run on one Robolectric application. A first MainActivity start shows the welcome
 * title but not the choose-file text, and pressing Continue swaps it for the home screen. A second
 * activity, built afterwards on the same application, must open straight on home, so it depends on
 * state left by the Continue press.
 */
package com.jalterio.installer;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: the program's start: a first start shows welcome, Continue leads home, later starts go home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartWelcomesThenContinueGoesHomeAndStays() throws Exception {
        StartApp.prepareHost();
        // Installs of unknown apps are allowed before either start, so both starts see the same
        // permission.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        MainActivity first = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(first);
        String welcome = first.getString(R.string.welcome_title);
        String chooseFile = first.getString(R.string.choose_file);
        // The dump is the failure message, so a missing node prints the whole screen.
        assertNotNull(first.dumpUi(), first.findNodeByText(welcome));
        assertNull(first.findNodeByText(chooseFile));

        assertTrue(first.clickText(first.getString(R.string.continue_)));
        StartApp.settle(first);
        assertNotNull(first.dumpUi(), first.findNodeByText(chooseFile));
        assertNull(first.findNodeByText(welcome));

        // Nothing resets the application between the two starts, so only state kept from the first
        // run can bring this start home.
        MainActivity second = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(second);
        assertNotNull(second.dumpUi(), second.findNodeByText(chooseFile));
    }
}
