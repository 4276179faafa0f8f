/*
 * Renders two kinds of Compose content from one class, selected by kind. The update card lays out
 * an icon box, a title and release-notes column, an optional rejection banner, and then exactly
 * one action area: download progress, an install button once the download is done, or Later and
 * Update-now buttons. The settings content is a padded, vertically scrolling column of four titled
 * sections, each built from a remembered content lambda that receives the state holders stored
 * here. Both paths build layout nodes by hand through the composer, and every opened node or group
 * must be closed by a matching end call in reverse order.
 */
package app.ui;

import android.content.Context;

import components.Widgets;
import app.download.DownloadItem;
import app.download.DownloadPhase;
import app.nav.AppContainer;
import app.selfupdate.ErrorInfo;
import app.selfupdate.UpdateInfo;
import app.ui.compose.ComposeUtils;
import base.Unit;
import collections.CollectionUtils;
import com.jalterio.installer.R;
import concurrency.UpdateController;
import functions.ClickAction;
import functions.Lambda3;
import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.SolidFill;
import helpers.NodeUpdates;
import jvmsupport.Checks;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import material.IconComposables;
import material.TextComposables;
import material.UiStateHolder;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import paths.PathNodeBuilder;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.MutableStateImpl;
import runtime.Slots;
import runtime.SnapshotState;
import scroll.ScrollModifiers;
import strings.StringUtils;
import text.TextStyle;
import typography.TextStyles;
import ui.Alignments;
import ui.FillModifierSize;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * Both kinds share these fields, but several hold different types per kind, so subject and details
 * are stored as Object and cast inside invoke according to kind.
 */
public final class UpdateScreenContent implements Lambda3 {
   // 0: update card, 1: settings content
   public final int kind;
   public final BrandColors colors;
   public final UpdateController controller;
   public final AppContainer container;
   /**
    * A DownloadItem, possibly null, in card mode; in settings mode a state object that invoke
    * casts to SnapshotState and hands to three of the four sections.
    */
   public final Object subject;
   /**
    * Key for picking release notes in card mode; it must not be null there when the update is
    * optional.
    */
   public final String language;
   /**
    * In card mode its value must be an ErrorInfo, since invoke casts it to read the rejected
    * message; in settings mode it is passed to the appearance section.
    */
   public final MutableState errorState;
   public final Context context;
   /**
    * An UpdateInfo in card mode, whose required flag and release drive most branches; in settings
    * mode it is passed to the downloads and privacy sections.
    */
   public final Object details;
   /**
    * Card mode hands it to the update-now action; settings mode casts it to MutableStateImpl and
    * passes it to the downloads section.
    */
   public final MutableState actionState;
   /**
    * Card mode gives it to the Later button's StateSetter; settings mode passes it to the
    * downloads section.
    */
   public final MutableState visibleState;
   /**
    * Run by the install button once a download is done in card mode; passed to the about section
    * in settings mode.
    */
   public final ClickAction onAction;

   /**
    * Settings-content constructor (kind 1). The subject passed here must also be a SnapshotState,
    * because the settings branch casts it to one.
    */
   public UpdateScreenContent(BrandColors colors, UpdateController controller, AppContainer container, MutableState subject, String language, MutableState errorState, Context context, e0.p3_2 details, MutableStateImpl actionState, MutableState visibleState, ClickAction onAction) {
      kind = 1;
      this.colors = colors;
      this.controller = controller;
      this.container = container;
      this.subject = subject;
      this.language = language;
      this.errorState = errorState;
      this.context = context;
      this.details = details;
      this.actionState = actionState;
      this.visibleState = visibleState;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState actionState = this.actionState;
      Object details = this.details;
      Object subject = this.subject;
      FillModifierSize emptyModifier = FillModifierSize.INSTANCE;
      // Only kind 0 draws the card; any other value, including 1 from the settings constructor,
      // falls to the settings branch.
      switch (kind) {
         case 0: {
            CardScope cardScope = (CardScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The cast holds because the kind-0 constructor takes an UpdateInfo for details.
            UpdateInfo updateInfo = (UpdateInfo) details;
            boolean required = updateInfo.required;
            DownloadItem download = (DownloadItem) subject;
            Checks.checkParameter(cardScope, "$this$Card");
            // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping:
            // changed=16 keeps the previous card, while 17 or 0 composes it again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // The outer row places children from the start edge, vertically centered; it stays
               // open until the text column inside it is closed, and both are ended back to back
               // after the body text.
               RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocals rowLocals = composer.currentLocals();
               Modifier rowModifier = ModifierUtils.materialize(composer, emptyModifier);
               UiNode.companion.getClass();
               NodeConstructor constructor = NodeOps.constructor;
               // On first composition a new node comes from the constructor; on recomposition the
               // node already in this slot is reused. The same pattern repeats for every node
               // below.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
               ComposerUtils.update(composer, setMeasurePolicy, rowPolicy);
               NodeSetter setLocals = NodeOps.setLocals;
               ComposerUtils.update(composer, setLocals, rowLocals);
               NodeSetter setKeyHash = NodeOps.setKeyHash;
               // The key hash is written only on insert or when the remembered value differs from
               // the current hash.
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               NodeSetter setModifier = NodeOps.setModifier;
               ComposerUtils.update(composer, setModifier, rowModifier);
               Modifier iconModifier = g6.h_2.g(androidx.compose.foundation.layout.c_2.h(emptyModifier, 48), AppShapes.iconShape);
               app.update.UpdateInfo app = updateInfo.release;
               String version = app.getVersionName();
               BrandColors colors = this.colors;
               long background;
               // Required updates get the error background and error icon tint; optional ones get
               // the ok background and the accent tint.
               if (required) {
                  background = colors.errBg;
               } else {
                  background = colors.okBg;
               }

               Modifier boxModifier = androidx.compose.foundation.a_2.a(iconModifier, background, ShapeDefaults.defaultShape);
               // A centered box holds the update icon and is closed right after the icon is
               // emitted.
               MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
               int boxKeyHash = composer.compoundKeyHash;
               CompositionLocals boxLocals = composer.currentLocals();
               Modifier boxNodeModifier = ModifierUtils.materialize(composer, boxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.update(composer, setMeasurePolicy, boxPolicy);
               ComposerUtils.update(composer, setLocals, boxLocals);
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               ComposerUtils.update(composer, setModifier, boxNodeModifier);
               // the icon is built once and cached
               VectorImage icon = icons.AppIcons.systemUpdateIcon;
               // Checked on every composition; the path is built only while the shared static
               // field is still null, and later cards reuse the stored vector. It is drawn in a 24
               // by 24 viewport from three closed subpaths.
               if (icon == null) {
                  VectorBuilder builder = new VectorBuilder("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(Colors.defaultFill);
                  PathNodeBuilder path = new PathNodeBuilder(1);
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
                  // All three subpaths share one solid fill before the vector is built and stored.
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  icons.AppIcons.systemUpdateIcon = icon;
               }

               IconComposables.icon(icon, null, null, required ? colors.err : colors.accent, composer, 48, 4);
               composer.end(true);
               // The spacer separates the icon box from the text column.
               Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(12));
               // Weight 1 lets the column take the row's remaining width after the icon box and
               // spacer.
               Modifier columnModifier = WeightModifiers.weight(emptyModifier, 1.0F);
               VerticalArrangement top = Arrangements.top;
               HorizontalAlignment start = Alignments.start;
               ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocals columnLocals = composer.currentLocals();
               Modifier columnNodeModifier = ModifierUtils.materialize(composer, columnModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.update(composer, setMeasurePolicy, columnPolicy);
               ComposerUtils.update(composer, setLocals, columnLocals);
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposerUtils.update(composer, setModifier, columnNodeModifier);
               // The title string differs by the required flag; both variants take the wrapped
               // version name as their only format argument.
               String title = Strings.format(required ? R.string.update_required_title : R.string.update_available_title,
                     new Object[]{Widgets.wrap(version)}, composer);
               TextStyle titleStyle = TextStyles.titleStyle();
               TextComposables.text(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
               // Each replace group here uses its own key so the composer can tell the conditional
               // blocks apart between recompositions.
               composer.startReplaceGroup(-1122877938);
               String body;
               // Required updates show a fixed message with the version; optional ones show
               // release notes for the user's language.
               if (required) {
                  body = Strings.format(R.string.update_required_body, new Object[]{Widgets.wrap(version)}, composer);
               } else {
                  String language = this.language;
                  Checks.checkNotNull(language);
                  java.util.Map notes = app.getNotes();
                  // fall back to English, then to any available notes
                  body = (String) notes.get(language);
                  if (body == null) {
                     body = (String) notes.get("en");
                     if (body == null) {
                        body = (String) CollectionUtils.firstOrNull(notes.values());
                        if (body == null) {
                           body = "";
                        }
                     }
                  }
               }

               composer.end(false);
               composer.startReplaceGroup(-1122872097);
               // Blank bodies, including the empty fallback, emit no text inside this group.
               if (!StringUtils.isBlank(body)) {
                  TextStyle bodyStyle = TextStyles.bodyStyle();
                  TextComposables.text(body, null, colors.muted, 0L, 0L, null, 0L, 2, false, 3, 0, bodyStyle, composer, 0, 3120, 55290);
               }

               composer.end(false);
               // These two ends close the text column and then the outer row, in that order.
               composer.end(true);
               composer.end(true);
               // Only the presence of a rejected message matters: the banner shows a fixed
               // resource string, not the message text itself.
               String rejected = ((ErrorInfo) errorState.getValue()).rejectedMessage;
               composer.startReplaceGroup(1993193195);
               if (rejected != null) {
                  VectorImage errorIcon = icons.AppIcons.errorIcon();
                  String message = Strings.text(R.string.update_rejected, composer);
                  Widgets.statusBanner(StatusKind.ERR, errorIcon, message, null, composer, 6, 8);
               }

               composer.end(false);
               // A null download compares as null against DONE, so it falls through to the buttons
               // branch.
               DownloadPhase noPhase = null;
               // Three mutually exclusive action areas, each in its own replace group: progress
               // while the download is active, an install button after DONE, or the Later and
               // Update-now buttons.
               if (download != null && download.isActive()) {
                  composer.startReplaceGroup(1993198148);
                  // The progress column spaces its children 6 apart and aligns them to the start.
                  ColumnPolicy progressPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), start, composer, 6);
                  int progressKeyHash = composer.compoundKeyHash;
                  CompositionLocals progressLocals = composer.currentLocals();
                  Modifier progressModifier = ModifierUtils.materialize(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.update(composer, setMeasurePolicy, progressPolicy);
                  ComposerUtils.update(composer, setLocals, progressLocals);
                  if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), progressKeyHash)) {
                     NodeUpdates.applyKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
                  }

                  ComposerUtils.update(composer, setModifier, progressModifier);
                  DownloadPhase phase = download.phase;
                  long totalBytes = download.total;
                  // While VERIFYING, the bar receives null instead of a progress fraction.
                  Widgets.progressBar(phase == DownloadPhase.VERIFYING ? null : download.progress(), null, composer, 0, 2);
                  composer.startReplaceGroup(-1326638815);
                  String progressText;
                  // Byte text needs a known total: e.g. bytes=5242880 and total=10485760 give two
                  // formatted sizes joined by " / ", while a total of 0 or less shows the generic
                  // downloading string.
                  if (totalBytes > 0L) {
                     long downloadedBytes = download.bytes;
                     Context context = this.context;
                     progressText = Widgets.wrap(Widgets.formatBytes(context, downloadedBytes) + " / " + Widgets.formatBytes(context, totalBytes));
                  } else {
                     progressText = Strings.text(R.string.downloading, composer);
                  }

                  composer.end(false);
                  TextStyle progressStyle = TextStyles.bodyStyle();
                  TextComposables.text(progressText, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
                  // Closes the progress column, then its replace group.
                  composer.end(true);
                  composer.end(false);
               } else if ((download != null ? download.phase : noPhase) == DownloadPhase.DONE) {
                  composer.startReplaceGroup(1993210231);
                  String installText = Strings.text(R.string.install_update, composer);
                  Modifier installModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                  // The install button runs onAction, the handler given to the card constructor.
                  Widgets.actionButton(installText, onAction, installModifier, null, false, false, null, composer, 384, 120);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1993213675);
                  // The buttons row spaces its children 10 apart and aligns them to the top.
                  RowPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.top, composer, 6);
                  int buttonsKeyHash = composer.compoundKeyHash;
                  CompositionLocals buttonsLocals = composer.currentLocals();
                  Modifier buttonsModifier = ModifierUtils.materialize(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerUtils.update(composer, setMeasurePolicy, buttonsPolicy);
                  ComposerUtils.update(composer, setLocals, buttonsLocals);
                  if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                     NodeUpdates.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                  }

                  ComposerUtils.update(composer, setModifier, buttonsModifier);
                  composer.startReplaceGroup(-1326625827);
                  EmptySlot empty = Slots.EMPTY;
                  // Later is offered only for optional updates; a required update shows Update now
                  // alone.
                  if (!required) {
                     String laterText = Strings.text(R.string.later, composer);
                     composer.startReplaceGroup(-1326623972);
                     MutableState visibleState = this.visibleState;
                     boolean visibleChanged = composer.changed(visibleState);
                     Object laterAction = composer.rememberedValue();
                     // The StateSetter is recreated only when composer.changed reports a different
                     // visibleState or nothing is remembered yet; otherwise the remembered
                     // instance is reused across recompositions.
                     if (visibleChanged || laterAction == empty) {
                        laterAction = new StateSetter(visibleState, 3);
                        composer.updateRememberedValue(laterAction);
                     }

                     ClickAction onLater = (ClickAction) laterAction;
                     composer.end(false);
                     // Later takes weight 1 and Update now weight 2, so with both present the
                     // update button gets two thirds of the row width left after the 10 spacing.
                     Widgets.actionButton(laterText, onLater, WeightModifiers.weight(emptyModifier, 1.0F), ButtonStyle.OUTLINE, false, false, null, composer, 3072, 112);
                  }

                  composer.end(false);
                  String updateText = Strings.text(R.string.update_now, composer);
                  composer.startReplaceGroup(-1326620276);
                  UpdateController controller = this.controller;
                  boolean controllerChanged = composer.changedInstance(controller);
                  AppContainer container = this.container;
                  boolean anyChanged = controllerChanged | composer.changedInstance(container);
                  Object updateAction = composer.rememberedValue();
                  // The runner is rebuilt only when the controller or container instance changes,
                  // or on first composition; otherwise the remembered one is reused.
                  if (anyChanged || updateAction == empty) {
                     updateAction = new ActionRunner((x9.c_2) controller, (h0.a1_2) actionState, container, 0);
                     composer.updateRememberedValue(updateAction);
                  }

                  ClickAction onUpdate = (ClickAction) updateAction;
                  composer.end(false);
                  Widgets.actionButton(updateText, onUpdate, WeightModifiers.weight(emptyModifier, 2.0F), null, false, false, null, composer, 0, 120);
                  // Closes the buttons row, then its replace group.
                  composer.end(true);
                  composer.end(false);
               }
            }

            return unit;
         }
         default: {
            // The receiver is the padding applied around the settings column.
            ContentPadding padding = (ContentPadding) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Checks.checkParameter(padding, "pad");
            // If the padding bits are unset, they are filled in: 4 when the padding changed, 2
            // when it did not. Example: changed=16 with the same padding gives 18, and 18 masked
            // with 0x13 is 18, so the body skips; with new padding it gives 20, which masks to 16,
            // so the body composes again.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The padding is applied before vertical scrolling, and the scroll state is
               // remembered through the composer so the position persists across recompositions.
               Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.c(emptyModifier, padding), ScrollModifiers.rememberScrollState(composer));
               // The 16 value sets the gap between sections and is also passed, along with 4, to
               // the inner modifier.
               float spacing = 16;
               Modifier contentModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, spacing, 4, spacing, spacing);
               SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
               // These casts rely on the kind-1 constructor: subject holds the settings state,
               // details the e0.p3_2 value, and actionState a MutableStateImpl.
               SnapshotState settingsState = (SnapshotState) subject;
               e0.p3_2 snackbarState = (e0.p3_2) details;
               MutableStateImpl downloadState = (MutableStateImpl) actionState;
               ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocals locals = composer.currentLocals();
               Modifier nodeModifier = ModifierUtils.materialize(composer, contentModifier);
               UiNode.companion.getClass();
               NodeConstructor constructor = NodeOps.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.update(composer, NodeOps.setMeasurePolicy, columnPolicy);
               ComposerUtils.update(composer, NodeOps.setLocals, locals);
               NodeSetter setKeyHash = NodeOps.setKeyHash;
               if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUtils.update(composer, NodeOps.setModifier, nodeModifier);
               BrandColors colors = this.colors;
               UpdateController controller = this.controller;
               AppContainer container = this.container;
               Context context = this.context;
               // Four sections in fixed order, each content lambda remembered under its own key.
               // The controller must also be a CoroutineScope, since it is cast to one for the
               // downloads section.
               SettingsComposables.SectionWithTitle(Strings.text(R.string.appearance, composer),
                     ComposableLambdas.remember(-916900021, new ScreenContentLambda(colors, (x9.c_2) controller, container, (h0.n2_2) settingsState, language, (h0.a1_2) errorState), composer), composer, 48);
               SettingsComposables.SectionWithTitle(Strings.text(R.string.downloads_installing, composer),
                     ComposableLambdas.remember(559366338,
                           new InstallScreen((coroutines.CoroutineScope) controller, container, settingsState, context, snackbarState, (runtime.MutableLongState) downloadState, colors, this.visibleState), composer),
                     composer, 48);
               SettingsComposables.SectionWithTitle(Strings.text(R.string.privacy_section, composer),
                     ComposableLambdas.remember(-1523185021, new ComposeContentLambda(controller, container, settingsState, snackbarState, 8), composer), composer, 48);
               SettingsComposables.SectionWithTitle(Strings.text(R.string.about, composer),
                     ComposableLambdas.remember(689230916, new InstallerContentLambda(container, controller, context, onAction, colors, 2), composer),
                     composer, 48);
               // Closes the settings column opened above.
               composer.end(true);
            }

            return unit;
         }
      }
   }

   /**
    * Update-card constructor (kind 0); subject is the current download, which may be null, and
    * details the update being offered.
    */
   public UpdateScreenContent(DownloadItem subject, ClickAction onAction, UpdateInfo details, BrandColors colors, String language, MutableState errorState, Context context, MutableState visibleState, UpdateController controller, AppContainer container, MutableState actionState) {
      kind = 0;
      this.subject = subject;
      this.onAction = onAction;
      this.details = details;
      this.colors = colors;
      this.language = language;
      this.errorState = errorState;
      this.context = context;
      this.visibleState = visibleState;
      this.controller = controller;
      this.container = container;
      this.actionState = actionState;
   }
}
