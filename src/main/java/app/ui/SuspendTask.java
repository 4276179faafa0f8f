/*
 * Runs eight small coroutine bodies from one class, chosen by label. They react to fetch and
 * download state (0 to 2), reconcile navigation entries (3), copy a picked Uri into the cache (4),
 * resolve a package name for an opened file (5), launch two follow-up jobs (6) and save the theme
 * name (7). The constructors fill state, receiver and value with per-label types. n builds a fresh
 * copy for a run; for labels 6 and 7 it also stores the incoming argument as receiver. d chains n
 * and p, and p does the work and rethrows any failure unchanged.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.flow.CoroutineTask;
import a3.InstallerBridge;
import app.launch.ApkInspector;
import app.launch.ResolvedTarget;
import app.nav.AppContainer;
import settings.SettingsRepo;
import settings.Theme;
import app.download.DownloadItem;
import app.download.DownloadPhase;
import app.bundle.Bundle2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Coroutine bodies shared in one class; {@link #label} selects the body, and the
 * constructors fill the fields each body reads.
 */
public final class SuspendTask extends b9.j_2 implements h9.e {
    /**
     * Ranges from 0 to 7. It decides how n rebuilds the task and which branch p runs, so it must
     * match the constructor that filled the fields.
     */
    public final int label;
    public final Object state;
    /**
     * Not final, because labels 6 and 7 set it in n after construction.
     */
    public Object receiver;
    public final Object value;

    /**
     * Label 3: the navigator becomes receiver and the pending collection becomes value.
     */
    public SuspendTask(h0.a1_2 mutableState, v3.o_2 navigator, r0.q_2 pending, z8.d_2 continuation) {
        super(2, continuation);
        this.label = 3;
        this.state = mutableState;
        this.receiver = navigator;
        this.value = pending;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                return ((SuspendTask) n((s9.u_2) obj, (z8.d_2) obj2)).p(v8.p_2.a);
            case 1:
                return ((SuspendTask) n((s9.u_2) obj, (z8.d_2) obj2)).p(v8.p_2.a);
            case 2:
                return ((SuspendTask) n((s9.u_2) obj, (z8.d_2) obj2)).p(v8.p_2.a);
            case 3:
                return ((SuspendTask) n((s9.u_2) obj, (z8.d_2) obj2)).p(v8.p_2.a);
            case 4:
                return ((SuspendTask) n((s9.u_2) obj, (z8.d_2) obj2)).p(v8.p_2.a);
            case 5:
                return ((SuspendTask) n((s9.u_2) obj, (z8.d_2) obj2)).p(v8.p_2.a);
            case 6:
                return ((SuspendTask) n((s9.u_2) obj, (z8.d_2) obj2)).p(v8.p_2.a);
            default:
                return ((SuspendTask) n((k3.b_2) obj, (z8.d_2) obj2)).p(v8.p_2.a);
        }
    }

    @Override
    public final z8.d_2 n(Object obj, z8.d_2 continuation) {
        switch (this.label) {
            case 0:
                return new SuspendTask((h9.c_2) this.receiver, (String) this.value, (h0.a1_2) this.state, continuation, 0);
            case 1:
                return new SuspendTask((InstallViewModel2) this.receiver, (h9.a_2) this.value, (h0.a1_2) this.state, continuation, 1);
            case 2:
                return new SuspendTask((DownloadItem) this.receiver, (h9.a_2) this.value, (h0.a1_2) this.state, continuation, 2);
            case 3:
                return new SuspendTask((h0.a1_2) this.state, (v3.o_2) this.receiver, (r0.q_2) this.value, continuation);
            case 4:
                return new SuspendTask((String) this.value, (AppContainer) this.receiver, (Uri) this.state, continuation);
            case 5:
                return new SuspendTask((AppContainer) this.receiver, (Bundle2) this.state, (String) this.value, continuation);
            case 6:
                // obj becomes the receiver, which p uses as the launch scope for label 6 and as
                // the target of d for label 7.
                SuspendTask suspendTask = new SuspendTask((m1.e0_2) this.value, (w.z0_2) this.state, continuation, 6);
                suspendTask.receiver = obj;
                return suspendTask;
            default:
                SuspendTask suspendTask2 = new SuspendTask((SettingsRepo) this.value, (Theme) this.state, continuation, 7);
                suspendTask2.receiver = obj;
                return suspendTask2;
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            switch (this.label) {
                case 0:
                    g6.h_2.A(result);
                    // The receiver is called with the stored string only while the current
                    // FetchUiState has catalog set.
                    if (((FetchUiState) ((h0.a1_2) this.state).getValue()).catalog) {
                        ((h9.c_2) this.receiver).k((String) this.value);
                    }
                    return v8.p_2.a;
                case 1:
                    g6.h_2.A(result);
                    DownloadItem downloadItem = (DownloadItem) ((h0.a1_2) this.state).getValue();
                    // A null item counts as not done.
                    if ((downloadItem != null ? downloadItem.phase : null) == DownloadPhase.DONE) {
                        InstallViewModel2 installViewModel2 = (InstallViewModel2) this.receiver;
                        if (installViewModel2.fetched) {
                            h9.a_2 clickAction = (h9.a_2) this.value;
                            i9.k_2.f(clickAction, "then");
                            // Starts CoroutineTask variant 5 with clickAction as its "then"
                            // callback. This happens only when the item is DONE and the view model
                            // has fetched.
                            s9.w_2.p(androidx.lifecycle.n0_2.k(installViewModel2), null, new CoroutineTask(installViewModel2, clickAction, null, 5), 3);
                        }
                    }
                    return v8.p_2.a;
                case 2:
                    h0.a1_2 pendingFlag = (h0.a1_2) this.state;
                    g6.h_2.A(result);
                    DownloadItem downloadItem2 = (DownloadItem) this.receiver;
                    if ((downloadItem2 != null ? downloadItem2.phase : null) == DownloadPhase.DONE && (Boolean) pendingFlag.getValue()) {
                        // The flag is cleared before the action runs, so a later run of this body
                        // sees false and does not call the action again for the same flag.
                        pendingFlag.setValue(Boolean.FALSE);
                        ((h9.a_2) this.value).a();
                    }
                    return v8.p_2.a;
                case 3:
                    g6.h_2.A(result);
                    h0.a1_2 mutableState = (h0.a1_2) this.state;
                    v3.o_2 navigator = (v3.o_2) this.receiver;
                    r0.q_2 pending = (r0.q_2) this.value;
                    // Each entry of the set goes to navigator.b().b unless it is already in the
                    // navigator.b().e.l list or in pending. An entry present in either one is left
                    // alone.
                    Iterator it = ((Set) mutableState.getValue()).iterator();
                    while (it.hasNext()) {
                        u3.h_2 entry = (u3.h_2) it.next();
                        List list = (List) navigator.b().e.l.getValue();
                        if (!list.contains(entry) && !pending.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return v8.p_2.a;
                case 4:
                    Context context = ((AppContainer) this.receiver).app;
                    g6.h_2.A(result);
                    String str = (String) this.value;
                    Uri uri = (Uri) this.state;
                    // The extension defaults to "apk". A candidate is kept only if, after
                    // lowercasing with Locale.ROOT, it is apk, xapk, apks or apkm. For example,
                    // "XAPK" becomes "xapk" and is kept, while "zip" or a null name gives "apk".
                    String extension = "apk";
                    if (str != null) {
                        String suffix = q9.g_2.n0(str, '.', "");
                        Locale locale = Locale.ROOT;
                        String candidate = suffix.toLowerCase(locale);
                        i9.k_2.e(candidate, "toLowerCase(...)");
                        java.util.Set<String> supported = w8.y_2.H("apk", "xapk", "apks", "apkm");
                        if (supported.contains(candidate)) {
                            extension = candidate;
                        }
                    }
                    // The target is cacheDir/incoming/selected.<extension>. The same extension
                    // always gives the same path, and FileOutputStream truncates any earlier copy
                    // there.
                    File file = new File(context.getCacheDir(), "incoming");
                    f9.i_2.N(file);
                    file.mkdirs();
                    File file2 = new File(file, "selected." + extension);
                    // openInputStream can return null, and that case is reported as an
                    // IllegalStateException.
                    InputStream input = context.getContentResolver().openInputStream(uri);
                    if (input == null) {
                        throw new IllegalStateException("cannot open file");
                    }
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            k1.c_2.L(input, fileOutputStream, 262144);
                        } catch (Throwable th) {
                            k9.a_2.i(fileOutputStream, th);
                            throw th;
                        }
                        // On success, the output is closed before the input, and the copied file
                        // becomes the task's result.
                        fileOutputStream.close();
                    } catch (Throwable th2) {
                        k9.a_2.i(input, th2);
                        throw th2;
                    }
                    input.close();
                    return file2;
                case 5:
                    g6.h_2.A(result);
                    InstallerBridge installerBridge = ((AppContainer) this.receiver).installerBridge;
                    File file3 = ((Bundle2) this.state).file;
                    String str2 = (String) this.value;
                    installerBridge.getClass();
                    i9.k_2.f(file3, "file");
                    Object detected = null;
                    // Unsupported files give null. For a supported file, a package name read from
                    // inside it wins ("opened_embedded"). Only when that is null is the file name
                    // tried ("opened_file_name"), and if it is null too, the result is null.
                    if (installerBridge.isSupported(file3)) {
                        String embedded = ApkInspector.readInstallerPackage(file3);
                        if (embedded != null) {
                            detected = new ResolvedTarget(embedded, "opened_embedded");
                        } else {
                            String fromName = ApkInspector.extractPackageName(str2);
                            if (fromName != null) {
                                detected = new ResolvedTarget(fromName, "opened_file_name");
                            }
                        }
                    }
                    return detected;
                case 6:
                    g6.h_2.A(result);
                    s9.u_2 scope = (s9.u_2) this.receiver;
                    m1.e0_2 source = (m1.e0_2) this.value;
                    w.z0_2 target = (w.z0_2) this.state;
                    // Starts w.f0_2 variants 1 and 2 in the receiver scope, both with source and
                    // target. The second launch's return value is the result.
                    s9.w_2.p(scope, null, new w.f0_2(source, target, null, 1), 1);
                    return s9.w_2.p(scope, null, new w.f0_2(source, target, null, 2), 1);
                default:
                    // Passes the repo's themeKey and the theme's enum name to the receiver's d.
                    // name() is the declared constant name, so renaming a Theme constant changes
                    // the stored text.
                    g6.h_2.A(result);
                    ((k3.b_2) this.receiver).d((k3.f_2) ((SettingsRepo) this.value).themeKey, ((Theme) this.state).name());
                    return v8.p_2.a;
            }
        } catch (Throwable th) {
            // Any throwable, including a checked IOException from the copy in label 4, is rethrown
            // as is.
            throw sneakyThrow(th);
        }
    }

    /**
     * Shared constructor for labels 0, 1 and 2. receiver and value vary by label, and state is
     * always the observed mutable state.
     */
    public SuspendTask(Object receiver, Object value, h0.a1_2 mutableState, z8.d_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.value = value;
        this.state = mutableState;
    }

    /**
     * Used for labels 6 and 7; receiver stays null until n sets it from the coroutine argument.
     */
    public SuspendTask(Object value, Object state, z8.d_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.value = value;
        this.state = state;
    }

    /**
     * Label 4: fileName may be null, which keeps the "apk" extension.
     */
    public SuspendTask(String fileName, AppContainer appContainer, Uri uri, z8.d_2 continuation) {
        super(2, continuation);
        this.label = 4;
        this.value = fileName;
        this.receiver = appContainer;
        this.state = uri;
    }

    /**
     * Label 5: fileName is consulted only when no package name is read from inside the file.
     */
    public SuspendTask(AppContainer appContainer, Bundle2 bundle, String fileName, z8.d_2 continuation) {
        super(2, continuation);
        this.label = 5;
        this.receiver = appContainer;
        this.state = bundle;
        this.value = fileName;
    }

    // Rethrows checked exceptions from the file copy without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
