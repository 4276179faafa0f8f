// Stand-in: Firebase Messaging FirebaseMessaging (real name; h = topics-subscriber task, g() = token task). Topics are kept locally and readable through getSubscribedTopics(); nothing is sent.
package com.google.firebase.messaging;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

public final class FirebaseMessaging {
    /** The task that yields the TopicsSubscriber (topicsSubscriberTask). */
    public final t6.q_2 h = new t6.q_2();

    private final Context context;
    private final TopicsSubscriber subscriber = new TopicsSubscriber();
    private t6.q_2 tokenTask;

    public FirebaseMessaging(Context context) {
        this.context = context;
        h.setResult(subscriber);
    }

    /** The instance of the default FirebaseApp (throws IllegalStateException when it is not initialized). */
    public static FirebaseMessaging getInstance() {
        return x6.f_2.c().b(FirebaseMessaging.class);
    }

    /** getToken: a registration token made on this device once per instance (no server). */
    public synchronized t6.r_2 g() {
        if (tokenTask == null) {
            tokenTask = new t6.q_2();
            tokenTask.setResult("local-" + UUID.randomUUID().toString().replace("-", ""));
        }
        return tokenTask;
    }

    /** The topics subscribed so far, in subscription order. */
    public Set<String> getSubscribedTopics() {
        return subscriber.getTopics();
    }
}
