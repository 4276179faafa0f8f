// Stand-in: Firebase Messaging FirebaseMessagingService (real name). A started intent with action com.google.firebase.MESSAGING_EVENT is delivered to onMessageReceived as a RemoteMessage of its extras; action com.google.firebase.messaging.NEW_TOKEN goes to onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service implements app.messaging.MessageHandler {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** handleIntent: a message event goes to onMessageReceived, a new token to onNewToken. */
    @Override
    public void handle(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (ACTION_MESSAGING_EVENT.equals(intent.getAction())
                || "com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handle(intent);
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }
}
