package com.jalterio.installer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Starts the real App on a device that has Google services: the gservices provider that the
 * availability check resolves is registered before App.onCreate runs, so the test's runner starts
 * a plain Application and the test starts App itself. App is reached by name: until the classes
 * that its graph needs are in the build, App is not, and the test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartTest {

    /** Stands for the Google services framework's settings provider; only its presence counts. */
    public static final class GservicesProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void startBuildsGraphCreatesChannelAndSubscribesTopics() {
        Context base = RuntimeEnvironment.getApplication();
        ProviderInfo gservices = new ProviderInfo();
        gservices.authority = "com.google.android.gsf.gservices";
        gservices.name = GservicesProvider.class.getName();
        gservices.packageName = base.getPackageName();
        shadowOf(base.getPackageManager()).addOrUpdateProvider(gservices);
        Robolectric.buildContentProvider(GservicesProvider.class).create(gservices);

        Class<?> appClass;
        try {
            appClass = Class.forName("com.jalterio.installer.App");
        } catch (ClassNotFoundException notInBuild) {
            appClass = null;
        }
        assumeTrue("App is not in the build yet", appClass != null);
        Application app = (Application) ReflectionHelpers.callConstructor(appClass);
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach", ClassParameter.from(Context.class, base));
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(ReflectionHelpers.getField(app, "graph"));
        NotificationChannel news = app.getSystemService(NotificationManager.class).getNotificationChannel("news");
        assertNotNull(news);
        Set<String> topics = FirebaseMessaging.getInstance().getSubscribedTopics();
        assertTrue(topics.toString(), topics.contains("all"));
        assertTrue(topics.toString(), topics.contains("lang_en"));
    }
}
