/*
 * Sets up the application once at process start. It builds the AppGraph, which holds the scope,
 * settings and analytics used below, and keeps it in graph. On newer releases it registers a
 * notification channel named from R.string.channel_news and then starts StartTelemetry in the
 * graph's scope. Last, it picks a topic language and subscribes to push topics when the
 * availability checks pass. Later code reads graph, so nothing here may be used before onCreate
 * finishes.
 */
package com.jalterio.installer;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Build;

import app.graph.AppGraph;

import com.google.android.gms.internal.measurement.f5_2;
import com.google.firebase.messaging.FirebaseMessaging;

import i7.o_2;
import i7.s_2;

import j8.u_2;

import java.util.Locale;

import ka.l_2;

import kotlin.jvm.internal.Intrinsics;

import s9.w_2;

import t6.j_2;
import t6.q_2;

import v8.m_2;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // The guarded step runs only when l_2.n(this) returns true. Any Throwable it raises is
        // passed to f5_2.g instead of aborting startup.
        if (l_2.n(this)) {
            try {
                x6.f_2.g(this);
            } catch (Throwable error) {
                f5_2.g(error);
            }
        }
        // graph is assigned before any code below reads it. Moving this later would leave
        // currentGraph null and reach the uninitialized-property exception.
        AppGraph appGraph = new AppGraph(this);
        this.graph = appGraph;
        int defaultFlags = PushService.defaultFlags;
        // createNotificationChannel exists only from API 26, so older releases skip this block.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            u0.b_2.i();
            NotificationChannel channel = u0.b_2.b(getString(R.string.channel_news));
            channel.setDescription(getString(R.string.channel_news_body));
            notificationManager.createNotificationChannel(channel);
        }
        AppGraph currentGraph = this.graph;
        String language = "";
        if (currentGraph != null) {
            w_2.p(currentGraph.scope, null, new StartTelemetry(currentGraph, null), 3);
            SharedPreferences preferences = currentGraph.settings.preferences;
            // A missing or empty stored language falls back to the language code of the device
            // locale.
            String storedLanguage = preferences.getString("language", "");
            if (storedLanguage != null) {
                language = storedLanguage;
            }
            if (language.length() == 0) {
                language = Locale.getDefault().getLanguage();
            }
            u_2 analytics = currentGraph.analytics;
            analytics.getClass();
            // Only Arabic gets its own topic, and every other language maps to en. Example: an
            // empty stored value with device locale fr gives language fr, so topicLanguage is en
            // and the language topic becomes lang_en.
            String topicLanguage = Intrinsics.areEqual(language, "ar") ? "ar" : "en";
            if (u_2.n()) {
                boolean gmsAvailable = ((Boolean) ((m_2) analytics.n).getValue()).booleanValue();
                // When the value read from analytics.n is false, no topics are subscribed.
                // Instead, a play_services/unusable event is recorded through the object in
                // analytics.l, if that object exists.
                if (!gmsAvailable) {
                    e7.c_2 firebaseAnalytics = (e7.c_2) ((m_2) analytics.l).getValue();
                    if (firebaseAnalytics != null) {
                        s_2 measurement = firebaseAnalytics.a;
                        measurement.o.a.a(new o_2(measurement, "play_services", "unusable", 0));
                    }
                } else {
                    try {
                        // Subscribe to the common topic and to the language topic.
                        FirebaseMessaging.getInstance().g();
                        q_2 subscriberTask = FirebaseMessaging.getInstance().h;
                        c7.a_2 subscribeAll = new c7.a_2(8, "all");
                        subscriberTask.getClass();
                        subscriberTask.b.j(new t6.n_2(j_2.a, subscribeAll, new q_2()));
                        subscriberTask.p();
                        q_2 languageTask = FirebaseMessaging.getInstance().h;
                        c7.a_2 subscribeLanguage = new c7.a_2(8, "lang_".concat(topicLanguage));
                        languageTask.getClass();
                        languageTask.b.j(new t6.n_2(j_2.a, subscribeLanguage, new q_2()));
                        languageTask.p();
                    } catch (Throwable error) {
                        f5_2.g(error);
                    }
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("graph");
            throw null;
        }
    }

    public AppGraph graph;
}
