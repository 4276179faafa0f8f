/*
 * Runs one of several small jobs, picked by the label fixed at construction. d takes an input and
 * a completion, has n build a fresh instance bound to them, and runs that instance's p with p_2.a,
 * which switches on the label. Label 0 looks for where the installed package came from, first
 * inside its own APK and then among recent downloads. Labels 1, 2, 3 and 5 load a download or
 * found file through the container's downloader. The rest copy a setting, store preference values,
 * compare states, run a blocking task or swap a job in an atomic slot.
 */
package app.install.probe;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import app.bundle.FoundFile;
import app.bundle.StorageAccess;
import app.download.DownloadItem;
import app.nav.AppContainer;
import app.settings.PreferenceKeys;
import app.ui.BlockingTask;
import app.ui.InstallViewModel;
import app.ui.InstallViewModel2;
import app.launch.ApkInspector;
import app.launch.LaunchTargetResolver;
import app.launch.RecentFileFilter;
import app.launch.ResolvedTarget;

import b9.j_2;

import com.jalterio.installer.App;

import g3.l0_2;

import h0.a1_2;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import k.q_2;

import k3.f_2;

import settings.Settings;
import settings.SettingsRepo;

import s9.k1_2;
import s9.t0_2;
import s9.u_2;
import s9.w_2;
import s9.z_2;

import v8.p_2;

import y0.n_2;

import z8.d_2;
import z8.i_2;

public final class ApkSourceLookup extends j_2 implements h9.e {
    /**
     * Picks the branch in d, n and p; n passes it on to each copy for labels 0 to 11, while the
     * default branch always builds label 12.
     */
    public final int label;
    /**
     * Either an object captured at construction (labels 1 to 5) or the input value n receives (all
     * other labels); it is not final because n sets it after building the copy.
     */
    public Object receiver;
    /**
     * The captured object each branch works on; its type depends on the label, and a mismatch
     * fails with ClassCastException when n or p casts it.
     */
    public final Object argument;

    /**
     * Used by labels 1 to 5, whose branches need two captured objects and ignore the value given
     * to n.
     */
    public ApkSourceLookup(Object receiver, Object argument, d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null; for label 0 and labels 6 and up, n fills it with the input value right
     * after construction.
     */
    public ApkSourceLookup(Object argument, d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    @Override
    public final Object d(Object input, Object completion) {
        switch (this.label) {
            case 0:
                return ((ApkSourceLookup) n((u_2) input, (d_2) completion)).p(p_2.a);
            case 1:
                return ((ApkSourceLookup) n((u_2) input, (d_2) completion)).p(p_2.a);
            case 2:
                return ((ApkSourceLookup) n((u_2) input, (d_2) completion)).p(p_2.a);
            case 3:
                return ((ApkSourceLookup) n((u_2) input, (d_2) completion)).p(p_2.a);
            case 4:
                return ((ApkSourceLookup) n((u_2) input, (d_2) completion)).p(p_2.a);
            case 5:
                return ((ApkSourceLookup) n((u_2) input, (d_2) completion)).p(p_2.a);
            case 6:
                return ((ApkSourceLookup) n((u_2) input, (d_2) completion)).p(p_2.a);
            case 7:
                return ((ApkSourceLookup) n((l0_2) input, (d_2) completion)).p(p_2.a);
            case 8:
                return ((ApkSourceLookup) n((k3.b_2) input, (d_2) completion)).p(p_2.a);
            case 9:
                return ((ApkSourceLookup) n((u_2) input, (d_2) completion)).p(p_2.a);
            case 10:
                return ((ApkSourceLookup) n((k3.b_2) input, (d_2) completion)).p(p_2.a);
            case 11:
                return ((ApkSourceLookup) n((u_2) input, (d_2) completion)).p(p_2.a);
            default:
                return ((ApkSourceLookup) n((u_2) input, (d_2) completion)).p(p_2.a);
        }
    }

    @Override
    public final d_2 n(Object value, d_2 completion) {
        switch (this.label) {
            case 0: {
                ApkSourceLookup copy = new ApkSourceLookup((LaunchTargetResolver) this.argument, completion, 0);
                copy.receiver = value;
                return copy;
            }
            // Labels 1 to 5 copy both captured fields and drop value, so the input given to d has
            // no effect on what these branches do.
            case 1:
                return new ApkSourceLookup((InstallViewModel) this.receiver, (DownloadItem) this.argument, completion, 1);
            case 2:
                return new ApkSourceLookup((InstallViewModel2) this.receiver, (DownloadItem) this.argument, completion, 2);
            case 3:
                return new ApkSourceLookup((AppContainer) this.receiver, (FoundFile) this.argument, completion, 3);
            case 4:
                return new ApkSourceLookup((a1_2) this.receiver, (a1_2) this.argument, completion, 4);
            case 5:
                return new ApkSourceLookup((AppContainer) this.receiver, (DownloadItem) this.argument, completion, 5);
            case 6: {
                ApkSourceLookup copy = new ApkSourceLookup((n_2) this.argument, completion, 6);
                copy.receiver = value;
                return copy;
            }
            case 7: {
                ApkSourceLookup copy = new ApkSourceLookup((l0_2) this.argument, completion, 7);
                copy.receiver = value;
                return copy;
            }
            case 8: {
                ApkSourceLookup copy = new ApkSourceLookup((String) this.argument, completion, 8);
                copy.receiver = value;
                return copy;
            }
            case 9: {
                ApkSourceLookup copy = new ApkSourceLookup((BlockingTask) this.argument, completion, 9);
                copy.receiver = value;
                return copy;
            }
            case 10: {
                ApkSourceLookup copy = new ApkSourceLookup((SettingsRepo) this.argument, completion, 10);
                copy.receiver = value;
                return copy;
            }
            case 11: {
                ApkSourceLookup copy = new ApkSourceLookup((y.h_2) this.argument, completion, 11);
                copy.receiver = value;
                return copy;
            }
            // Any label above 11 lands here, and the copy is rebuilt with label 12.
            default: {
                ApkSourceLookup copy = new ApkSourceLookup((z3.d_2) this.argument, completion, 12);
                copy.receiver = value;
                return copy;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            int which = this.label;
            p_2 unit = p_2.a;
            Object captured = this.argument;
            // flag starts true and is read only by labels 7 and 11; tag stays null until label 0
            // finds a matching download file.
            boolean flag = true;
            String tag = null;
            switch (which) {
                case 0: {
                    // reports the install source once per app update
                    g6.h_2.A(result);
                    u_2 scope = (u_2) this.receiver;
                    LaunchTargetResolver detector = (LaunchTargetResolver) captured;
                    Object lookup;
                    // Any Throwable from getPackageInfo is passed to g6.h_2.l, and a
                    // kotlin.Result.Failure value counts as no package info, so the branch returns
                    // null instead of throwing.
                    try {
                        lookup = ((App) detector.app).getPackageManager()
                                .getPackageInfo(((App) detector.app).getPackageName(), 0);
                    } catch (Throwable th) {
                        lookup = g6.h_2.l(th);
                    }
                    PackageInfo packageInfo = (PackageInfo) (lookup instanceof kotlin.Result.Failure ? null : lookup);
                    if (packageInfo != null) {
                        // The key is built by q_2.g from "seen_" and lastUpdateTime, which ties
                        // the marker below to this particular update.
                        String seenKey = q_2.g("seen_", packageInfo.lastUpdateTime);
                        if (!((SharedPreferences) detector.prefs).getBoolean(seenKey, false)) {
                            ((SharedPreferences) detector.prefs).edit().clear().putBoolean(seenKey, true).apply();
                            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                            File file = null;
                            // Without applicationInfo or a sourceDir there is no APK to read, so
                            // the embedded check is skipped and only the download scan remains.
                            String sourceDir = applicationInfo == null ? null : applicationInfo.sourceDir;
                            if (sourceDir != null) {
                                file = new File(sourceDir);
                            }
                            if (file != null) {
                                // A non-null value read from the APK wins over any download match
                                // and is reported with source "embedded".
                                String embeddedTag = ApkInspector.readInstallerPackage(file);
                                if (embeddedTag != null) {
                                    return new ResolvedTarget(embeddedTag, "embedded");
                                }
                            }
                            Set apkExtensions = StorageAccess.apkExtensions;
                            // Without storage access the download scan is skipped and the branch
                            // ends with null.
                            if (StorageAccess.hasStorageAccess(((App) detector.app))) {
                                // only files from up to six hours before the first install
                                File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                                        .listFiles(new RecentFileFilter(packageInfo.firstInstallTime - 21600000L));
                                // listFiles returns null when the directory is missing or
                                // unreadable; the empty array then makes the loop end at once with
                                // null.
                                if (files == null) {
                                    files = new File[0];
                                }
                                app.launch.OrderedComparator comparator = new app.launch.OrderedComparator(0);
                                if (files.length != 0) {
                                    // Only arrays of two or more files are sorted, with
                                    // OrderedComparator(0); that order decides which matching file
                                    // is returned first.
                                    files = Arrays.copyOf(files, files.length);
                                    if (files.length > 1) {
                                        Arrays.sort(files, comparator);
                                    }
                                }
                                Iterator it = w8.k_2.E(files).iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        // The first file whose name yields a package name and that
                                        // matchesInstalledApp accepts ends the search with source
                                        // "file_name"; files failing either test are skipped, and
                                        // running out of files returns null.
                                        File candidate = (File) it.next();
                                        java.util.regex.Pattern pattern = ApkInspector.PACKAGE_NAME_PATTERN;
                                        String nameTag = ApkInspector.extractPackageName(candidate.getName());
                                        if (nameTag != null && detector.matchesInstalledApp(candidate)) {
                                            tag = nameTag;
                                        }
                                        if (tag != null) {
                                            return new ResolvedTarget(tag, "file_name");
                                        }
                                    } else {
                                        return null;
                                    }
                                }
                            }
                        }
                    }
                    return null;
                }
                case 1: {
                    g6.h_2.A(result);
                    // Labels 1, 2 and 5 differ only in where the AppContainer comes from; each
                    // resolves the DownloadItem through feedRepository and hands the result to
                    // downloader.load.
                    AppContainer appContainer = ((InstallViewModel) this.receiver).container;
                    return appContainer.downloader.load(appContainer.feedRepository.resolve((DownloadItem) captured));
                }
                case 2: {
                    g6.h_2.A(result);
                    AppContainer appContainer = ((InstallViewModel2) this.receiver).deps;
                    return appContainer.downloader.load(appContainer.feedRepository.resolve((DownloadItem) captured));
                }
                case 3:
                    g6.h_2.A(result);
                    // Loads the found file's file directly, with no feed lookup.
                    return ((AppContainer) this.receiver).downloader.load(((FoundFile) captured).file);
                case 4:
                    g6.h_2.A(result);
                    ((a1_2) captured).setValue(((Settings) ((a1_2) this.receiver).getValue()).deleteAfterInstall);
                    return unit;
                case 5: {
                    g6.h_2.A(result);
                    AppContainer appContainer = (AppContainer) this.receiver;
                    return appContainer.downloader.load(appContainer.feedRepository.resolve((DownloadItem) captured));
                }
                case 6: {
                    g6.h_2.A(result);
                    u_2 scope = (u_2) this.receiver;
                    // Any Throwable from b() is caught and handed to g6.h_2.l, whose return value
                    // is discarded, and the branch then returns p_2.a.
                    try {
                        ((n_2) captured).b();
                    } catch (Throwable th) {
                        g6.h_2.l(th);
                    }
                    return unit;
                }
                case 7: {
                    g6.h_2.A(result);
                    l0_2 state = (l0_2) this.receiver;
                    l0_2 current = (l0_2) captured;
                    // True only when receiver is a g3.d_2 whose a is at most the captured state's
                    // a; for example 3 against 5 gives true, 6 against 5 gives false, and any
                    // other state type gives false.
                    if (!(state instanceof g3.d_2) || state.a > current.a) {
                        flag = false;
                    }
                    return Boolean.valueOf(flag);
                }
                case 8: {
                    g6.h_2.A(result);
                    k3.b_2 preferences = (k3.b_2) this.receiver;
                    String value = (String) captured;
                    // Stores the captured string under PreferenceKeys.stringKey through the k3.b_2
                    // received as input.
                    preferences.d(PreferenceKeys.stringKey, value);
                    return unit;
                }
                case 9: {
                    g6.h_2.A(result);
                    kotlin.coroutines.CoroutineContext context = ((u_2) this.receiver).k();
                    BlockingTask task = (BlockingTask) captured;
                    try {
                        // lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // threadState.q is filled by w_2.m from w_2.j(context) before the state
                        // loop starts; m() in the finally runs after task.a() whether it returns
                        // or throws.
                        k1_2 threadState = new k1_2();
                        threadState.q = w_2.m(w_2.j(context), true, threadState);
                        AtomicIntegerFieldUpdater updater = k1_2.r;
                        // Re-reads the state until it can go on: 0 is confirmed with a
                        // compare-and-set that retries if the value changed meanwhile, 2 and 3 go
                        // on directly, and any other value goes to k1_2.n.
                        while (true) {
                            int current = updater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    k1_2.n(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                return task.a();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 10:
                    g6.h_2.A(result);
                    ((k3.b_2) this.receiver).d((f_2) ((SettingsRepo) captured).welcomedKey, Boolean.TRUE);
                    return unit;
                case 11: {
                    g6.h_2.A(result);
                    u_2 scope = (u_2) this.receiver;
                    y.h_2 holder = (y.h_2) captured;
                    // Takes out and clears whatever the slot held; that previous value goes to the
                    // block of the newly started job.
                    t0_2 previous = (t0_2) holder.a.getAndSet(null);
                    AtomicReference slot = holder.a;
                    z_2 job = w_2.p(scope, null, new s8.h_2(previous, holder, null, 16), 3);
                    // Stores the new job only if the slot is still empty; if another value got
                    // there first the branch returns false, and if the slot was emptied again
                    // between the failed swap and the read it retries, returning true once the job
                    // is stored.
                    while (!slot.compareAndSet(null, job)) {
                        if (slot.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
                default: {
                    g6.h_2.A(result);
                    u_2 scope = (u_2) this.receiver;
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable propagates;
        // the RuntimeException return type only lets the caller put throw in front of the call.
        throw (T) thrown;
    }
}
