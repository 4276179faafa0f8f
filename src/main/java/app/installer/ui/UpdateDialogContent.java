/*
 * Composes one of two screens, chosen by mode: 0 draws the update card and 1 draws the scrolling
 * settings column of four sections. The card shows an icon-and-title row with release notes, then
 * an optional rejection message, then one of three things: download progress, an install button,
 * or the Later and Update buttons. Each constructor fixes the mode and fills the shared fields,
 * whose runtime types differ by mode, so invoke casts them again in each branch. Click actions are
 * kept in the composer's remembered slots and rebuilt only when their captured inputs change.
 * Every node or group opened during composition is closed in reverse order before Unit is
 * returned.
 */
package app.installer.ui;

import android.content.Context;

import app.download.DownloadItem;
import app.download.DownloadPhase;
import app.graph.AppGraph;
import app.update.UpdateStatus.UpdateAvailable;
import app.update.UpdateInfo;
import app.update.UpdateState;

import com.jalterio.installer.R;

/** Content of the update card (mode 0) and of the settings screen (mode 1). */
public final class UpdateDialogContent implements functions.ComposeSlot3 {
    /**
     * 0 selects the update-card branch of invoke and any other value the settings branch; the
     * constructor taking a DownloadItem sets 0 and the one taking a SnackbarState sets 1.
     */
    public final int mode;
    public final BrandColors colors;
    public final coroutines.CoroutineScope installer;
    public final AppGraph downloader;
    /**
     * Holds a DownloadItem, possibly null, for the card and a State for the settings screen;
     * typed Object so both constructors can share it.
     */
    public final Object action;
    /**
     * Language key used to look up release notes on the card; it must be non-null whenever the
     * update is not required, or checkNotNull throws during composition.
     */
    public final String direction;
    /**
     * On the card its value is read as an UpdateState whose rejectError decides whether the
     * rejection row appears; in settings it is handed to AppearanceSection.
     */
    public final runtime.MutableState fontSize;
    public final Context context;
    /**
     * An UpdateAvailable on the card, whose required flag picks colours, strings and whether Later
     * is shown, and a SnackbarState in settings.
     */
    public final Object weight;
    /**
     * Captured by the update-now click action on the card; in settings it holds the
     * MutableIntState passed to DownloadsSection.
     */
    public final runtime.MutableState fontWeight;
    /**
     * Captured by the Later button's StateActions on the card and passed to DownloadsSection in
     * settings.
     */
    public final runtime.MutableState action2;
    /**
     * Click action of the install button once the download is DONE; in settings it goes to the
     * about section.
     */
    public final functions.ClickAction icon;

    /**
     * Builds the settings variant; the MutableState, SnackbarState and MutableIntState arguments
     * are stored in looser-typed fields and cast back to those types in the settings branch.
     */
    public UpdateDialogContent(
        BrandColors colors,
        coroutines.CoroutineScope installer,
        AppGraph downloader,
        runtime.MutableState action,
        String direction,
        runtime.MutableState fontSize,
        Context context,
        material.SnackbarState weight,
        runtime.MutableIntState fontWeight,
        runtime.MutableState action2,
        functions.ClickAction icon) {
        mode = 1;
        this.colors = colors;
        this.installer = installer;
        this.downloader = downloader;
        this.action = action;
        this.direction = direction;
        this.fontSize = fontSize;
        this.context = context;
        this.weight = weight;
        this.fontWeight = fontWeight;
        this.action2 = action2;
        this.icon = icon;
    }

    /**
     * The second argument carries the Composer and the third the changed flags; the first is
     * ignored by the card but read as PaddingValues by the settings screen. Both branches return
     * Unit.
     */
    @Override
    public final Object invoke(Object columnScope, Object modifier, Object chainScope) {
        int currentMode = mode;
        base.Unit unit = base.Unit.INSTANCE;
        runtime.MutableState fontWeight = this.fontWeight;
        Object weight = this.weight;
        Object action = this.action;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        switch (currentMode) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) modifier;
                    int changed = ((Number) chainScope).intValue();
                    // multiline is the update's required flag; true switches to warning colours,
                    // the required title and body text, and removes the Later button.
                    UpdateAvailable updateInfo = (UpdateAvailable) weight;
                    boolean multiline = updateInfo.getRequired();
                    DownloadItem downloadState = (DownloadItem) action;
                    // Skips the whole card only when bit 4 of changed is set, bit 0 is clear and
                    // the composer is skipping; for example, changed 16 can skip, while 17 or 0
                    // always recompose.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Header: icon box and title column
                        ui.VerticalAlignment headerAlignment = ui.Alignment.CENTER_VERTICALLY;
                        layout.RowMeasurePolicy headerPolicy =
                                layout.Rows.rowMeasurePolicy(layout.Arrangement.START, headerAlignment, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        ui.Modifier headerModifier = ui.ComposedModifiers.materialize(composer, emptyModifier);
                        node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
                        // Opens a reusable layout node: a new one is created while inserting,
                        // otherwise the existing node is reused. The measure policy, locals and
                        // modifier are then written into it, and the key hash only when inserting
                        // or when it differs from the remembered one. A matching end(true) closes
                        // it, and the same sequence repeats for every node below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
                        runtime.ComposerHelpers.set(composer, setMeasurePolicy, headerPolicy);
                        node.NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
                        runtime.ComposerHelpers.set(composer, setLocals, headerLocals);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            shared.ComposeInlines.applyCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
                        runtime.ComposerHelpers.set(composer, setModifier, headerModifier);

                        // Icon
                        ui.Modifier iconSize = androidx.compose.foundation.layout.c_2.h(emptyModifier, 48);
                        v.d_2 iconShape = SizeKeys.space12;
                        ui.Modifier clipped = UiHelpers.clip(iconSize, iconShape);
                        UpdateInfo info = updateInfo.getEntry();
                        String versionName = info.getVersionName();
                        BrandColors colors = this.colors;
                        long cardBg;
                        if (multiline) {
                            cardBg = colors.warnBg;
                        } else {
                            cardBg = colors.okBg;
                        }
                        ui.Modifier iconBox = androidx.compose.foundation.a_2.a(clipped, cardBg, iconShape);
                        measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignment.CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, iconBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        runtime.ComposerHelpers.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            shared.ComposeInlines.applyCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, setModifier, boxModifier);
                        // The update icon vector is built once and cached
                        vector.VectorImage updateIcon = icons.AppIcons.systemUpdateIcon;
                        if (updateIcon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder(
                                    "Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.BLACK);
                            paths.PathBuilder path = new paths.PathBuilder(1);
                            path.moveTo(17.0F, 1.01F);
                            path.lineTo(7.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(19.0F, 3.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.close();
                            path.moveTo(17.0F, 19.0F);
                            path.lineTo(7.0F, 19.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            path.moveTo(14.79F, 13.0F);
                            path.lineTo(13.0F, 13.0F);
                            path.lineTo(13.0F, 9.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.lineTo(9.21F, 13.0F);
                            path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.lineToRelative(2.79F, 2.79F);
                            path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.lineToRelative(2.79F, -2.79F);
                            path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.close();
                            vector.VectorBuilder.addPath(builder, path.nodes, fill);
                            updateIcon = builder.build();
                            icons.AppIcons.systemUpdateIcon = updateIcon;
                        }
                        // The tint follows the same required flag as the box background: warning
                        // colour for required updates, accent colour otherwise.
                        material.IconComposables.icon(updateIcon, null, null,
                                multiline ? colors.warn : colors.accent, composer, 48, 4);
                        // Closes the icon box node, so the spacer that follows sits between the
                        // box and the text column inside the header row.
                        composer.end(true);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(12));

                        // Title and release notes
                        ui.Modifier columnModifier = layout.Weights.weight(emptyModifier, 1.0F);
                        layout.VerticalArrangement top = layout.Arrangement.TOP;
                        ui.HorizontalAlignment start = ui.Alignment.START;
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(top, start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.Modifier columnNodeModifier = ui.ComposedModifiers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        runtime.ComposerHelpers.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            shared.ComposeInlines.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, setModifier, columnNodeModifier);
                        // Both title strings are formatted with the version name after it passes
                        // through displayText.
                        String title = resources.StringResources.formatStringResource(
                                multiline ? R.string.update_required_title : R.string.update_available_title,
                                new Object[]{UiHelpers.displayText(versionName)}, composer);
                        b2.i0_2 titleStyle = UiHelpers.titleStyle();
                        material.TextComposables.text(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        // The message choice runs in its own replace group, so switching between
                        // required and optional updates replaces only this part of the
                        // composition.
                        composer.startReplaceGroup(-1122877362);
                        String msgText;
                        if (multiline) {
                            msgText = resources.StringResources.formatStringResource(R.string.update_required_body,
                                    new Object[]{UiHelpers.displayText(versionName)}, composer);
                        } else {
                            String language = direction;
                            jvm.Intrinsics.checkNotNull(language);
                            // Notes in the current language, else English, else any
                            java.util.Map notes = info.getNotes();
                            msgText = (String) notes.get(language);
                            if (msgText == null) {
                                msgText = (String) notes.get("en");
                                if (msgText == null) {
                                    msgText = (String) collections.Iterables.firstOrNull(notes.values());
                                    if (msgText == null) {
                                        msgText = "";
                                    }
                                }
                            }
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1122871521);
                        // Blank text, including the empty fallback, emits no body line, so the
                        // column then holds only the title.
                        if (!strings.Strings.isBlank(msgText)) {
                            b2.i0_2 bodyStyle = UiHelpers.bodyStyle();
                            material.TextComposables.text(msgText, null, colors.muted, 0L, 0L, null, 0L, 2, false,
                                    3, 0, bodyStyle, composer, 0, 3120, 55290);
                        }
                        composer.end(false);
                        // These two calls close the text column and then the header row.
                        // Everything after this point is emitted in the caller's scope rather than
                        // inside the row.
                        composer.end(true);
                        composer.end(true);

                        // A non-null rejectError adds an error row showing the fixed
                        // update_rejected string; the error text itself is not displayed.
                        String rejection = ((UpdateState) fontSize.getValue()).getMessage();
                        composer.startReplaceGroup(1993193771);
                        if (rejection != null) {
                            vector.VectorImage errorIcon = icons.AppIcons.errorIcon();
                            String rejectText = resources.StringResources.stringResource(R.string.update_rejected, composer);
                            UiHelpers.StatusBanner(StatusLevel.ERR, errorIcon, rejectText, null, composer, 6, 8);
                        }
                        composer.end(false);

                        // Progress, install button, or later/update buttons
                        if (downloadState != null && downloadState.isActive()) {
                            // First of three exclusive blocks: progress while the download reports
                            // in progress, the install button when its state is DONE, and the
                            // Later and Update buttons otherwise, including when downloadState is
                            // null. The null checks keep a missing download away from isInProgress
                            // and state.
                            composer.startReplaceGroup(1993198724);
                            layout.ColumnMeasurePolicy progressPolicy =
                                    layout.Columns.columnMeasurePolicy(layout.Arrangement.spacedBy(6), start, composer, 6);
                            int progressKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
                            ui.Modifier progressModifier = ui.ComposedModifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerHelpers.set(composer, setMeasurePolicy, progressPolicy);
                            runtime.ComposerHelpers.set(composer, setLocals, progressLocals);
                            if (composer.inserting
                                    || !jvm.Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                                shared.ComposeInlines.applyCompoundKeyHash(progressKeyHash, composer, progressKeyHash,
                                        setKeyHash);
                            }
                            runtime.ComposerHelpers.set(composer, setModifier, progressModifier);
                            DownloadPhase status = downloadState.phase;
                            long total = downloadState.total;
                            // While verifying, null is passed instead of progressFraction(); in
                            // every other in-progress state the fraction is passed.
                            UiHelpers.progressBar(status == DownloadPhase.VERIFYING ? null : downloadState.progress(),
                                    null, composer, 0, 2);
                            composer.startReplaceGroup(-1326638239);
                            String progressText;
                            // A positive totalBytes gives text built from formatSize of the
                            // downloaded bytes, then " / ", then formatSize of the total. A total
                            // of 0 or less falls back to the downloading string.
                            if (total > 0L) {
                                long downloaded = downloadState.bytes;
                                Context context = this.context;
                                progressText = UiHelpers.displayText(UiHelpers.formatSize(context, downloaded) + " / "
                                        + UiHelpers.formatSize(context, total));
                            } else {
                                progressText = resources.StringResources.stringResource(R.string.downloading, composer);
                            }
                            composer.end(false);
                            b2.i0_2 progressStyle = UiHelpers.bodyStyle();
                            material.TextComposables.text(progressText, null, colors.muted, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, progressStyle, composer, 0, 0, 65530);
                            composer.end(true);
                            composer.end(false);
                        } else if ((downloadState != null ? downloadState.phase : null) == DownloadPhase.DONE) {
                            composer.startReplaceGroup(1993210807);
                            String installLabel = resources.StringResources.stringResource(R.string.install_update, composer);
                            // The install button runs the icon field's action and takes the full
                            // width.
                            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                            UiHelpers.actionButton(installLabel, icon, fullWidth, null, false, false, null, composer, 384, 120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1993214251);
                            layout.RowMeasurePolicy buttonsPolicy =
                                    layout.Rows.rowMeasurePolicy(layout.Arrangement.spacedBy(10), ui.Alignment.TOP, composer, 6);
                            int buttonsKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                            ui.Modifier buttonsModifier = ui.ComposedModifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerHelpers.set(composer, setMeasurePolicy, buttonsPolicy);
                            runtime.ComposerHelpers.set(composer, setLocals, buttonsLocals);
                            if (composer.inserting
                                    || !jvm.Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                                shared.ComposeInlines.applyCompoundKeyHash(buttonsKeyHash, composer, buttonsKeyHash,
                                        setKeyHash);
                            }
                            runtime.ComposerHelpers.set(composer, setModifier, buttonsModifier);
                            composer.startReplaceGroup(-1326625251);
                            runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                            // Required updates get only the update button; optional ones first get
                            // an outlined Later button.
                            if (!multiline) {
                                String laterLabel = resources.StringResources.stringResource(R.string.later, composer);
                                composer.startReplaceGroup(-1326623396);
                                runtime.MutableState action2 = this.action2;
                                // The Later action is recreated only when action2 changed or the
                                // slot is still empty, so recompositions keep passing the same
                                // instance.
                                boolean stateChanged = composer.changed(action2);
                                Object rememberedLater = composer.rememberedValue();
                                if (stateChanged || rememberedLater == empty) {
                                    rememberedLater = new app.ui.StateSetter(action2, 3);
                                    composer.updateRememberedValue(rememberedLater);
                                }
                                functions.ClickAction onLater = (functions.ClickAction) rememberedLater;
                                composer.end(false);
                                UiHelpers.actionButton(laterLabel, onLater, layout.Weights.weight(emptyModifier, 1.0F),
                                        ButtonStyle.OUTLINE, false, false, null, composer, 3072, 112);
                            }
                            composer.end(false);
                            String updateLabel = resources.StringResources.stringResource(R.string.update_now, composer);
                            composer.startReplaceGroup(-1326619700);
                            coroutines.CoroutineScope installer = this.installer;
                            // The update action is rebuilt when installer or downloader is a
                            // different instance or nothing is remembered yet; otherwise the
                            // stored ClickLambdas is reused.
                            boolean scopeChanged = composer.changedInstance(installer);
                            AppGraph downloader = this.downloader;
                            boolean anyChanged = scopeChanged | composer.changedInstance(downloader);
                            Object rememberedUpdate = composer.rememberedValue();
                            if (anyChanged || rememberedUpdate == empty) {
                                rememberedUpdate = new ClickAction(installer, fontWeight, downloader, 2);
                                composer.updateRememberedValue(rememberedUpdate);
                            }
                            functions.ClickAction onUpdate = (functions.ClickAction) rememberedUpdate;
                            composer.end(false);
                            // Weight 2.0 against the Later button's 1.0 when both are shown; for
                            // required updates this button is alone in the row.
                            UiHelpers.actionButton(updateLabel, onUpdate, layout.Weights.weight(emptyModifier, 2.0F), null,
                                    false, false, null, composer, 0, 120);
                            composer.end(true);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    layout.PaddingValues paddingValues = (layout.PaddingValues) columnScope;
                    runtime.Composer composer = (runtime.Composer) modifier;
                    int changed = ((Number) chainScope).intValue();
                    // Bit 1 or 2 is added from whether paddingValues changed, unless the caller
                    // already set them. For example, changed 16 with unchanged padding becomes 18
                    // and can skip, while changed padding gives 20, masked to 16, and always
                    // recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is remembered in the composer, so the scroll position
                        // survives recomposition.
                        ui.Modifier scrolled = scroll.Scrolling.verticalScroll(
                                androidx.compose.foundation.layout.a_2.c(emptyModifier, paddingValues),
                                scroll.Scrolling.rememberScrollState(composer));
                        // 16 serves both as the gap between sections and in the modifier arguments
                        // next to it.
                        float spacing = 16;
                        ui.Modifier padded = androidx.compose.foundation.layout.a_2.g(scrolled, spacing, 4, spacing, spacing);
                        layout.SpacedArrangement arrangement = layout.Arrangement.spacedBy(spacing);
                        // In this mode action is a State, weight a SnackbarState and fontWeight a
                        // MutableIntState, matching the settings constructor's argument types.
                        runtime.State state = (runtime.State) action;
                        material.SnackbarState snackbar = (material.SnackbarState) weight;
                        runtime.MutableIntState intState = (runtime.MutableIntState) fontWeight;
                        layout.ColumnMeasurePolicy columnPolicy =
                                layout.Columns.columnMeasurePolicy(arrangement, ui.Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ui.Modifier nodeModifier = ui.ComposedModifiers.materialize(composer, padded);
                        node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, node.UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        runtime.ComposerHelpers.set(composer, node.UiNodeCompanion.SET_LOCALS, locals);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            shared.ComposeInlines.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, node.UiNodeCompanion.SET_MODIFIER, nodeModifier);
                        // Four sections are emitted in fixed order: appearance, downloads and
                        // installing, privacy, and about. Each content lambda is remembered under
                        // its own fixed key, which keeps its identity tied to that key across
                        // recompositions.
                        UiHelpers.SectionCard(resources.StringResources.stringResource(R.string.appearance, composer), null, null,
                                composable.KeyedLambdas.rememberLambda(-916900021,
                                        new app.ui.ScreenContentLambda(UiHelpers.brandColors(colors), (x9.c_2) installer,
                                                downloader, (h0.n2_2) state, direction, (h0.a1_2) fontSize),
                                        composer),
                                composer, 48, 0);
                        UiHelpers.SectionCard(
                                resources.StringResources.stringResource(R.string.downloads_installing, composer), null, null,
                                composable.KeyedLambdas.rememberLambda(559366338,
                                        new InstallScreenContent((x9.c_2) installer, downloader, (h0.w2_2) state, context,
                                                (e0.e4_2) (Object) snackbar, (h0.g1_2) (Object) intState, colors, (h0.b1_2) action2),
                                        composer),
                                composer, 48, 0);
                        UiHelpers.SectionCard(resources.StringResources.stringResource(R.string.privacy_section, composer), null, null,
                                composable.KeyedLambdas.rememberLambda(-1523185021,
                                        new InstallListLambda(installer, downloader, state, snackbar, 8), composer),
                                composer, 48, 0);
                        UiHelpers.SectionCard(resources.StringResources.stringResource(R.string.about, composer), null, null,
                                composable.KeyedLambdas.rememberLambda(689230916,
                                        new UpdateScreenContent(downloader, installer, context, icon,
                                                new app.compose.AppColors(UiHelpers.brandColors(colors)), 2), composer),
                                composer, 48, 0);
                        // Closes the settings column node opened above.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the update-card variant. action may be null when no download exists, and the card
     * then shows the same buttons as for a download that has not started.
     */
    public UpdateDialogContent(
        DownloadItem action,
        functions.ClickAction icon,
        UpdateAvailable weight,
        BrandColors colors,
        String direction,
        runtime.MutableState fontSize,
        Context context,
        runtime.MutableState action2,
        coroutines.CoroutineScope installer,
        AppGraph downloader,
        runtime.MutableState fontWeight) {
        mode = 0;
        this.action = action;
        this.icon = icon;
        this.weight = weight;
        this.colors = colors;
        this.direction = direction;
        this.fontSize = fontSize;
        this.context = context;
        this.action2 = action2;
        this.installer = installer;
        this.downloader = downloader;
        this.fontWeight = fontWeight;
    }
}
