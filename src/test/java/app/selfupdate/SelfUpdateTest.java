/*
 * Runs the app's self-update flow end to end. startHome gives the installed app the signer of
 * installer-1.0.8.apk and the right to request installs, starts MainActivity and passes the
 * welcome screen. The first test dismisses the offer with Later, finds 1.0.8-web again through
 * Settings, then installs it from home's card. The second edits the served feed so its signature
 * no longer holds, and expects no card on home and a failed check in Settings. Each UI action is
 * followed by StartApp.settle before the next lookup.
 */
package app.selfupdate;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Node;

import com.jalterio.installer.MainActivity;
import com.jalterio.installer.R;
import com.jalterio.installer.StartApp;

import composeview.ComposeHostView;
import composeview.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StoreServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: self-update. The signed feed offers 1.0.8-web: settings shows it, home's card downloads it and opens its install; a broken signature fails the check. */
@RunWith(RobolectricTestRunner.class)
public class SelfUpdateTest {
    @Test
    public void signedUpdateIsOfferedDownloadedAndInstalled() throws Exception {
        MainActivity activity = startHome();
        // The dialog title is only used to confirm that it is gone after Later.
        String title = activity.getString(R.string.update_available_title, "1.0.8-web");
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.later)));
        StartApp.settle(activity);
        assertNull(activity.dumpUi(), activity.findNodeByText(title));

        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.settings)));
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.check_updates)));
        StartApp.settle(activity);
        // A manual check from Settings reports the same version the dialog offered.
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.update_version_available, "1.0.8-web")));
        // Back leaves Settings for home, where the update card is shown.
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);

        // update_now on home's card starts the download, and install_update then opens the install
        // screen.
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.update_now)));
        StartApp.settle(activity);
        assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.install_update)));
        StartApp.settle(activity);
        // Package and version are wrapped in Unicode first-strong-isolate and
        // pop-directional-isolate marks, so the searched text must include them.
        assertNotNull(activity.dumpUi(), activity.findNodeByText("\u2068com.jalterio.installer\u2069"));
        assertNotNull(activity.dumpUi(), activity.findNodeByText("\u20681.0.8-web\u2069"));
        // The button is found by kind and by the text of its first child, so only a Button
        // labelled update is taken; if several match, the last one in the flattened tree wins.
        Node update = null;
        for (Node node : ComposeHostView.of(activity).getRoot().flatten()) {
            if (node.getKind().equals("Button") && node.getChildren().get(0).getText().equals(activity.getString(R.string.update))) {
                update = node;
            }
        }
        // fire triggers the found button's action, and its boolean result is asserted.
        assertTrue(activity.dumpUi(), UiTree.fire(update));
        StartApp.settle(activity);
        // The success message names the app as Installer.
        assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.installed_ok, "Installer")));
    }

    @Test
    public void brokenSignatureFailsTheCheck() throws Exception {
        StoreServer server = StoreServer.start();
        // updateEdit rewrites the feed as it is served, changing the version text so the feed no
        // longer matches its signature.
        server.updateEdit = feed -> feed.replace("1.0.8-web", "1.0.9-web");
        try {
            MainActivity activity = startHome();
            // After a failed check, home offers no update card.
            assertNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.update_now)));
            assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.settings)));
            StartApp.settle(activity);
            assertTrue(activity.dumpUi(), activity.clickText(activity.getString(R.string.check_updates)));
            StartApp.settle(activity);
            assertNotNull(activity.dumpUi(), activity.findNodeByText(activity.getString(R.string.update_check_failed)));
        } finally {
            // Cleared in finally so the edit does not outlive this test, even when an assertion
            // throws.
            server.updateEdit = null;
        }
    }

    /** Starts the app, signed like the update and allowed to install, and goes home (past a first welcome). */
    private static MainActivity startHome() throws Exception {
        StoreServer.start();
        StartApp.prepareHost();
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Grants the right to request package installs, which the final install step relies on.
        shadowOf(pm).setCanRequestPackageInstalls(true);
        // The installed app takes the update APK's signer, so the update counts as coming from the
        // same signer.
        PackageInfo signed = pm.getPackageArchiveInfo("stubs/data/files/installer-1.0.8.apk", PackageManager.GET_SIGNING_CERTIFICATES);
        PackageInfo installed = shadowOf(pm).getInternalMutablePackageInfo(app.getPackageName());
        installed.signingInfo = signed.signingInfo;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        StartApp.settle(activity);
        // continue_ passes the first welcome; its click result is not checked.
        activity.clickText(activity.getString(R.string.continue_));
        StartApp.settle(activity);
        return activity;
    }
}
