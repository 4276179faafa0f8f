/*
 * The start command (README), a runner and not a test (surefire's default pattern leaves it out):
 *   mvn -q test -Dtest=StartApp [-Dstart.intent=URI] [-Dstart.press=Text,Text] [-Dstart.installsAllowed=true]
 * It starts the stand-in server, creates App and MainActivity through Robolectric (with a VIEW
 * intent for start.intent when given; with start.installsAllowed the user has allowed this app to
 * install unknown apps), lets the main looper settle, presses the nodes whose texts
 * start.press names, one after another, and prints the screen's text dump.
 */
package com.jalterio.installer;

import android.content.Intent;
import android.net.Uri;
import android.app.Application;
import android.os.Looper;
import android.os.Process;

import java.time.Duration;

import activity.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StoreServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        StoreServer.start();
        prepareHost();
        if (Boolean.getBoolean("start.installsAllowed")) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        }
        String uri = System.getProperty("start.intent", "");
        Intent intent = uri.isEmpty()
                ? new Intent(Intent.ACTION_MAIN)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle(activity);
        for (String text : System.getProperty("start.press", "").split(",")) {
            if (text.isBlank()) {
                continue;
            }
            if (!activity.clickText(text.trim())) {
                System.out.println("no node with text: " + text.trim());
            }
            settle(activity);
        }
        System.out.println(activity.dumpUi());
    }

    /** What a device gives an installed app and Robolectric leaves out: its uid owns its package, and there is shared storage. */
    public static void prepareHost() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("storage/emulated/0");
    }

    /** Runs the main looper, its clock moving with the time given to background work, until the dump stays the same and shows no spinner or busy label (a text ending in "…"). */
    public static void settle(BaseActivity activity) throws InterruptedException {
        String last = null;
        int same = 0;
        for (int i = 0; i < 100 && same < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String now = activity.dumpUi();
            same = now.equals(last) && !now.contains("CircularProgressIndicator") && !now.contains("…\"") ? same + 1 : 0;
            last = now;
        }
    }
}
