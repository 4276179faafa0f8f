/*
 * Lays out a padded column and fills it according to the installation state. With no bundle it
 * shows a header and an empty-state message. Otherwise it reads installState and shows one of five
 * views, for Preparing, Working, Idle, Installed or Failed, each inside its own replace group with
 * a distinct key. Click handlers for the Working and Failed views and the toggle for the Installed
 * view are kept in remembered slots and rebuilt only when the value they capture changes. Any
 * other outcome, including null, throws StartupException.
 */
package app.ui;

import com.jalterio.installer.R;

import app.bundle.Bundle2;
import app.bundle.Failed;
import app.bundle.Idle;
import app.bundle.Installed;
import app.bundle.Outcome;
import app.bundle.Preparing;
import app.bundle.Working;
import app.core2.ComposeNodeFactory;
import app.core2.ComposeNodeKeys;
import app.core2.ComposeNodeSetter;
import app.flow.ScopeWrapper;
import app.functions.ActionHandler;
import app.functions.ClickAction;
import app.functions.ComposableFunction3;
import app.icons.Icons;
import app.internal.Preconditions;
import app.keys.KeyUpdater;
import app.lambdas.ComposableLambda;
import app.lang.Unit;
import app.layout.ColumnLayout;
import app.layout.LayoutDefaults;
import app.layout.LayoutKeys;
import app.layout.MeasurePolicy;
import app.layout.PaddingScope;
import app.measure.Density;
import app.modifier.Alignments;
import app.modifier.FillModifierSize;
import app.modifier.Modifier;
import app.modifier.ModifierUtils;
import app.nav.AppContainer;
import app.nav.PendingBundle;
import app.res.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocals;
import app.runtime.MutableState;
import app.runtime.State;
import app.screens.InstallComposables;
import app.startup.StartupException;
import app.state.ToggleLambda;
import app.widgets.UiText;

public final class InstallScreenContent implements ComposableFunction3 {
    public final Bundle2 installResult;
    public final ClickAction onDismiss;
    public final AppContainer appInfo;
    public final ClickAction onLaunch;
    /**
     * Holds a Boolean read in the Installed branch. The toggle handler for that view is a
     * ToggleLambda built on this state.
     */
    public final MutableState checkedState;
    /**
     * Holds the current Outcome. null or any unmatched type reaches the throwing branch.
     */
    public final MutableState installState;
    /**
     * Holds a PendingBundle or null. Only whether its downloadedPkg is present is used.
     */
    public final MutableState versionInfo;
    /**
     * Used only inside the InstallContentLambda given to the Installed view.
     */
    public final boolean allowInstall;
    public final ActionHandler onSelect;

    public InstallScreenContent(Bundle2 installResult, ClickAction onDismiss, AppContainer appInfo, ClickAction onLaunch, MutableState checkedState, MutableState installState, MutableState versionInfo, boolean allowInstall, ActionHandler onSelect) {
        this.installResult = installResult;
        this.onDismiss = onDismiss;
        this.appInfo = appInfo;
        this.onLaunch = onLaunch;
        this.checkedState = checkedState;
        this.installState = installState;
        this.versionInfo = versionInfo;
        this.allowInstall = allowInstall;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object pad, Object composerArg, Object changedArg) {
        PaddingScope padding = (PaddingScope) pad;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the padding scope is null.
        Preconditions.checkNotNullParameter(padding, "pad");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.c(FillModifierSize.INSTANCE, padding);
            Density density = LayoutDefaults.density;
            // Padding is applied first, then the composed ScopeWrapper(3, padding), then c_2.c is
            // appended.
            Modifier modifier = ModifierUtils.composed(paddedModifier, new ScopeWrapper(3, padding)).then(androidx.compose.foundation.layout.c_2.c);
            // Column placement uses LayoutKeys.top and Alignments.start.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(LayoutKeys.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            // Opens a node that the end(true) below closes. When inserting, a new node is created
            // from the factory; otherwise the existing node is reused.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied to the node in this
            // order.
            ComposerUtils.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                KeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            Bundle2 bundle = this.installResult;
            // With no bundle, the header gets onDismiss and the message uses the install_nothing
            // string with the empty-state icon.
            if(bundle == null) {
                composer.startReplaceGroup(1622750535);
                UiText.header(null, this.onDismiss, true, null, composer, 384, 9);
                UiText.messageView(Icons.emptyStateIcon(), StringResources.stringResource(R.string.install_nothing, composer), null, null, null, null, composer, 0, 60);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1622926336);
                Outcome outcome = (Outcome) this.installState.getValue();
                AppContainer container = this.appInfo;
                ClickAction launch = this.onLaunch;
                if(outcome instanceof Preparing) {
                    composer.startReplaceGroup(-363288163);
                    InstallComposables.showPreparing(container, bundle, launch, composer, 6);
                    composer.end(false);
                }
                else if(outcome instanceof Working) {
                    composer.startReplaceGroup(-363285797);
                    Working working = (Working) outcome;
                    // A nested group holds the remembered SessionActions. Mode 0 is used here and
                    // mode 1 in the Failed branch.
                    composer.startReplaceGroup(-363284868);
                    boolean containerChanged = composer.changedInstance(container);
                    Object cached = composer.rememberedValue();
                    // Rebuilt when the container instance changed or when nothing is remembered
                    // yet.
                    if(containerChanged || cached == ComposerEmpty.EMPTY) {
                        cached = new SessionActions(container, 0);
                        composer.updateRememberedValue(cached);
                    }
                    ClickAction action = (ClickAction) cached;
                    composer.end(false);
                    InstallComposables.showWorking(bundle, working, action, composer, 6);
                    composer.end(false);
                }
                else if(outcome instanceof Idle) {
                    composer.startReplaceGroup(-363282362);
                    // The Idle state reuses showWorking with no working state and no action,
                    // passing flags 3462.
                    InstallComposables.showWorking(bundle, null, null, composer, 3462);
                    composer.end(false);
                }
                else if(outcome instanceof Installed) {
                    composer.startReplaceGroup(-363279501);
                    PendingBundle pending = (PendingBundle) this.versionInfo.getValue();
                    // True only when a pending bundle exists and its downloadedPkg is non-null. A
                    // null pending gives false.
                    boolean hasDownload = (pending != null ? pending.downloadedPkg : null) != null;
                    State checked = this.checkedState;
                    // Unboxed directly, so a null value in checkedState throws
                    // NullPointerException.
                    boolean isChecked = (Boolean) checked.getValue();
                    composer.startReplaceGroup(-363277773);
                    boolean checkedChanged = composer.changed(checked);
                    Object cached = composer.rememberedValue();
                    if(checkedChanged || cached == ComposerEmpty.EMPTY) {
                        // The handler is ToggleLambda mode 1 over the checked state, rebuilt when
                        // that state object changes.
                        cached = new ToggleLambda(1, checked);
                        composer.updateRememberedValue(cached);
                    }
                    ActionHandler toggle = (ActionHandler) cached;
                    composer.end(false);
                    // The content slot is a ComposableLambda keyed -3934147 that wraps an
                    // InstallContentLambda capturing the container, bundle, allowInstall, launch
                    // and onSelect.
                    InstallComposables.showInstalled(bundle, hasDownload, isChecked, toggle, launch, ComposableLambda.create(-3934147, new InstallContentLambda(container, bundle, this.allowInstall, launch, this.onSelect), composer), composer, 1572870);
                    composer.end(false);
                }
                else if(outcome instanceof Failed) {
                    composer.startReplaceGroup(-363271506);
                    Failed failed = (Failed) outcome;
                    composer.startReplaceGroup(-363270501);
                    boolean containerChanged = composer.changedInstance(container);
                    Object cached = composer.rememberedValue();
                    if(containerChanged || cached == ComposerEmpty.EMPTY) {
                        cached = new SessionActions(container, 1);
                        composer.updateRememberedValue(cached);
                    }
                    ClickAction action = (ClickAction) cached;
                    composer.end(false);
                    InstallComposables.showFailed(bundle, failed, action, launch, composer, 6);
                    composer.end(false);
                }
                else {
                    // An empty group is started and ended before the throw. Every outcome not
                    // matched above ends here.
                    composer.startReplaceGroup(-363289534);
                    composer.end(false);
                    throw new StartupException();
                }

                // Closes the 1622926336 group opened for the non-null bundle.
                composer.end(false);
            }

            // end(true) closes the node opened by startNode above.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
