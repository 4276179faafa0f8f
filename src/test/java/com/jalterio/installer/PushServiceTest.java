/*
 * Drives the push service directly. Two messages with the same data map go to onMessageReceived:
 * the first has no title or body, and the second has both. The notification manager's shadow then
 * records what was posted. Only the titled message may post, and its notification must use the
 * "news" channel and carry a content intent that starts MainActivity with ACTION_VIEW.
 */
package com.jalterio.installer;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: push. A message posts a notification on "news" that opens MainActivity; one without a title posts nothing. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    @Test
    public void messagePostsNewsNotificationOpeningTheApp() {
        // The permission is granted first, so an empty list after the first message cannot come
        // from a missing permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        PushService service = Robolectric.setupService(PushService.class);
        NotificationManager manager = service.getSystemService(NotificationManager.class);

        // The title and body are null, so nothing may be posted.
        service.onMessageReceived(RemoteMessage.of(Map.of("package", "org.example.notes"), null, null));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        service.onMessageReceived(RemoteMessage.of(Map.of("package", "org.example.notes"), "Notes 2.1", "A new version is out"));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // A count of 1 shows that the first message added nothing and the second posted exactly
        // once.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("news", notification.getChannelId());
        assertEquals("Notes 2.1", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // getSavedIntent reads the intent the PendingIntent was built from, so the target can be
        // checked without firing it.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
    }
}
