// Stand-in: Firebase Messaging TopicsSubscriber (real name): records topic subscriptions locally; nothing is sent.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

public final class TopicsSubscriber {
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    private final Set<String> topics = new LinkedHashSet<>();

    TopicsSubscriber() {
    }

    public t6.r_2 subscribeToTopic(String topic) {
        if (topic != null && topic.startsWith("/topics/")) {
            topic = topic.substring("/topics/".length());
        }
        if (topic == null || !TOPIC_NAME.matcher(topic).matches()) {
            return t6.r_2.forException(new IllegalArgumentException(
                    "Invalid topic name: " + topic + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}."));
        }
        synchronized (topics) {
            topics.add(topic);
        }
        // Succeeds as soon as the name is recorded, whereas the real subscriber completes the task
        // only after the backend request.
        return t6.r_2.forResult(null);
    }

    public Set<String> getTopics() {
        synchronized (topics) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
        }
    }
}
