// Stand-in: GMS measurement SDK behind FirebaseAnalytics (obfuscated name l1_2, the field a of FirebaseAnalytics; a(op) runs an operation). Events and the collection flag are recorded here; nothing is sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l1_2 {
    /** One logged event: its name and a copy of its parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + params;
        }
    }

    private final List<Event> events = new ArrayList<>();
    /** null = default (on). */
    volatile Boolean collectionEnabled;

    public l1_2() {
    }

    /** Runs an SDK operation (in order, on the caller's thread). */
    public void a(Runnable operation) {
        synchronized (this) {
            operation.run();
        }
    }

    synchronized void record(String name, Bundle params) {
        if (!isCollectionEnabled()) {
            return;
        }
        events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
    }

    /** For tests: analytics collection as last set (on by default). */
    public boolean isCollectionEnabled() {
        Boolean value = collectionEnabled;
        return value == null || value;
    }

    /** For tests: the events logged while collection was on. */
    public synchronized List<Event> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
