/*
 * Renders one of two Compose bodies, chosen by the variant field: a scrollable fetch-and-install
 * screen or a settings section of toggle rows. Each constructor fills the same eight fields with
 * different kinds of objects, and invoke() casts them back by variant, so a field's meaning
 * depends on which constructor built the instance. The fetch body reads a FetchUiState from state
 * and an optional DownloadItem from progress. It shows an app header and an intro banner, then
 * picks one status block: an opening spinner, an active download, an install button, job progress,
 * a busy spinner, or an error with a request button. Click handlers are remembered and rebuilt
 * only when their captured inputs change, and each layout node opened with startReusableNode is
 * closed by a matching composer.end(true) in nesting order.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.IconCache;

import java.util.List;

import components.UiText;
import composition.CompositeKeys;
import core.Unit;
import coroutines.CoroutineScope;
import app.download.DownloadItem;
import app.download.DownloadPhase;
import app.jalterio.Working;
import functions.ClickAction;
import functions.ComposableFunction3;
import graphics.Colors;
import graphics.SolidColor;
import icons.StatusIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.SnackbarHostState;
import material.Texts;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import runtime.Empty;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import scroll.Scrolling;
import text.TextStyle;
import typography.TextStyles;
import app.nav.AppContainer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class InstallScreen implements ComposableFunction3 {
    // Selects which body invoke() renders: 0 = fetch/install content, 1 = settings section
    public final int variant;
    /**
     * Holds the InstallViewModel2 in variant 0 and the CoroutineScope in variant 1. The other
     * untyped fields also change meaning with the variant, so any new use of a field must match
     * the constructor that set it.
     */
    public final Object viewModel;
    /**
     * In variant 0 this is the ClickAction captured by the install button's action; in variant 1
     * it is the AppContainer captured by the toggle actions.
     */
    public final Object retry;
    /**
     * In variant 0 this is the language string captured by the request action; in variant 1 it is
     * the settings State captured by the toggle actions.
     */
    public final Object appId;
    /**
     * In variant 0 this holds a FetchUiState that the fetch body reads again on each access; in
     * variant 1 it holds a Boolean, and the permission row is shown only while that Boolean is
     * false.
     */
    public final MutableState state;
    /**
     * In variant 0 this is the package name shown under the title and used as the title's
     * fallback; in variant 1 it is the snackbar state passed to the toggle-row content.
     */
    public final Object displayName;
    /**
     * Supplies the text and muted colours used by the labels in the fetch body and by the settings
     * rows' trailing content.
     */
    public final BrandColors styles;
    /**
     * In variant 0 this holds a nullable DownloadItem; in variant 1 it must be a MutableLongState
     * carrying the cache size, because the settings body casts it to one.
     */
    public final MutableState progress;
    /**
     * Used to format byte counts; in variant 1 it is also captured by the clear-cache and
     * permission actions.
     */
    public final Context context;

    /**
     * Builds the fetch/install variant. The language and packageName arguments are stored in appId
     * and displayName, which invoke() casts back to String.
     */
    public InstallScreen(InstallViewModel2 viewModel, ClickAction retry, String language, MutableState state, String packageName, BrandColors styles, MutableState progress, Context context) {
        variant = 0;
        this.viewModel = viewModel;
        this.retry = retry;
        this.appId = language;
        this.state = state;
        this.displayName = packageName;
        this.styles = styles;
        this.progress = progress;
        this.context = context;
    }

    /**
     * Shared entry point for both bodies. The scope is the content padding in variant 0 and the
     * section's ColumnScope in variant 1, and the method returns Unit in both.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Fields are copied into locals once. The state and progress holders are still read
        // through getValue() at each use, so the fetch body sees their current values.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        Object viewModel = this.viewModel;
        Object retry = this.retry;
        Object appId = this.appId;
        Context context = this.context;
        Empty empty = ComposerCompanion.EMPTY;
        Object displayName = this.displayName;
        State progress = this.progress;
        BrandColors styles = this.styles;
        // Any value other than 0 reaches the settings body, and the second constructor sets 1.
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    // The null check runs before the skip test, so a null padding fails even on a
                    // call that could have been skipped.
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // Skips the whole body when the padding is reported unchanged and the composer
                    // allows skipping. If the caller left the padding bits unset (flags & 6 == 0),
                    // composer.changed() supplies 4 for changed or 2 for unchanged. The result
                    // masked with 0x13 must then equal 18. For example, incoming flags 16 with an
                    // unchanged padding give 16|2 = 18, and the group is skipped.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The scaffold padding is applied first. The column then fills the
                        // remaining size and scrolls vertically with a remembered scroll state, so
                        // the scroll position survives recomposition.
                        Modifier scrolled = Scrolling.verticalScroll(PaddingKt.padding(base, padding)
                                .then(SizeKt.FILL_MAX_SIZE), Scrolling.rememberScrollState(composer));
                        // These two values serve as inner padding, as the header spacer width and
                        // as the name column spacing.
                        float large = 16;
                        float small = 4;
                        // The inner insets are added after the scroll modifier, so they scroll
                        // along with the content instead of staying fixed.
                        Modifier contentModifier = PaddingKt.paddingEdges(scrolled, large, small, large, large);
                        // Sections of the outer column are spaced 20 apart.
                        VerticalArrangement sectionSpacing = Arrangements.spacedBy(20);
                        InstallViewModel2 installViewModel = (InstallViewModel2) viewModel;
                        ClickAction onInstall = (ClickAction) retry;
                        String language = (String) appId;
                        String packageName = (String) displayName;
                        HorizontalAlignment start = Alignments.START;
                        // Each layout node is set up in a fixed order: measure policy, composition
                        // locals, composite key hash, then modifier. The same sequence repeats for
                        // every nested row and column below.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(sectionSpacing, start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocals columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, contentModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                        // Opens the outer column node. It stays open until the final
                        // composer.end(true) after the status block, so everything emitted in
                        // between becomes its child.
                        composer.startReusableNode();
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused, and only the setters whose values changed take effect.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
                        Updater.set(composer, setCompositionLocals, columnLocals);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written to the node only on first insert or when it
                        // differs from the remembered value, which avoids a redundant update on
                        // every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.applyCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                        Updater.set(composer, setModifier, columnModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement rowStart = Arrangements.START;
                        // The header row holds the icon, a spacer and the name column, centred
                        // vertically.
                        RowMeasurePolicy headerPolicy = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        CompositionLocals headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setCompositionLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            CompositeKeys.applyCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, headerModifier);
                        // Shows the icon from the current FetchUiState at size 72.
                        app.compose.UiText.appIcon(((FetchUiState) state.getValue()).icon, 72, null, composer, 48, 4);
                        // Leaves a 16-wide gap between the icon and the name column.
                        Spacers.spacer(composer, SizeKt.width(large));
                        // The name column stacks the title above the package caption, 4 apart.
                        ColumnMeasurePolicy namePolicy = Columns.measurePolicy(Arrangements.spacedBy(small), start, composer, 6);
                        int nameHash = composer.compoundKeyHash;
                        CompositionLocals nameLocals = composer.currentCompositionLocalMap();
                        Modifier nameModifier = ComposedModifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, namePolicy);
                        Updater.set(composer, setCompositionLocals, nameLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameHash)) {
                            CompositeKeys.applyCompositeKeyHash(nameHash, composer, nameHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, setModifier, nameModifier);
                        String appName = ((FetchUiState) state.getValue()).name;
                        // Uses the package name until the state carries an app name, so the title
                        // text is not null here.
                        String title = appName == null ? packageName : appName;
                        TextStyle titleStyle = TextStyles.title();
                        Texts.text(title, null, styles.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        // The package name is passed through ltr and then shown in the muted
                        // caption style.
                        String packageLabel = app.components.UiText.ltr(packageName);
                        TextStyle captionStyle = TextStyles.caption();
                        Texts.text(packageLabel, null, styles.muted, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // These two ends close the name column and then the header row. Dropping
                        // or reordering either would nest the following banner inside the header.
                        composer.end(true);
                        composer.end(true);
                        // Built on first use and cached
                        ImageVector downloadIcon = IconCache.cloudDownload;
                        if (downloadIcon == null) {
                            // The icon is 24 by 24 in both size and viewport. It is drawn from two
                            // closed subpaths added with a solid black fill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(17.0F, 13.0F);
                            path.lineToRelative(-4.65F, 4.65F);
                            path.curveToRelative(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            path.lineTo(7.0F, 13.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            downloadIcon = builder.build();
                            // The built vector is stored back, so later compositions skip
                            // rebuilding the path.
                            IconCache.cloudDownload = downloadIcon;
                        }
                        String introTitle = StringResources.getString(R.string.fetch_intro_title, composer);
                        String introBody = StringResources.getString(R.string.fetch_intro, composer);
                        // Shows the info banner with the download icon and the intro title and
                        // body.
                        app.compose.UiText.banner(BannerKind.INFO, downloadIcon, introTitle, introBody, composer, 6, 0);
                        // Read once here. Every download check in the status block uses this
                        // snapshot.
                        DownloadItem download = (DownloadItem) progress.getValue();
                        // The block is labelled so the active-download branch can break out and
                        // skip the remaining choices. Branches are tested in priority order:
                        // opening, active download, finished download, running job, busy, then
                        // idle or error.
                        status: {
                            if (((FetchUiState) state.getValue()).opening) {
                                // Each branch wraps its content in a replace group with its own
                                // key. When the chosen branch changes, the composer replaces the
                                // group instead of matching unrelated children.
                                composer.startReplaceGroup(-136377784);
                                // Opening outranks any download or job state and shows a progress
                                // indicator with null progress.
                                app.compose.UiText.progressIndicator(null, null, composer, 6, 2);
                                composer.end(false);
                            } else {
                                // A download that is present but not active falls through to the
                                // phase check below, which may still show the install button.
                                if (download != null) {
                                    long totalBytes = download.total;
                                    if (download.isActive()) {
                                        composer.startReplaceGroup(-136375561);
                                        // The progress column holds a label row, the progress
                                        // indicator and the cancel button, 8 apart.
                                        ColumnMeasurePolicy progressPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), start, composer, 6);
                                        int progressHash = composer.compoundKeyHash;
                                        CompositionLocals progressLocals = composer.currentCompositionLocalMap();
                                        Modifier progressModifier = ComposedModifiers.materialize(composer, base);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        Updater.set(composer, setMeasurePolicy, progressPolicy);
                                        Updater.set(composer, setCompositionLocals, progressLocals);
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressHash)) {
                                            CompositeKeys.applyCompositeKeyHash(progressHash, composer, progressHash, setCompositeKeyHash);
                                        }
                                        Updater.set(composer, setModifier, progressModifier);
                                        // The label row is top-aligned and opens its own node
                                        // inside the progress column.
                                        RowMeasurePolicy labelPolicy = Rows.measurePolicy(rowStart, Alignments.TOP, composer, 0);
                                        int labelHash = composer.compoundKeyHash;
                                        CompositionLocals labelLocals = composer.currentCompositionLocalMap();
                                        Modifier labelModifier = ComposedModifiers.materialize(composer, base);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        Updater.set(composer, setMeasurePolicy, labelPolicy);
                                        Updater.set(composer, setCompositionLocals, labelLocals);
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                                            CompositeKeys.applyCompositeKeyHash(labelHash, composer, labelHash, setCompositeKeyHash);
                                        }
                                        Updater.set(composer, setModifier, labelModifier);
                                        String downloading = StringResources.getString(R.string.downloading, composer);
                                        TextStyle downloadingStyle = TextStyles.caption();
                                        long primaryColor = styles.text;
                                        // The weight gives the label the free row width, which
                                        // pushes the size text to the row's end.
                                        Texts.text(downloading, RowScopeInstance.weight(base, 1.0F), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, downloadingStyle,
                                                composer, 0, 0, 65528);
                                        composer.startReplaceGroup(-1026269161);
                                        // Size text appears only when the total is positive. A
                                        // total of 0 shows the label alone, whatever the byte
                                        // count.
                                        if (totalBytes > 0L) {
                                            // Both counts are formatted with the context, joined
                                            // as "<bytes> / <total>", and the result is passed
                                            // through ltr.
                                            String sizes = app.components.UiText.ltr(app.compose.UiText.formatFileSize(context, download.bytes) + " / " + app.compose.UiText.formatFileSize(context, totalBytes));
                                            TextStyle sizesStyle = TextStyles.caption();
                                            Texts.text(sizes, null, styles.muted, 0L, 0L, null, 0L, 0, false, 0, 0, sizesStyle, composer, 0, 0,
                                                    65530);
                                        }
                                        // Closes the replace group for the size text, then the
                                        // label row node.
                                        composer.end(false);
                                        composer.end(true);
                                        // While verifying, null is passed instead of
                                        // download.progress(), the same value the opening and busy
                                        // spinners pass.
                                        app.compose.UiText.progressIndicator(download.phase == DownloadPhase.VERIFYING ? null : download.progress(), null, composer, 0, 2);
                                        String cancel = StringResources.getString(R.string.cancel, composer);
                                        composer.startReplaceGroup(1685720496);
                                        boolean viewModelChanged = composer.changedInstance(installViewModel);
                                        Object cancelAction = composer.rememberedValue();
                                        // The cancel action captures the view model. It is rebuilt
                                        // only when that instance changes or nothing has been
                                        // remembered yet, so the button keeps a stable handler
                                        // across recompositions.
                                        if (viewModelChanged || cancelAction == empty) {
                                            cancelAction = new StateActions(installViewModel, 3);
                                            composer.updateRememberedValue(cancelAction);
                                        }
                                        ClickAction onCancel = (ClickAction) cancelAction;
                                        composer.end(false);
                                        widgets.UiText.button(cancel, onCancel, SizeKt.fillMaxWidth(base, 1.0F),
                                                ButtonStyle.OUTLINE, false, false, null, composer, 3456, 112);
                                        // Closes the progress column node and then the
                                        // active-download replace group before breaking out of the
                                        // status block.
                                        composer.end(true);
                                        composer.end(false);
                                        break status;
                                    }
                                }
                                // The phase read is null-safe. With no download, or with an
                                // inactive one whose phase is not DONE, control moves on to the
                                // job and busy checks.
                                if ((download != null ? download.phase : null) == DownloadPhase.DONE) {
                                    composer.startReplaceGroup(-136355486);
                                    String install = StringResources.getString(R.string.install, composer);
                                    composer.startReplaceGroup(-136354334);
                                    // The action captures both the view model and the onInstall
                                    // callback, so a change to either one rebuilds it.
                                    boolean installChanged = composer.changedInstance(installViewModel) | composer.changed(onInstall);
                                    Object installAction = composer.rememberedValue();
                                    if (installChanged || installAction == empty) {
                                        // The install handler is built from the view model, the
                                        // constant 3 and onInstall, and the button shows it at
                                        // full width in the default style.
                                        installAction = new SettingsActionLambda(installViewModel, 3, onInstall);
                                        composer.updateRememberedValue(installAction);
                                    }
                                    ClickAction onInstallClick = (ClickAction) installAction;
                                    composer.end(false);
                                    widgets.UiText.button(install, onInstallClick, SizeKt.fillMaxWidth(base, 1.0F), null, false,
                                            false, null, composer, 384, 120);
                                    composer.end(false);
                                } else if (((FetchUiState) state.getValue()).working != null) {
                                    composer.startReplaceGroup(68100868);
                                    Working job = ((FetchUiState) state.getValue()).working;
                                    // The working value is read from state a second time here, and
                                    // this check asserts that the re-read value is not null before
                                    // its fields are used.
                                    Intrinsics.checkNotNull(job);
                                    int percent = job.percent;
                                    String jobState = job.status;
                                    // The job column holds the status caption and a progress
                                    // indicator, 8 apart.
                                    ColumnMeasurePolicy jobPolicy = Columns.measurePolicy(Arrangements.spacedBy(8), start, composer, 6);
                                    int jobHash = composer.compoundKeyHash;
                                    CompositionLocals jobLocals = composer.currentCompositionLocalMap();
                                    Modifier jobModifier = ComposedModifiers.materialize(composer, base);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, setMeasurePolicy, jobPolicy);
                                    Updater.set(composer, setCompositionLocals, jobLocals);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), jobHash)) {
                                        CompositeKeys.applyCompositeKeyHash(jobHash, composer, jobHash, setCompositeKeyHash);
                                    }
                                    Updater.set(composer, setModifier, jobModifier);
                                    String statusText;
                                    // A "queued" state shows the queued message. Otherwise, a
                                    // state other than "transferring" together with a stage other
                                    // than "fetch" shows the searching message, and every other
                                    // case shows the preparing message with the percentage. For
                                    // example, state "running" with stage "fetch" and percent 40
                                    // yields the preparing text formatted with 40.
                                    if (jobState.equals("queued")) {
                                        composer.startReplaceGroup(1685735459);
                                        statusText = StringResources.getString(R.string.fetch_queued, composer);
                                        composer.end(false);
                                    } else if (!jobState.equals("transferring") && !job.stage.equals("fetch")) {
                                        composer.startReplaceGroup(1685742054);
                                        statusText = StringResources.getString(R.string.fetch_searching, composer);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1685739249);
                                        statusText = StringResources.getFormatted(R.string.fetch_preparing, new Object[]{percent}, composer);
                                        composer.end(false);
                                    }
                                    TextStyle statusStyle = TextStyles.caption();
                                    Texts.text(statusText, null, styles.text, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                                    // Determinate only while the percentage is strictly between 0 and 100
                                    app.compose.UiText.progressIndicator(1 <= percent && percent < 100 ? Float.valueOf(percent / 100.0F) : null, null, composer, 0, 2);
                                    // Closes the job column node, then its replace group.
                                    composer.end(true);
                                    composer.end(false);
                                } else if (((FetchUiState) state.getValue()).busy) {
                                    composer.startReplaceGroup(-136329816);
                                    app.compose.UiText.progressIndicator(null, null, composer, 6, 2);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(68805932);
                                    // The inner error group is emitted even when error is null,
                                    // which keeps the group structure the same in both cases.
                                    String error = ((FetchUiState) state.getValue()).error;
                                    composer.startReplaceGroup(-136327073);
                                    if (error != null) {
                                        ImageVector errorIcon = StatusIcons.error();
                                        int message;
                                        // Maps error codes to messages. "blocked" and "untrusted"
                                        // share the blocked message, and any unlisted code falls
                                        // to the unreadable message.
                                        switch (error) {
                                            case "rate_limited":
                                                message = R.string.fetch_err_rate;
                                                break;
                                            case "offline":
                                                message = R.string.error_offline;
                                                break;
                                            case "verify":
                                                message = R.string.fetch_err_verify;
                                                break;
                                            case "blocked":
                                                message = R.string.fetch_err_blocked;
                                                break;
                                            case "busy":
                                                message = R.string.fetch_err_busy;
                                                break;
                                            case "untrusted":
                                                message = R.string.fetch_err_blocked;
                                                break;
                                            case "not_found":
                                                message = R.string.fetch_err_not_found;
                                                break;
                                            default:
                                                message = R.string.error_unreadable;
                                                break;
                                        }
                                        String errorText = StringResources.getString(message, composer);
                                        // The error banner carries only a title; its body is null.
                                        app.compose.UiText.banner(BannerKind.ERR, errorIcon, errorText, null, composer, 6, 8);
                                    }
                                    composer.end(false);
                                    // No request button for errors a retry cannot resolve
                                    if (!Intrinsics.areEqual(((FetchUiState) state.getValue()).error, "not_found")
                                            && !Intrinsics.areEqual(((FetchUiState) state.getValue()).error, "blocked")
                                            && !Intrinsics.areEqual(((FetchUiState) state.getValue()).error, "untrusted")) {
                                        // With no error, the button makes the first request. After
                                        // any error other than the three excluded codes it becomes
                                        // a retry: for example, "offline" shows the offline banner
                                        // followed by a retry button.
                                        String requestLabel = StringResources.getString(((FetchUiState) state.getValue()).error != null ? R.string.retry
                                                : R.string.fetch_request, composer);
                                        composer.startReplaceGroup(-136300426);
                                        // The request action captures the view model and the
                                        // language, so a change to either rebuilds it. It is built
                                        // with the constant 4.
                                        boolean requestChanged = composer.changedInstance(installViewModel) | composer.changed(language);
                                        Object requestAction = composer.rememberedValue();
                                        if (requestChanged || requestAction == empty) {
                                            requestAction = new SettingsActionLambda(installViewModel, 4, language);
                                            composer.updateRememberedValue(requestAction);
                                        }
                                        ClickAction onRequest = (ClickAction) requestAction;
                                        composer.end(false);
                                        widgets.UiText.button(requestLabel, onRequest, SizeKt.fillMaxWidth(base, 1.0F), null,
                                                false, false, null, composer, 384, 120);
                                    }
                                    // Closes the idle/error replace group.
                                    composer.end(false);
                                }
                            }
                        }
                        // Closes the outer scrolling column opened at the top of the body.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // In the settings body the scope is the section's ColumnScope, and each field
                    // is cast back to the type the second constructor stored in it.
                    ColumnScope section = (ColumnScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    MutableLongState cacheSize = (MutableLongState) progress;
                    e0.p3_2 snackbarState = (e0.p3_2) displayName;
                    State settingsState = (State) appId;
                    AppContainer store = (AppContainer) retry;
                    CoroutineScope coroutineScope = (CoroutineScope) viewModel;
                    Intrinsics.checkNotNullParameter(section, "$this$Section");
                    // Skips the body when bit 16 is set, bit 1 is clear and the composer allows
                    // skipping. For example, flags 16 give 16 & 0x11 = 16 and are skipped, while
                    // flags 17 force composition.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String deleteTitle = StringResources.getString(R.string.delete_after, composer);
                        String deleteBody = StringResources.getString(R.string.delete_after_body, composer);
                        composer.startReplaceGroup(-115822840);
                        // The toggle action captures the coroutine scope, the store and the
                        // settings state, so it is rebuilt when any of them changes. The
                        // mobile-data row builds the same kind of action with 1 instead of 0.
                        boolean deleteChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(store) | composer.changed(settingsState);
                        Object deleteToggle = composer.rememberedValue();
                        if (deleteChanged || deleteToggle == empty) {
                            deleteToggle = new LaunchActions(coroutineScope, store, settingsState, 0);
                            composer.updateRememberedValue(deleteToggle);
                        }
                        ClickAction onDeleteToggle = (ClickAction) deleteToggle;
                        composer.end(false);
                        // The trailing content is a composable lambda remembered under its own
                        // constant key and built from the same scope, store, snackbar and settings
                        // objects.
                        UiText.toggleRow(deleteTitle, deleteBody, onDeleteToggle, ComposableLambdas.remember(-583177720, new SettingsContent3((x9.c_2) coroutineScope, store, snackbarState, (h0.n2_2) settingsState, 0), composer), composer, 3072, 0);
                        // A divider separates each pair of adjacent rows.
                        widgets.UiText.divider(0, composer);
                        String mobileTitle = StringResources.getString(R.string.mobile_data, composer);
                        String mobileBody = StringResources.getString(R.string.mobile_data_body, composer);
                        composer.startReplaceGroup(-115810344);
                        boolean mobileChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(store) | composer.changed(settingsState);
                        Object mobileToggle = composer.rememberedValue();
                        if (mobileChanged || mobileToggle == empty) {
                            mobileToggle = new LaunchActions(coroutineScope, store, settingsState, 1);
                            composer.updateRememberedValue(mobileToggle);
                        }
                        ClickAction onMobileToggle = (ClickAction) mobileToggle;
                        composer.end(false);
                        UiText.toggleRow(mobileTitle, mobileBody, onMobileToggle, ComposableLambdas.remember(1974191857, new SettingsContent3((x9.c_2) coroutineScope, store, snackbarState, (h0.n2_2) settingsState, 1), composer), composer, 3072, 0);
                        widgets.UiText.divider(0, composer);
                        String clearTitle = StringResources.getString(R.string.clear_cache, composer);
                        List settingsEntries = SettingsComposables.languages;
                        // The body embeds the current cache size, formatted from the long state
                        // and passed through ltr.
                        String clearBody = StringResources.getFormatted(R.string.clear_cache_body, new Object[]{app.components.UiText.ltr(app.compose.UiText.formatFileSize(context, cacheSize.getLongValue()))},
                                composer);
                        composer.startReplaceGroup(-115797440);
                        // The clear action is rebuilt only when the coroutine scope or the context
                        // instance changes; it also captures the cacheSize state and the constant
                        // 8.
                        boolean clearChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                        Object clearAction = composer.rememberedValue();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new TaskRunner(coroutineScope, context, cacheSize, 8);
                            composer.updateRememberedValue(clearAction);
                        }
                        ClickAction onClear = (ClickAction) clearAction;
                        composer.end(false);
                        // The trailing content for clear-cache is an ActionLabelContent built with
                        // the brand colours and 3; the permission row uses 4.
                        UiText.toggleRow(clearTitle, clearBody, onClear, ComposableLambdas.remember(18044944, new ActionLabelContent(styles, 3), composer), composer, 3072, 0);
                        // Offer the permission row only while the permission is missing
                        if (!(Boolean) state.getValue()) {
                            widgets.UiText.divider(0, composer);
                            String permissionTitle = StringResources.getString(R.string.permission_title, composer);
                            String permissionBody = StringResources.getString(R.string.permission_off, composer);
                            composer.startReplaceGroup(-115775501);
                            // The permission action depends only on the context, so it is rebuilt
                            // only when the context instance changes.
                            boolean contextChanged = composer.changedInstance(context);
                            Object permissionAction = composer.rememberedValue();
                            if (contextChanged || permissionAction == empty) {
                                permissionAction = new LinkClickAction(context, 2);
                                composer.updateRememberedValue(permissionAction);
                            }
                            ClickAction onPermission = (ClickAction) permissionAction;
                            composer.end(false);
                            UiText.toggleRow(permissionTitle, permissionBody, onPermission, ComposableLambdas.remember(984370765, new ActionLabelContent(styles, 4), composer), composer, 3072, 0);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the settings variant and stores each argument in the field that the default branch
     * casts back: the scope in viewModel, the store in retry, the settings state in appId, the
     * snackbar state in displayName, the cache size in progress and the permission flag in state.
     */
    public InstallScreen(CoroutineScope coroutineScope, AppContainer store, State settingsState, Context context, e0.p3_2 snackbarState, MutableLongState cacheSize, BrandColors styles, MutableState permissionGranted) {
        variant = 1;
        this.viewModel = coroutineScope;
        this.retry = store;
        this.appId = settingsState;
        this.context = context;
        this.displayName = snackbarState;
        this.progress = cacheSize;
        this.styles = styles;
        this.state = permissionGranted;
    }
}
