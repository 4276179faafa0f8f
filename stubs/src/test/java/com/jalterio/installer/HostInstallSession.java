/*
 * The host's install session (robolectric.properties names it): Robolectric's session reports a
 * commit with no status at all, so, as a device does, this one ends the committed session and
 * sends its status receiver STATUS_SUCCESS (or the status a test set) with the package name and
 * session id. On success the package of the base split written into the session is installed, with
 * a launcher activity.
 */
package com.jalterio.installer;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

@Implements(PackageInstaller.Session.class)
public class HostInstallSession extends ShadowPackageInstaller.ShadowSession {
    /** The status the device reports for the next commits (a test may make it refuse). */
    public static int nextStatus = PackageInstaller.STATUS_SUCCESS;

    /** The files written into this session, by name. */
    private final Map<String, ByteArrayOutputStream> written = new LinkedHashMap<>();

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        written.put(name, out);
        return out;
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        int sessionId = ReflectionHelpers.getField(this, "sessionId");
        PackageInstaller installer = RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller();
        String packageName = installer.getSessionInfo(sessionId).getAppPackageName();
        installer.abandonSession(sessionId);
        if (nextStatus == PackageInstaller.STATUS_SUCCESS) {
            installBaseSplit();
        }
        Intent status = new Intent()
                .putExtra(PackageInstaller.EXTRA_STATUS, nextStatus)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName)
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId);
        try {
            statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0, status, null, null);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Installs the package of the base split (base.apk, else the first file written), with a launcher activity. */
    private void installBaseSplit() {
        ByteArrayOutputStream base = written.getOrDefault("base.apk", written.values().stream().findFirst().orElse(null));
        try {
            File apk = File.createTempFile("session", ".apk");
            Files.write(apk.toPath(), base.toByteArray());
            PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_ACTIVITIES);
            shadowOf(pm).installPackage(info);
            ComponentName launcher = new ComponentName(info.packageName, info.activities != null && info.activities.length > 0
                    ? info.activities[0].name : info.packageName + ".MainActivity");
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(pm).addActivityIfNotPresent(launcher);
            shadowOf(pm).addIntentFilterForActivity(launcher, filter);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
