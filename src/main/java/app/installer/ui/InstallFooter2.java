/*
 * Composes the footer's two full-width buttons: a primary button whose label depends on whether
 * the package is installed and at which version, and an outlined cancel button. The primary click
 * action is built from the activity context, onCancel and the result launcher, and stays in the
 * composer until one of those changes. isCancelled is passed negated into the primary button,
 * while the cancel button calls cancel directly.
 */
package app.installer.ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.install.Bundle2;

import com.jalterio.installer.R;

/** Footer with the install and cancel buttons. */
public final class InstallFooter2 implements functions.ComposeSlot3 {
    public final PackageInfo packageInfo;
    /**
     * Compared with appInfo.versionCode to choose between update and reinstall when a package is
     * present; null always yields update.
     */
    public final Long zero;
    public final Bundle2 appInfo;
    public final Context currentActivity;
    public final functions.ClickAction onCancel;
    public final activity.ResultLauncher launcher;
    public final boolean isCancelled;
    public final functions.ClickAction cancel;

    public InstallFooter2(
        PackageInfo packageInfo,
        Long zero,
        Bundle2 appInfo,
        Context currentActivity,
        functions.ClickAction onCancel,
        activity.ResultLauncher launcher,
        boolean isCancelled,
        functions.ClickAction cancel
    ) {
        this.packageInfo = packageInfo;
        this.zero = zero;
        this.appInfo = appInfo;
        this.currentActivity = currentActivity;
        this.onCancel = onCancel;
        this.launcher = launcher;
        this.isCancelled = isCancelled;
        this.cancel = cancel;
    }

    @Override
    public final Object invoke(Object col, Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed2 = ((Number) changed).intValue();
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer is skipping.
        if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Install when not installed, reinstall for the same version code, else update
            int e;
            // Without package info the label is install. Otherwise, zero 42 with versionCode 42
            // gives reinstall, while zero 41 or null gives update.
            if (packageInfo == null) {
                e = R.string.install;
            } else {
                long versionCode = appInfo.versionCode;
                Long zero = this.zero;
                e = zero == null || zero.longValue() != versionCode ? R.string.update : R.string.reinstall;
            }
            String str = resources.StringResources.stringResource(e, composer2);
            composer2.startReplaceGroup(1728032195);
            Context context = this.currentActivity;
            boolean contextChanged = composer2.changedInstance(context);
            functions.ClickAction onCancel = this.onCancel;
            boolean anyChanged = contextChanged | composer2.changed(onCancel);
            activity.ResultLauncher launcher = this.launcher;
            boolean launcherChanged = anyChanged | composer2.changedInstance(launcher);
            Object remembered = composer2.rememberedValue();
            // Rebuilt when the context instance, onCancel or launcher changes, or when no value is
            // remembered yet; otherwise the stored action is reused.
            if (launcherChanged || remembered == runtime.Composers.EMPTY) {
                remembered = new app.ui.TaskRunner(context, onCancel, (d.k_2) launcher);
                composer2.updateRememberedValue(remembered);
            }
            functions.ClickAction onClick = (functions.ClickAction) remembered;
            composer2.end(false);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            UiHelpers.actionButton(str, onClick, androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), null, false,
                    !isCancelled, null, composer2, 384, 88);
            String str3 = resources.StringResources.stringResource(R.string.cancel, composer2);
            ui.Modifier elementModifier2 = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            UiHelpers.actionButton(str3, cancel, elementModifier2, ButtonStyle.OUTLINE, false, false, null, composer2, 3456,
                    112);
        }
        return base.Unit.INSTANCE;
    }
}
