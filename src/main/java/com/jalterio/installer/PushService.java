/*
 * Turns each incoming push message into a tappable notification on the news channel. The title and
 * body come from the notification payload when present, else from the data keys title and body,
 * and a message with no title is dropped. The data keys package and url choose what MainActivity
 * opens on tap. The hash of title plus body serves as both the PendingIntent request code and the
 * notification id.
 */
package com.jalterio.installer;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.f5_2;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import i7.j_2;

import kotlin.jvm.internal.Intrinsics;

import app.jalterio.DownloadLinks;

import u2.i_2;
import u2.o_2;

public final class PushService extends FirebaseMessagingService {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    @Override
    public final void onNewToken(String token) {
        // Only rejects a null token; new tokens are not stored or sent anywhere here.
        Intrinsics.checkNotNullParameter(token, "token");
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        String title;
        Bundle bundle = message.l;
        // message.n is filled from the raw bundle when j_2.B accepts it, so later reads reuse the
        // same object. The same step is repeated before the body is read.
        if (message.n == null && j_2.B(bundle)) {
            message.n = new RemoteMessage.Notification(new j_2(bundle));
        }
        // Prefer the notification payload, then fall back to the data payload.
        RemoteMessage.Notification notification = message.n;
        if (notification == null || (title = (String) notification.a) == null) {
            title = (String) ((k.e) message.getData()).get("title");
            if (title == null) {
                return;
            }
        }
        if (message.n == null && j_2.B(bundle)) {
            message.n = new RemoteMessage.Notification(new j_2(bundle));
        }
        RemoteMessage.Notification bodyNotification = message.n;
        String body;
        if (bodyNotification == null || (body = (String) bodyNotification.b) == null) {
            String dataBody = (String) ((k.e) message.getData()).get("body");
            // A missing body becomes an empty string rather than stopping the notification.
            body = dataBody == null ? "" : dataBody;
        }
        String packageName = (String) ((k.e) message.getData()).get("package");
        String url = (String) ((k.e) message.getData()).get("url");
        // From API 33, posting depends on the POST_NOTIFICATIONS check returning 0, and otherwise
        // the message is dropped without notice. Earlier releases always post.
        if (Build.VERSION.SDK_INT < 33 || v2.b_2.a(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            Uri uri = null;
            if (DownloadLinks.isValidPackageName(packageName)) {
                uri = Uri.parse("jalterio://app/" + packageName);
            } else if (url != null && DownloadLinks.isSiteUrl(url)) {
                uri = Uri.parse(url);
            }
            Intent intent = new Intent(this, MainActivity.class);
            intent.setAction("android.intent.action.VIEW");
            intent.setData(uri);
            intent.setFlags(335544320);
            // (title + body).hashCode() is the request code here and the notification id below. A
            // repeat of the same title and body therefore replaces the earlier notification and
            // its PendingIntent. Different text normally gets its own entry, but unequal text can
            // still collide by hash.
            PendingIntent activity = PendingIntent.getActivity(this, (title + body).hashCode(), intent, 201326592);
            i_2 builder = new i_2(this, "news");
            builder.s.icon = R.drawable.ic_notification;
            builder.o = -16742561;
            builder.e = i_2.b(title);
            builder.f = i_2.b(body);
            u2.g_2 style = new u2.g_2();
            style.m = i_2.b(body);
            builder.e(style);
            builder.c(true);
            builder.g = activity;
            Notification built = builder.a();
            Intrinsics.checkNotNullExpressionValue(built, "build(...)");
            try {
                // Posting errors are passed to f5_2.g, so one failed notification does not crash
                // the service.
                new o_2(this).a((title + body).hashCode(), built);
            } catch (Throwable error) {
                f5_2.g(error);
            }
        }
    }
}
