/*
 * The installer controller of this generation: the session state of app.bundle.ExtractStep (one
 * state flow under the names progress, state and result, the cancelled flag, the PackageInstaller
 * session id, the package and splits being installed) plus install, which runs a SessionInstallJob
 * on the I/O dispatcher, and addObbs, the OBB step of that job. The result of a committed session
 * arrives through InstallResultReceiver.
 */
package app.install;

import android.content.Context;
import android.os.Environment;

import app.bundle.ExtractStep;

import com.google.android.gms.internal.measurement.f5_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import l7.t1_2;

/** Installs bundles through PackageInstaller sessions and publishes their state. */
public final class InstallSession extends ExtractStep {
    public InstallSession(Context context) {
        super(context);
    }

    /**
     * Copies the given splits of the bundle (and its OBB files) into a new PackageInstaller session
     * and commits it. Progress and failures go to progress; the outcome of the commit arrives later.
     */
    public final Object install(Bundle2 bundle, List splits, z8.d_2 completion) {
        InstallContinuation continuation;
        if (completion instanceof InstallContinuation
                && (((InstallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (InstallContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new InstallContinuation(this, completion);
        }
        Object result = continuation.result;
        Object suspended = a9.a_2.COROUTINE_SUSPENDED;
        switch (continuation.label) {
            case 0:
                f5_2.v(result);
                this.cancelled = false;
                this.sessionId = -1;
                continuation.installer = this;
                continuation.label = 1;
                if (s9.w_2.y(z9.d_2.n, new SessionInstallJob(this, bundle, splits, null), continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f5_2.v(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v8.p_2.a;
    }

    /** Forgets the last outcome and the session, so that a new bundle starts from idle. */
    public final void reset() {
        clear();
    }

    /**
     * Copies each OBB entry of the bundle to its place under external storage (Android/obb/...),
     * reporting WorkingResult(OBB, i, n); any failure becomes an ObbException.
     */
    public static void addObbs(InstallSession installer, Bundle2 bundle) throws ObbException {
        List obbs = new ArrayList();
        for (Object item : bundle.obbs) {
            if (item instanceof ObbEntry) {
                obbs.add(item);
            }
        }
        try (ZipFile zipFile = new ZipFile(bundle.file)) {
            for (int index = 0; index < obbs.size(); index++) {
                ObbEntry obb = (ObbEntry) obbs.get(index);
                if (installer.cancelled) {
                    throw new ObbException("cancelled");
                }
                installer.progress.j(null, new WorkingResult(InstallStep.OBB, index, obbs.size()));
                ZipEntry zipEntry = zipFile.getEntry(obb.entry);
                if (zipEntry == null) {
                    throw new ObbException("missing " + obb.entry);
                }
                File target = new File(Environment.getExternalStorageDirectory(), obb.target);
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                File partial = new File(target.getPath() + ".part");
                try (InputStream input = zipFile.getInputStream(zipEntry);
                        OutputStream output = new FileOutputStream(partial)) {
                    t1_2.f(input, output, 0x40000);
                } catch (Exception e) {
                    partial.delete();
                    throw e;
                }
                target.delete();
                if (!partial.renameTo(target)) {
                    partial.delete();
                    throw new ObbException("cannot write " + target.getPath());
                }
            }
        } catch (ObbException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            throw new ObbException(message != null ? message : e.toString());
        }
    }
}
