/*
 * Checks, under Robolectric, that running the application's onCreate again leaves a built graph, a
 * notification channel "news" named by the channel_news string, and push subscriptions to "all"
 * and "lang_en". The test registers the gservices provider in the package manager before that
 * call, so the call sees a device where the provider resolves. Afterwards it idles the main looper
 * so that work posted during onCreate has run before the checks.
 */
package com.jalterio.installer;

import android.app.NotificationManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: App.onCreate builds the graph, the news channel and subscribes the push topics. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void onCreateBuildsGraphChannelAndTopics() {
        // Robolectric has already created and started the application, and the cast holds only if
        // the manifest names App.
        App app = (App) RuntimeEnvironment.getApplication();
        // A device with Play services: the gservices provider resolves. Then the start runs again.
        ProviderInfo gservices = new ProviderInfo();
        gservices.authority = "com.google.android.gsf.gservices";
        gservices.packageName = "com.google.android.gsf";
        gservices.name = "GservicesProvider";
        // The provider must be registered before onCreate below, since that call is what the
        // assertions observe.
        shadowOf(app.getPackageManager()).addOrUpdateProvider(gservices);
        app.onCreate();
        // Without this idle, the assertions could see state from before work that onCreate posted
        // to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.graph);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(app.getString(R.string.channel_news), manager.getNotificationChannel("news").getName());
        // containsAll allows the set to hold other topics besides these two.
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().containsAll(java.util.List.of("all", "lang_en")));
    }
}
