/*
 * The host's install session (robolectric.properties names it): Robolectric's session reports a
 * commit with no status at all, so, as a device does, this one ends the committed session and
 * sends its status receiver STATUS_SUCCESS (or the status a test set) with the package name and
 * session id.
 */
package com.jalterio.installer;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

@Implements(PackageInstaller.Session.class)
public class HostInstallSession extends ShadowPackageInstaller.ShadowSession {
    /** The status the device reports for the next commits (a test may make it refuse). */
    public static int nextStatus = PackageInstaller.STATUS_SUCCESS;

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        int sessionId = ReflectionHelpers.getField(this, "sessionId");
        PackageInstaller installer = RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller();
        String packageName = installer.getSessionInfo(sessionId).getAppPackageName();
        installer.abandonSession(sessionId);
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
}
