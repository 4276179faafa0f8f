/*
 * Renders the footer of a card with two buttons. The primary button reads Install, Reinstall or
 * Update depending on whether a package is installed and whether its version matches the result's
 * versionCode. A second, outlined button shows the cancel label. The primary button's handler is a
 * TaskRunner built from the context, onCancel and installer, and it is kept in the composer's
 * remembered slot so it is rebuilt only when one of those three inputs changes. The whole body is
 * skipped when the change flags and the composer allow it.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.jalterio.installer.R;

import app.activity.NavCallback;
import app.bundle.Bundle2;
import functions.ClickAction;
import app.functions.ComposableFunction3;
import checks.Preconditions;
import app.lang.Unit;
import app.layout.CardScope;
import app.modifier.FillModifierSize;
import app.modifier.Modifier;
import app.res.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.compose.UiText;

// Footer slot composable: Install, Cancel buttons
public final class FooterContent implements ComposableFunction3 {
    /**
     * A null value means nothing is installed, which selects the Install label.
     */
    public final PackageInfo installedPackage;
    /**
     * Compared with installResult.versionCode. When a package exists, a null value always yields
     * the Update label.
     */
    public final Long installedVersion;
    /**
     * Must be non-null whenever installedPackage is non-null, because its versionCode is read in
     * that case.
     */
    public final Bundle2 installResult;
    public final Context context;
    public final ClickAction onCancel;
    /**
     * Cast to d.k_2 when the TaskRunner is built, so it must be of that type.
     */
    public final NavCallback installer;
    public final boolean enabled;
    /**
     * Runs when the outlined cancel-labelled button is clicked. onCancel is reached only through
     * the TaskRunner.
     */
    public final ClickAction onConfirm;

    public FooterContent(
            PackageInfo installedPackage,
            Long installedVersion,
            Bundle2 installResult,
            Context context,
            ClickAction onCancel,
            NavCallback installer,
            boolean enabled,
            ClickAction onConfirm
    ) {
        this.installedPackage = installedPackage;
        this.installedVersion = installedVersion;
        this.installResult = installResult;
        this.context = context;
        this.onCancel = onCancel;
        this.installer = installer;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CardScope cardScope = (CardScope) scope;
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();

        // Throws if the receiver scope is null.
        Preconditions.checkNotNullParameter(cardScope, "$this$Footer");

        // Mask 0x11 keeps bits 0 and 4, and equality with 16 means bit 4 is set and bit 0 is
        // clear. For example, flags 16 skip only if the composer is skipping, while flags 17
        // always run the body.
        if ((flags & 0x11) != 16 || !comp.skipping()) {
            // Determine install button label
            int labelRes;
            if (installedPackage == null) {
                labelRes = R.string.install;
            } else {
                long installedVer = installResult.versionCode;
                Long currentVer = installedVersion;
                // The Long is unboxed and compared as a long. Versions 42 and 42 give Reinstall;
                // 41 and 42 give Update.
                if (currentVer != null && currentVer == installedVer) {
                    labelRes = R.string.reinstall;
                } else {
                    labelRes = R.string.update;
                }
            }
            String installLabel = StringResources.stringResource(labelRes, comp);

            // Remember the install action
            comp.startReplaceGroup(1728032195);
            boolean changed1 = comp.changedInstance(context);
            boolean changed2 = comp.changed(onCancel);
            boolean changed3 = comp.changedInstance(installer);
            // All three checks are made on every pass before being combined, because they are
            // separate statements.
            boolean needsUpdate = changed1 || changed2 || changed3;

            Object cached = comp.rememberedValue();
            Object ctxWrapper;
            // Rebuilt if any input changed or if nothing is remembered yet, which is the case on
            // first composition when the slot holds ComposerEmpty.EMPTY.
            if (needsUpdate || cached == ComposerEmpty.EMPTY) {
                ctxWrapper = new TaskRunner(context, onCancel, (d.k_2) installer);
                comp.updateRememberedValue(ctxWrapper);
            } else {
                ctxWrapper = cached;
            }
            comp.end(false);

            h9.a_2 installAction = (h9.a_2) ctxWrapper;
            Modifier fillWeight = androidx.compose.foundation.layout.c_2.b(FillModifierSize.INSTANCE, 1.0f);
            // enabled is negated before being passed in the sixth position, so enabled true passes
            // false there. 384 and 88 are forwarded flag words.
            UiText.button(installLabel, installAction, fillWeight, null, false, !enabled, null, comp, 384, 88);

            // Cancel button
            String cancelLabel = StringResources.stringResource(
                    R.string.cancel,
                    comp
            );
            Modifier spacerModifier = androidx.compose.foundation.layout.c_2.b(FillModifierSize.INSTANCE, 1.0f);
            ButtonStyle style = ButtonStyle.OUTLINE;
            // Clicking this button runs onConfirm. Both buttons get a modifier built the same way
            // with 1.0f.
            UiText.button(cancelLabel, onConfirm, spacerModifier, style, false, false, null, comp, 0xD80, 0x70);
        } else {
            // Nothing is emitted on this pass, and the group keeps its earlier output.
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
