/*
 * Runs one PackageInstaller install for a bundle on behalf of an InstallSession. n makes a fresh
 * job bound to a scope, d builds one and runs p at once, and p does all the work: it creates a
 * full-install session sized to the splits, copies each APK in, adds OBBs, and commits with a
 * broadcast to InstallResultReceiver. Progress goes to installer.progress as WorkingResult values,
 * and the installer's cancelled flag is polled between steps. Any exception abandons the session
 * and becomes a FailedResult rather than escaping.
 */
package app.install;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.bundle.FailureReason;

import com.jalterio.installer.install.InstallResultReceiver;
import com.google.android.gms.internal.measurement.f5_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import l7.t1_2;

/**
 * Creates a PackageInstaller session for the bundle, copies its APKs into it and
 * commits it; on failure the session is abandoned and a failed state is reported.
 */
@b9.e(c = "com.jalterio.installer.install.Installer$runSession$2", f = "Installer.kt", l = {}, m = "invokeSuspend")
final class SessionInstallJob extends b9.j_2 implements h9.e {
    public Object scope;
    public final InstallSession installer;
    public final Bundle2 bundle;
    public final List splits;

    public SessionInstallJob(InstallSession installer, Bundle2 bundle, List splits, z8.d_2 completion) {
        super(2, completion);
        this.installer = installer;
        this.bundle = bundle;
        this.splits = splits;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Returns unit whether the install succeeded or failed, since p reports failures itself
        // instead of throwing.
        SessionInstallJob job = (SessionInstallJob) n((s9.u_2) scope, (z8.d_2) completion);
        v8.p_2 unit = v8.p_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final z8.d_2 n(Object scope, z8.d_2 completion) {
        SessionInstallJob job = new SessionInstallJob(this.installer, this.bundle, this.splits, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object p(Object result) {
        f5_2.v(result);
        // Set before session creation, so both are on the installer even if createSession throws.
        this.installer.packageName = bundle.pkg;
        this.installer.splits = splits;
        try {
            PackageInstaller packageInstaller = this.installer.context.getPackageManager().getPackageInstaller();
            // Mode 1 is MODE_FULL_INSTALL: the session carries the complete set of APKs, not
            // splits added to an installed app.
            PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
            params.setAppPackageName(this.bundle.pkg);
            Iterator iterator = this.splits.iterator();
            // Sums the declared SplitApk sizes, not zip entry sizes: splits of 10, 2 and 1 bytes
            // give 13.
            long totalSize = 0L;
            while (iterator.hasNext()) {
                totalSize += ((SplitApk) iterator.next()).size;
            }
            params.setSize(totalSize);
            // These version-gated calls change params in place and must come before createSession,
            // which reads them.
            if (Build.VERSION.SDK_INT >= 26) {
                u0.b_2.l(params);
            }
            if (Build.VERSION.SDK_INT >= 31) {
                c2.k_2.m(params);
            }

            int sessionId = packageInstaller.createSession(params);
            // Kept on the installer and reused below as the PendingIntent request code, so each
            // session's intent is distinct.
            this.installer.sessionId = sessionId;
            try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
                InstallSession installer = this.installer;
                Bundle2 bundle = this.bundle;
                List splits = this.splits;
                try {
                    // A single split with an empty entry path is the bare APK file itself.
                    if (splits.size() == 1 && ((SplitApk) splits.get(0)).entry.length() == 0) {
                        installer.progress.j(null, new WorkingResult(InstallStep.COPY, 0, 1));
                        // File.length gives 0 for an empty or missing file; 0 is then passed to
                        // openWrite as -1, meaning size unknown.
                        long length = bundle.file.length();
                        try (FileInputStream fileInputStream = new FileInputStream(bundle.file);
                                OutputStream sessionWrite = session.openWrite("base.apk", 0L,
                                        length > 0L ? length : -1L)) {
                            t1_2.f(fileInputStream, sessionWrite, 0x40000);
                            // fsync forces the written bytes to storage before the stream closes
                            // and the session is committed.
                            session.fsync(sessionWrite);
                        }
                    } else {
                        try (ZipFile zipFile = new ZipFile(bundle.file)) {
                            int index = 0;
                            for (Object item : splits) {
                                SplitApk splitApk = (SplitApk) item;
                                // Checked before each split; the IOException reaches the outer
                                // catch, where the set cancelled flag yields CANCELLED.
                                if (installer.cancelled) {
                                    throw new IOException("cancelled");
                                }

                                installer.progress.j(null, new WorkingResult(InstallStep.COPY, index, splits.size()));
                                ZipEntry zipEntry = zipFile.getEntry(splitApk.entry);
                                // An absent entry throws IllegalStateException, not IOException,
                                // so it is reported as UNKNOWN with the message "missing <entry>".
                                if (zipEntry == null) {
                                    throw new IllegalStateException("missing " + splitApk.entry);
                                }

                                String entryPath = splitApk.entry;
                                // The index prefix keeps session file names unique: the index has
                                // no underscore, so the first "_" always ends it.
                                String name = index + "_" + q9.g_2.d0(entryPath, '/', entryPath);
                                // getSize is -1 when the zip records no size; that and 0 both go
                                // to openWrite as -1.
                                long entrySize = zipEntry.getSize();
                                try (InputStream inputStream = zipFile.getInputStream(zipEntry);
                                        OutputStream sessionWrite = session.openWrite(name, 0L,
                                                entrySize > 0L ? entrySize : -1L)) {
                                    t1_2.f(inputStream, sessionWrite, 0x40000);
                                    session.fsync(sessionWrite);
                                }
                                index++;
                            }
                        }
                    }

                    // OBBs are handled only after every APK is copied and before commit; an
                    // exception there abandons the session.
                    if (!bundle.obbs.isEmpty()) {
                        InstallSession.addObbs(installer, bundle);
                    }

                    // A second check catches cancellation during the last copy or the OBB step,
                    // before commit.
                    if (installer.cancelled) {
                        throw new IOException("cancelled");
                    }

                    installer.progress.j(null, new WorkingResult(InstallStep.COMMIT, splits.size(), splits.size()));
                    Intent intent = new Intent(installer.context, InstallResultReceiver.class)
                            .setPackage(installer.context.getPackageName());
                    // 0x8000000 is FLAG_UPDATE_CURRENT; from API 31 FLAG_MUTABLE (0x2000000) is
                    // added, since Android 12 requires a mutability flag and the installer fills
                    // in result extras.
                    int flags = 0x8000000;
                    if (Build.VERSION.SDK_INT >= 31) {
                        flags |= 0x2000000;
                    }

                    // commit returns at once; the outcome arrives later as a broadcast to
                    // InstallResultReceiver, not in this method.
                    session.commit(PendingIntent.getBroadcast(installer.context, sessionId, intent, flags)
                            .getIntentSender());
                } catch (Exception e) {
                    // Abandon the session, ignoring any failure to do so, then rethrow.
                    try {
                        session.abandon();
                    } catch (Throwable abandonError) {
                        f5_2.g(abandonError);
                    }
                    throw e;
                }
            }
        } catch (Exception e) {
            InstallSession installer = this.installer;
            String message;
            // Order decides the reason. A set cancelled flag wins over any exception, then
            // ObbException gives OBB. An IOException with a non-null message for which
            // q9.g_2.J(message, "ENOSPC") holds gives STORAGE, and any other IOException gives
            // INVALID; everything else is UNKNOWN. For example, IllegalStateException("missing
            // a.apk") without a cancel becomes UNKNOWN with that message.
            FailedResult failed = installer.cancelled ? new FailedResult(FailureReason.CANCELLED, null)
                    : e instanceof ObbException ? new FailedResult(FailureReason.OBB, e.getMessage())
                    : e instanceof IOException
                    ? new FailedResult((message = e.getMessage()) != null && q9.g_2.J(message, "ENOSPC")
                            ? FailureReason.STORAGE : FailureReason.INVALID, e.getMessage())
                    : new FailedResult(FailureReason.UNKNOWN, e.getMessage());
            // Failure is only reported through progress, never thrown.
            installer.progress.j(null, failed);
        }
        return v8.p_2.a;
    }
}
