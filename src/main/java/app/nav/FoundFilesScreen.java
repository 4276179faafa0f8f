/*
 * The found-files screen: seven pieces of state (storage access, whether access was asked,
 * scanning, the found list, the file being read and its result, plus a coroutine scope) are
 * created once and shared by the top bar, the body and the tasks built here. Access is refreshed
 * by two setters, one from the permission result and one on resume; the load task, the Allow
 * access runner and the row handler write the other states, which the body and top bar then read.
 */
package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bundle.StorageAccess;
import app.installer.ui.FoundScreenLoadCoroutine;
import app.ui.AppTheme;
import app.ui.BooleanStateSetter;
import app.ui.BrandColors;
import app.ui.FilePickerScreen;
import app.ui.PermissionDialogContent;
import app.ui.StateSetterAction;
import app.ui.TaskRunner;
import app.ui.WebViewFactory;

import com.google.android.gms.internal.measurement.j4_2;

public final class FoundFilesScreen {
    /**
     * Only a static entry point; the class is never instantiated.
     */
    private FoundFilesScreen() {
    }

    /**
     * The found route's body (FoundScreen; R8 merged it into the holder j4_2, whose b hands on to it): the
     * states that the top bar (PermissionDialogContent 0, Check again) and the body (FilePickerScreen) read.
     * Storage access is read again on resume and after the permission result; while it is granted and no
     * list is held, FoundScreenLoadCoroutine starts the scan; Allow access runs TaskRunner 1, a row
     * WebViewFactory's found-file kind.
     */
    public static void show(Object container, h9.a_2 onBack, h9.a_2 onInstall, h9.a_2 onChooseFile, Object composerArg, int changed) {
        h0.p_2 composer = (h0.p_2) composerArg;
        h0.u0_2 policy = h0.u0_2.q;
        h0.u0_2 empty = h0.l_2.a;
        composer.Q(-760301386);
        Object scopeHolder = composer.G();
        if (scopeHolder == empty) {
            scopeHolder = new h0.x_2(h0.d_2.x(composer));
            composer.a0(scopeHolder);
        }
        x9.c_2 scope = ((h0.x_2) scopeHolder).l;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        BrandColors theme = (BrandColors) composer.k(AppTheme.localColors);
        Object accessHolder = composer.G();
        if (accessHolder == empty) {
            // Access starts from a direct StorageAccess check at first composition; afterwards
            // only BooleanStateSetter and StateSetterAction, which hold this same state, change
            // it.
            accessHolder = h0.d_2.I(StorageAccess.hasStorageAccess(context), policy);
            composer.a0(accessHolder);
        }
        h0.a1_2 access = (h0.a1_2) accessHolder;
        Object askedHolder = composer.G();
        if (askedHolder == empty) {
            // Starts false; TaskRunner gets this state together with the launcher, and
            // FilePickerScreen reads it.
            askedHolder = h0.d_2.I(Boolean.FALSE, policy);
            composer.a0(askedHolder);
        }
        h0.a1_2 asked = (h0.a1_2) askedHolder;
        Object scanningHolder = composer.G();
        if (scanningHolder == empty) {
            scanningHolder = h0.d_2.I(Boolean.FALSE, policy);
            composer.a0(scanningHolder);
        }
        h0.a1_2 scanning = (h0.a1_2) scanningHolder;
        Object filesHolder = composer.G();
        if (filesHolder == empty) {
            // Null here means no list is held yet, which is the condition the load task checks
            // before scanning.
            filesHolder = h0.d_2.I(null, policy);
            composer.a0(filesHolder);
        }
        h0.a1_2 files = (h0.a1_2) filesHolder;
        Object readingHolder = composer.G();
        if (readingHolder == empty) {
            // Reading and result both start null and are handed to WebViewFactory and
            // FilePickerScreen together, so the row handler and the body share them.
            readingHolder = h0.d_2.I(null, policy);
            composer.a0(readingHolder);
        }
        h0.a1_2 reading = (h0.a1_2) readingHolder;
        Object resultHolder = composer.G();
        if (resultHolder == empty) {
            resultHolder = h0.d_2.I(null, policy);
            composer.a0(resultHolder);
        }
        h0.a1_2 result = (h0.a1_2) resultHolder;
        boolean contextChanged = composer.h(context);
        Object permissionResultHolder = composer.G();
        if (contextChanged || permissionResultHolder == empty) {
            // The permission-result handler writes into access, so a granted permission updates
            // the same state the resume check does.
            permissionResultHolder = new BooleanStateSetter(context, access, 0);
            composer.a0(permissionResultHolder);
        }
        d.k_2 launcher = g6.h_2.v(new g.a_2(2), (h9.c_2) permissionResultHolder, composer);
        boolean contextChangedForResume = composer.h(context);
        Object resumeHolder = composer.G();
        if (contextChangedForResume || resumeHolder == empty) {
            resumeHolder = new StateSetterAction(context, access, 0);
            composer.a0(resumeHolder);
        }
        // The resume action is tied to ON_RESUME, so access is read again when the user returns
        // from the system settings.
        j4_2.d(androidx.lifecycle.n_2.ON_RESUME, null, (h9.a_2) resumeHolder, composer, 6);
        boolean scopeChanged = composer.h(scope);
        Object loadHolder = composer.G();
        if (scopeChanged || loadHolder == empty) {
            // The loader receives access, files, scanning and the scope, so it can fill files and
            // toggle scanning from the scope's coroutine.
            loadHolder = new FoundScreenLoadCoroutine(access, files, scope, scanning, null);
            composer.a0(loadHolder);
        }
        // Access's current value is passed with the loader, so the load sees the latest grant
        // state.
        h0.d_2.e(composer, (h9.e) loadHolder, access.getValue());
        boolean pickChanged = composer.h(context) | composer.h(launcher);
        Object pickHolder = composer.G();
        if (pickChanged || pickHolder == empty) {
            pickHolder = new TaskRunner(context, launcher, asked, 1);
            composer.a0(pickHolder);
        }
        boolean openChanged = composer.h(scope) | composer.h(container) | composer.h(onInstall);
        Object openHolder = composer.G();
        if (openChanged || openHolder == empty) {
            openHolder = new WebViewFactory(scope, container, (functions.ClickAction) onInstall, (runtime.MutableState) reading, result, 2);
            composer.a0(openHolder);
        }
        // The top bar's PermissionDialogContent and the FilePickerScreen body receive the same
        // access, scanning and files states; the body also takes pickHolder as its Allow access
        // action and openHolder as its row handler.
        e0.l2_2.a(null, p0.f_2.b(-1620514826, new PermissionDialogContent(onBack, scope, access, scanning, files, 0), composer), null,
                null, null, 0, theme.background, 0L, null, p0.f_2.b(1404393845, new FilePickerScreen((h9.a_2) pickHolder, onChooseFile, theme,
                files, access, asked, scanning, (h9.c_2) openHolder, reading, result), composer), composer, 805306416, 445);
        composer.p(false);
    }
}
