/*
 * Builds the installer's about screen in Compose, with kind set by the order of the constructor
 * arguments: (context, state) gives kind 0 and (state, context) gives kind 1. Kind 1 lays out a
 * padded column that holds a centred header, made of the clipped icon box, the brand title and a
 * version caption, followed by an expandable section. That section's content is a new kind 0
 * instance, which renders the home and privacy links. Every layout node follows the same emit
 * sequence, and each node opened must be closed with composer.end(true) in reverse order.
 */
package app.ui;

import android.content.Context;

import com.jalterio.installer.R;
import com.google.android.gms.internal.measurement.f5_2;

import app.compose.UiText;
import core.Unit;
import fonts.FontWeight;
import functions.ClickAction;
import functions.ComposableFunction3;
import graphics.RectShape;
import runtime.Intrinsics;
import helpers.NodeUpdates;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ListGroupScope;
import layout.PaddingValues;
import material.Texts;
import measure.MeasurePolicy;
import modifiers.Helpers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import paragraph.TextAlign;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalMap;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.ui.compose.ComposeUtils;

public final class InstallerScreenLambda implements ComposableFunction3 {

    public final int kind;
    public final Context context;
    /**
     * Supplies surface2 for the icon background, muted for the caption, and the colours for both
     * link labels.
     */
    public final BrandColors state;

    public InstallerScreenLambda(Context context, BrandColors state) {
        this.kind = 0;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                // links group: home page and privacy policy
                final ListGroupScope listGroupScope = (ListGroupScope) obj;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(listGroupScope, "$this$ListGroup");
                // When the caller's changed bits allow it and the composer is skipping, the
                // previous output is kept and no link is recreated.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1208391754);
                    final Context context = this.context;
                    // Each click action is remembered and rebuilt only when the context instance
                    // changes or nothing is stored yet, so recomposition keeps the same handler
                    // objects.
                    final boolean b = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    final EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (b || rememberedValue == empty) {
                        // LinkClickAction kind 0 backs the home link; kind 1 below backs the
                        // privacy link.
                        rememberedValue = new LinkClickAction(context, 0);
                        composer.updateRemembered(rememberedValue);
                    }
                    final h9.a_2 linkHome = (h9.a_2) rememberedValue;
                    // Each startReplaceableGroup around a remember step is closed with end(false)
                    // before the next call.
                    composer.end(false);
                    final BrandColors state = this.state;
                    // The home link's label is a literal while the privacy label comes from a
                    // string resource; both link contents are ActionLabelContent with the same
                    // colours and kinds 0 and 1.
                    UiText.Link("installer-home.example", null, linkHome, ComposableLambda.composableLambda(-1203642487, new ActionLabelContent(state, 0), composer), composer, 3078, 2);
                    UiText.Spacer(0, composer);
                    final String privacy = StringResources.stringResource(R.string.privacy, composer);
                    composer.startReplaceableGroup(-1208384551);
                    final boolean b2 = composer.changed(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (b2 || rememberedValue2 == empty) {
                        rememberedValue2 = new LinkClickAction(context, 1);
                        composer.updateRemembered(rememberedValue2);
                    }
                    final h9.a_2 linkPrivacy = (h9.a_2) rememberedValue2;
                    composer.end(false);
                    UiText.Link(privacy, null, linkPrivacy, ComposableLambda.composableLambda(233972032, new ActionLabelContent(state, 1), composer), composer, 3072, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                final PaddingValues padding = (PaddingValues) obj;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When the bits under mask 6 are unset, the padding's change state is filled in
                // from changedInstance: 4 when it changed, 2 otherwise. Example: changed 16 with
                // unchanged padding gives 18, which passes the 0x13 mask test, so the body is
                // skipped if the composer is skipping; changed 0 gives 2, which fails the test, so
                // the body recomposes.
                if ((((changed & 6) == 0 ? changed | (composer.changedInstance(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // screen column
                    final EmptyModifier modifier = EmptyModifier.INSTANCE;
                    final Modifier screenModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.c(modifier, padding), 16);
                    // The same spacing value is reused in the header modifier below.
                    final float spacing = 24;
                    final ColumnPolicy screenPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    final int screenKeyHash = composer.compoundKeyHash;
                    final LocalMap screenLocals = composer.currentCompositionLocalMap();
                    final Modifier screenMaterialized = ComposedModifiers.materialize(composer, screenModifier);
                    final NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
                    // This emit sequence is shared by every node here: a node is created only
                    // while inserting and the existing one is reused otherwise, and then the
                    // measure policy, composition locals, key hash and modifier are applied in
                    // that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, screenPolicy);
                    final NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposerUtils.set(composer, setLocalMap, screenLocals);
                    final NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                        NodeUpdates.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerUtils.set(composer, setModifier, screenMaterialized);

                    // centred header: icon, title and version line
                    final Modifier headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Header children are centred horizontally and spaced 10 apart.
                    final ColumnPolicy headerPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(10), centerHorizontally, composer, 54);
                    final int headerKeyHash = composer.compoundKeyHash;
                    final LocalMap headerLocals = composer.currentCompositionLocalMap();
                    final Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerUtils.set(composer, setLocalMap, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        NodeUpdates.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, headerMaterialized);

                    // icon box
                    final Modifier iconModifier = Helpers.clip(androidx.compose.foundation.layout.c_2.h(modifier, 88), AppShapes.icon);
                    final BrandColors state = this.state;
                    // The background uses state.surface2 and is applied on top of the icon-shape
                    // clip.
                    final Modifier iconBackground = androidx.compose.foundation.a_2.a(iconModifier, state.surface2, RectShape.INSTANCE);
                    // A top-start box whose only child is the logo.
                    final MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                    final int boxKeyHash = composer.compoundKeyHash;
                    final LocalMap boxLocals = composer.currentCompositionLocalMap();
                    final Modifier boxMaterialized = ComposedModifiers.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUtils.set(composer, setLocalMap, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeUpdates.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, boxMaterialized);
                    UiText.Logo(52, composer, 6);
                    // Closes the icon box; the next two end(true) calls close the header column
                    // and then the screen column.
                    composer.end(true);

                    UiText.BrandTitle(" Installer", composer, 6, 0);
                    // The version and the package id each pass through wrapInIsolate before they
                    // are joined with a middle dot; the version goes through the version_x format
                    // string.
                    final String versionLine = StringResources.formattedStringResource(R.string.version_x, new Object[]{UiText.wrapInIsolate("1.0.6-web")}, composer) + " \u00b7 "
                            + UiText.wrapInIsolate("com.example.installer");
                    final g2.l_2 captionWeight = AppTheme.currentFonts;
                    final long fontSize = f5_2.u(12.5);
                    final long lineHeight = f5_2.v(18);
                    // The caption style is built from fontSize, lineHeight and the current theme
                    // fonts.
                    final TextStyle captionStyle = new TextStyle(0L, fontSize, null, captionWeight, 0L, 0, lineHeight, 16646109);
                    // The caption is drawn in state.muted.
                    Texts.text(versionLine, null, state.muted, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65018);
                    composer.end(true);
                    // Sits inside the screen column after the header has closed, so the links
                    // appear below the header; the inner lambda is kind 0 because context comes
                    // first.
                    UiText.expandableSection(null, ComposableLambda.composableLambda(-1220026609, new InstallerScreenLambda(this.context, state), composer), composer, 48, 1);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This second constructor differs only in argument order and creates the screen-layout kind.
     */
    public InstallerScreenLambda(BrandColors state, Context context) {
        this.kind = 1;
        this.state = state;
        this.context = context;
    }
}
