/*
 * One suspend-lambda class carrying six unrelated coroutine bodies, chosen by label. n builds a
 * fresh copy bound to a new continuation and, for labels 3 to 5, stores the received argument in
 * owner; d builds that copy and runs its p with the unit value; p holds the bodies. Labels 0 to 2
 * react to UI state, 3 writes or removes a preference key, and 4 starts two child coroutines.
 * Label 5 streams split APKs into a PackageInstaller session and commits it, publishing progress
 * and any failure through ExtractStep.progress.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.bundle.Bundle2;
import app.bundle.ExtractException;
import app.bundle.ExtractStep;
import app.bundle.Failed;
import app.bundle.FailureReason;
import app.bundle.SplitApk;
import app.bundle.WorkStep;
import app.bundle.Working;
import app.jalterio.Listing;
import com.jalterio.installer.install.InstallResultReceiver;
import app.download.DownloadItem;
import app.download.DownloadPhase;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The four fields below change meaning with label, so each body casts them to the types its
 * constructor stored.
 */
public final class InstallSessionJob extends b9.j_2 implements h9.e {
    /**
     * Fixed per instance; n and d switch on it and copy it into every new instance.
     */
    public final int label;
    /**
     * Not final because labels 3 to 5 get their value only after construction, from the argument
     * passed to n.
     */
    public Object owner;
    public final Object callback;
    public final Object extra;
    public final Object flow;

    /**
     * Label 0: view model, completion callback, download state and entry state.
     */
    public InstallSessionJob(InstallViewModel installViewModel, h9.a_2 then, h0.a1_2 downloadState, h0.a1_2 entryState, z8.d_2 continuation) {
        super(2, continuation);
        this.label = 0;
        this.owner = installViewModel;
        this.callback = then;
        this.flow = downloadState;
        this.extra = entryState;
    }

    /**
     * Shared by labels 3 to 5; owner stays null here and is filled in by n.
     */
    public InstallSessionJob(Object callback, Object flow, Object extra, z8.d_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.callback = callback;
        this.flow = flow;
        this.extra = extra;
    }

    /**
     * Label 2: enabled flag, list state, launch scope and the state the loader writes to.
     */
    public InstallSessionJob(h0.a1_2 enabledState, h0.a1_2 listState, x9.c_2 scope, h0.a1_2 targetState, z8.d_2 continuation) {
        super(2, continuation);
        this.label = 2;
        this.flow = enabledState;
        this.extra = listState;
        this.owner = scope;
        this.callback = targetState;
    }

    /**
     * Label 1: listing, action handler, the string passed to it, and UI state.
     */
    public InstallSessionJob(Listing listing, h9.c_2 actionHandler, String str, h0.a1_2 uiState, z8.d_2 continuation) {
        super(2, continuation);
        this.label = 1;
        this.owner = listing;
        this.callback = actionHandler;
        this.extra = str;
        this.flow = uiState;
    }

    /**
     * Each case re-passes the fields in the order its constructor expects; swapping two casts here
     * would fail only when that label runs.
     */
    @Override
    public final z8.d_2 n(Object obj, z8.d_2 continuation) {
        switch (this.label) {
            case 0:
                return new InstallSessionJob((InstallViewModel) this.owner, (h9.a_2) this.callback, (h0.a1_2) this.flow, (h0.a1_2) this.extra, continuation);
            case 1:
                return new InstallSessionJob((Listing) this.owner, (h9.c_2) this.callback, (String) this.extra, (h0.a1_2) this.flow, continuation);
            case 2:
                return new InstallSessionJob((h0.a1_2) this.flow, (h0.a1_2) this.extra, (x9.c_2) this.owner, (h0.a1_2) this.callback, continuation);
            // Label 3 keeps the preference key in flow and the target in extra, and receives the
            // preferences object as obj.
            case 3: {
                k3.f_2 key = (k3.f_2) this.flow;
                s8.j_2 target = (s8.j_2) this.extra;
                InstallSessionJob installSessionJob = new InstallSessionJob(this.callback, key, target, continuation, 3);
                installSessionJob.owner = obj;
                return installSessionJob;
            }
            case 4: {
                InstallSessionJob installSessionJob2 = new InstallSessionJob((m1.e0_2) this.callback, (w.z0_2) this.flow, (a0.v0_2) this.extra, continuation, 4);
                installSessionJob2.owner = obj;
                return installSessionJob2;
            }
            default: {
                InstallSessionJob installSessionJob3 = new InstallSessionJob((ExtractStep) this.callback, (Bundle2) this.flow, (List) this.extra, continuation, 5);
                installSessionJob3.owner = obj;
                return installSessionJob3;
            }
        }
    }

    /**
     * Every label starts the same way: create the bound copy and run it once with the unit value,
     * returning unit.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                // Labels 0 to 2 discard obj, because n never stores it for them.
                InstallSessionJob installSessionJob = (InstallSessionJob) n((s9.u_2) obj, (z8.d_2) obj2);
                v8.p_2 unit = v8.p_2.a;
                installSessionJob.p(unit);
                return unit;
            }
            case 1: {
                InstallSessionJob installSessionJob2 = (InstallSessionJob) n((s9.u_2) obj, (z8.d_2) obj2);
                v8.p_2 unit2 = v8.p_2.a;
                installSessionJob2.p(unit2);
                return unit2;
            }
            case 2: {
                InstallSessionJob installSessionJob3 = (InstallSessionJob) n((s9.u_2) obj, (z8.d_2) obj2);
                v8.p_2 unit3 = v8.p_2.a;
                installSessionJob3.p(unit3);
                return unit3;
            }
            case 3: {
                InstallSessionJob installSessionJob4 = (InstallSessionJob) n((k3.b_2) obj, (z8.d_2) obj2);
                v8.p_2 unit4 = v8.p_2.a;
                installSessionJob4.p(unit4);
                return unit4;
            }
            case 4: {
                InstallSessionJob installSessionJob5 = (InstallSessionJob) n((s9.u_2) obj, (z8.d_2) obj2);
                v8.p_2 unit5 = v8.p_2.a;
                installSessionJob5.p(unit5);
                return unit5;
            }
            default: {
                InstallSessionJob installSessionJob6 = (InstallSessionJob) n((s9.u_2) obj, (z8.d_2) obj2);
                v8.p_2 unit6 = v8.p_2.a;
                installSessionJob6.p(unit6);
                return unit6;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.label) {
            case 0: {
                h0.n2_2 entryState = (h0.a1_2) this.extra;
                InstallViewModel installViewModel = (InstallViewModel) this.owner;
                g6.h_2.A(obj);
                h0.n2_2 downloadState = (h0.a1_2) this.flow;
                DownloadItem downloadItem = (DownloadItem) downloadState.getValue();
                // Starts the follow-up work on the view model's scope only when the download has
                // finished, the view model is still loading and no entry has been set yet.
                if ((downloadItem != null ? downloadItem.phase : null) == DownloadPhase.DONE && installViewModel.isLoading
                        && entryState.getValue() == null) {
                    h9.a_2 then = (h9.a_2) this.callback;
                    i9.k_2.f(then, "then");
                    s9.w_2.p(androidx.lifecycle.n0_2.k(installViewModel), null, new a0.d0_2(installViewModel, then, null, 4), 3);
                }
                // Once an entry exists, installState is cleared if the download item is gone or
                // has FAILED; a DONE or running download leaves it unchanged.
                if (entryState.getValue() != null) {
                    if ((DownloadItem) downloadState.getValue() != null) {
                        DownloadItem downloadItem2 = (DownloadItem) downloadState.getValue();
                        if ((downloadItem2 != null ? downloadItem2.phase : null) == DownloadPhase.FAILED) {
                            installViewModel.installState.update(null);
                        }
                    } else {
                        installViewModel.installState.update(null);
                    }
                }
                return v8.p_2.a;
            }
            case 1:
                g6.h_2.A(obj);
                // The handler is called with the stored string only when no listing was found and
                // the UI reports NOT_IN_CATALOG; a null handler means nothing happens.
                if ((Listing) this.owner == null && ((AppUi) ((h0.a1_2) this.flow).getValue()).problem == InstallBlocker.NOT_IN_CATALOG) {
                    h9.c_2 actionHandler = (h9.c_2) this.callback;
                    if (actionHandler != null) {
                        actionHandler.k((String) this.extra);
                    }
                }
                return v8.p_2.a;
            case 2: {
                h0.n2_2 listState = (h0.a1_2) this.extra;
                g6.h_2.A(obj);
                // Loading starts only while the flag is true and the list has not been filled, so
                // a list that is already loaded is not fetched again.
                if ((Boolean) ((h0.a1_2) this.flow).getValue() && (List) listState.getValue() == null) {
                    x9.c_2 scope = (x9.c_2) this.owner;
                    h0.a1_2 targetState = (h0.a1_2) this.callback;
                    s9.w_2.p(scope, null, new a0.z_2(targetState, listState, null, 5), 3);
                }
                return v8.p_2.a;
            }
            case 3: {
                k3.f_2 key = (k3.f_2) this.flow;
                g6.h_2.A(obj);
                k3.b_2 preferences = (k3.b_2) this.owner;
                Object value = this.callback;
                // A non-null value is stored under the key; null removes the key instead of
                // storing null.
                if (value != null) {
                    preferences.d(key, value);
                } else {
                    preferences.getClass();
                    i9.k_2.f(key, "key");
                    preferences.b();
                    preferences.a.remove(key);
                }
                // The target receives the preferences after either branch, so it also sees a
                // removal.
                s8.j_2.a((s8.j_2) this.extra, preferences);
                return v8.p_2.a;
            }
            case 4: {
                g6.h_2.A(obj);
                s9.u_2 scope0 = (s9.u_2) this.owner;
                m1.e0_2 pointerScope = (m1.e0_2) this.callback;
                // Both children are launched on the scope passed to n, each getting the same
                // pointer scope and one of the two stored values.
                s9.w_2.p(scope0, null, new w.f0_2(pointerScope, (w.z0_2) this.flow, null, 0), 1);
                s9.w_2.p(scope0, null, new s8.h_2(pointerScope, (a0.v0_2) this.extra, null, 8), 1);
                return v8.p_2.a;
            }
            default: {
                g6.h_2.A(obj);
                // The package name and split list are set on the ExtractStep before anything can
                // throw, so they are recorded even for a failed install.
                s9.u_2 scope = (s9.u_2) this.owner;
                ((ExtractStep) this.callback).packageName = ((Bundle2) this.flow).pkg;
                ((ExtractStep) this.callback).splits = (List) this.extra;
                Exception failure;
                try {
                    PackageInstaller packageInstaller = ((ExtractStep) this.callback).context.getPackageManager().getPackageInstaller();
                    i9.k_2.e(packageInstaller, "getPackageInstaller(...)");
                    // Mode 1 is MODE_FULL_INSTALL, which replaces the whole package rather than
                    // adding splits to an installed one.
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    Bundle2 bundle2 = (Bundle2) this.flow;
                    Iterable iterable = (List) this.extra;
                    sessionParams.setAppPackageName(bundle2.pkg);
                    Iterator it = iterable.iterator();
                    // The size hint is the sum of the split sizes; splits of 10 MB and 2 MB give
                    // 12 MB.
                    long totalSize = 0L;
                    while (it.hasNext()) {
                        totalSize += ((SplitApk) it.next()).size;
                    }
                    sessionParams.setSize(totalSize);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Extra session options are set only on SDK 26 and later, and another set only
                    // on SDK 31 and later.
                    if (sdkInt >= 26) {
                        u0.b_2.l(sessionParams);
                    }
                    if (sdkInt >= 31) {
                        c2.k_2.m(sessionParams);
                    }
                    // The id is saved on the ExtractStep and later reused as the PendingIntent
                    // request code, so each session gets its own broadcast.
                    int createSession = packageInstaller.createSession(sessionParams);
                    ((ExtractStep) this.callback).sessionId = createSession;
                    PackageInstaller.Session openSession = packageInstaller.openSession(createSession);
                    List list = (List) this.extra;
                    ExtractStep extractStep = (ExtractStep) this.callback;
                    Bundle2 bundle22 = (Bundle2) this.flow;
                    try {
                        try {
                            // A single split with an empty entry name means the source file itself
                            // is the APK, so it is copied whole without opening it as a zip.
                            if (list.size() == 1 && ((SplitApk) list.get(0)).entry.length() == 0) {
                                // A single split without an entry name: the source file itself is the APK
                                v9.s0_2 progress = extractStep.progress;
                                Working working = new Working(WorkStep.COPY, 0, 1);
                                progress.getClass();
                                progress.j(null, working);
                                i9.k_2.c(openSession);
                                long length = bundle22.file.length();
                                FileInputStream fileInputStream = new FileInputStream(bundle22.file);
                                // A zero length is passed as -1, which tells openWrite the size is
                                // unknown instead of reserving zero bytes.
                                long writeLength = length > 0L ? length : -1L;
                                try {
                                    OutputStream openWrite2 = openSession.openWrite("base.apk", 0L, writeLength);
                                    try {
                                        i9.k_2.c(openWrite2);
                                        // Copies through a 256 KiB buffer, and fsync then flushes
                                        // the written bytes to the session before the stream is
                                        // closed.
                                        k1.c_2.L(fileInputStream, openWrite2, 262144);
                                        openSession.fsync(openWrite2);
                                    } catch (Throwable th) {
                                        k9.a_2.i(openWrite2, th);
                                        throw th;
                                    }
                                    openWrite2.close();
                                } catch (Throwable th) {
                                    k9.a_2.i(fileInputStream, th);
                                    throw th;
                                }
                                fileInputStream.close();
                            } else {
                                // Otherwise each split is read from its own entry in the source
                                // archive, in list order.
                                ZipFile zipFile = new ZipFile(bundle22.file);
                                try {
                                    int index = 0;
                                    for (Object item : list) {
                                        int nextIndex = index + 1;
                                        if (index < 0) {
                                            w8.m_2.U();
                                            throw null;
                                        }
                                        SplitApk splitApk = (SplitApk) item;
                                        // Cancellation is checked before each split, so at most
                                        // one split is copied after cancel is requested.
                                        if (extractStep.cancelled) {
                                            throw new IOException("cancelled");
                                        }
                                        v9.s0_2 progress = extractStep.progress;
                                        // Progress reports how many splits are done; three splits
                                        // emit COPY 0/3, 1/3 and 2/3.
                                        Working working = new Working(WorkStep.COPY, index, list.size());
                                        progress.getClass();
                                        progress.j(null, working);
                                        ZipEntry entry = zipFile.getEntry(splitApk.entry);
                                        // A missing entry raises IllegalStateException, which is
                                        // not an IOException, so unless cancelled it is reported
                                        // as UNKNOWN.
                                        if (entry == null) {
                                            throw new IllegalStateException(("missing " + splitApk.entry).toString());
                                        }
                                        i9.k_2.c(openSession);
                                        String str = splitApk.entry;
                                        // The split index is prefixed, so index 2 gives a name
                                        // starting with "2_" and two entries with the same base
                                        // name still get distinct session names.
                                        String entryName = index + "_" + q9.g_2.n0(str, '/', str);
                                        long size = entry.getSize();
                                        InputStream inputStream = zipFile.getInputStream(entry);
                                        i9.k_2.e(inputStream, "getInputStream(...)");
                                        // As with the single file, a zero or negative entry size
                                        // becomes -1 for openWrite.
                                        long writeLength = size > 0L ? size : -1L;
                                        try {
                                            OutputStream openWrite = openSession.openWrite(entryName, 0L, writeLength);
                                            try {
                                                i9.k_2.c(openWrite);
                                                k1.c_2.L(inputStream, openWrite, 262144);
                                                openSession.fsync(openWrite);
                                            } catch (Throwable th) {
                                                k9.a_2.i(openWrite, th);
                                                throw th;
                                            }
                                            openWrite.close();
                                        } catch (Throwable th) {
                                            k9.a_2.i(inputStream, th);
                                            throw th;
                                        }
                                        inputStream.close();
                                        index = nextIndex;
                                    }
                                } catch (Throwable th) {
                                    k9.a_2.i(zipFile, th);
                                    throw th;
                                }
                                zipFile.close();
                            }
                            // OBB files are copied only after every split has been written, and
                            // only when the bundle lists some; an ExtractException from there is
                            // reported as OBB.
                            if (!bundle22.obbs.isEmpty()) {
                                ExtractStep.copyObbFiles(extractStep, bundle22);
                            }
                            // Checked again here so that a cancel during the last copy or the OBB
                            // step stops the commit.
                            if (extractStep.cancelled) {
                                throw new IOException("cancelled");
                            }
                            v9.s0_2 progress = extractStep.progress;
                            // COMMIT is reported as n of n splits, after the last COPY update.
                            Working working = new Working(WorkStep.COMMIT, list.size(), list.size());
                            progress.getClass();
                            progress.j(null, working);
                            // An explicit intent to InstallResultReceiver, limited to this app's
                            // package, receives the install result.
                            Intent intent = new Intent(extractStep.context, InstallResultReceiver.class).setPackage(extractStep.context.getPackageName());
                            i9.k_2.e(intent, "setPackage(...)");
                            // 0x8000000 is FLAG_UPDATE_CURRENT; from API 31 FLAG_MUTABLE is added,
                            // because a PendingIntent must declare its mutability there and the
                            // installer fills in result extras.
                            int flags = 0x8000000 | (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
                            openSession.commit(PendingIntent.getBroadcast(extractStep.context, createSession, intent, flags).getIntentSender());
                        } catch (Exception e) {
                            try {
                                // Any failure abandons the session so the partly written data is
                                // discarded; an error while abandoning goes to g6.h_2.l and the
                                // original exception is rethrown.
                                openSession.abandon();
                            } catch (Throwable th) {
                                g6.h_2.l(th);
                            }
                            throw e;
                        }
                    } catch (Throwable th) {
                        k9.a_2.i(openSession, th);
                        throw th;
                    }
                    // Reached only after a successful commit.
                    openSession.close();
                    return v8.p_2.a;
                } catch (Exception e) {
                    failure = e;
                }
                ExtractStep extractStep2 = (ExtractStep) this.callback;
                v9.s0_2 progress2 = extractStep2.progress;
                String message;
                // Cancellation wins over any error; then ExtractException gives OBB, an
                // IOException whose message matches ENOSPC gives STORAGE and any other IOException
                // gives INVALID, and everything else gives UNKNOWN, so the "cancelled" IOException
                // raised above becomes CANCELLED.
                Failed failed = extractStep2.cancelled ? new Failed(FailureReason.CANCELLED, null)
                        : failure instanceof ExtractException ? new Failed(FailureReason.OBB, failure.getMessage())
                        : failure instanceof IOException
                        ? new Failed((message = failure.getMessage()) != null && q9.g_2.T(message, "ENOSPC")
                        ? FailureReason.STORAGE : FailureReason.INVALID, failure.getMessage())
                        : new Failed(FailureReason.UNKNOWN, failure.getMessage());
                progress2.getClass();
                // The failure is published on the same progress channel as the Working updates,
                // replacing the last one.
                progress2.j(null, failed);
                return v8.p_2.a;
            }
        }
    }
}
