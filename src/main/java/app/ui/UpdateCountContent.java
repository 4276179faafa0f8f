/*
 * Draws the body of a count card: a row with a warning-tinted icon, a weighted spacer and a count
 * badge, followed by a title and a pluralized subtitle. The row node is built by hand through the
 * composer: pick a measure policy, create or reuse the node, set policy, locals, key hash and
 * modifier, emit the children, then close it with end(true).
 */
package app.ui;

import components.Widgets;
import base.Unit;
import com.jalterio.installer.R;
import functions.Lambda3;
import helpers.NodeUpdates;
import jvmsupport.Checks;
import layout.Arrangements;
import layout.CardScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import layout.WeightModifiers;
import material.IconComposables;
import material.TextComposables;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import text.TextStyle;
import typography.TextStyles;
import ui.Alignments;
import ui.FillModifierSize;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import vector.VectorImage;

/**
 * Holds the colors and the count read on each composition; count feeds both the badge and the
 * plural subtitle.
 */
public final class UpdateCountContent implements Lambda3 {
    public final BrandColors colors;
    public final int count;

    public UpdateCountContent(BrandColors colors, int count) {
        this.colors = colors;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        CardScope cardScope = (CardScope) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Checks.checkParameter(cardScope, "$this$Card");
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping:
        // changed=16 keeps the previous output, while 17 or 0 draws again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row places children from the start edge and centers them vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            FillModifierSize emptyModifier = FillModifierSize.INSTANCE;
            Modifier rowModifier = ModifierUtils.materialize(composer, emptyModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            // On first composition a new node comes from the constructor; on recomposition the
            // node already in this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, NodeOps.setMeasurePolicy, rowPolicy);
            ComposerUtils.update(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.update(composer, NodeOps.setModifier, rowModifier);
            VectorImage icon = com.google.android.gms.internal.measurement.a4_2.p();
            BrandColors colors = this.colors;
            long iconTint = colors.warn;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 22), iconTint, composer, 432, 0);
            // Weight 1 gives the spacer all leftover row width, pushing the badge to the end.
            Spacers.spacer(composer, WeightModifiers.weight(emptyModifier, 1.0F));
            // The array is allocated here but filled just before the plural lookup.
            Object[] formatArgs = new Object[1];
            int count = this.count;
            // The badge shows count as plain decimal text, e.g. 7 becomes "7".
            Widgets.countBadge(String.valueOf(count), BadgeTone.WARN, null, composer, 48, 4);
            // Closes the row, so the title and subtitle are emitted after it in the card.
            composer.end(true);
            String title = Strings.text(R.string.updates, composer);
            TextStyle titleStyle = TextStyles.titleStyle();
            TextComposables.text(title, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            formatArgs[0] = count;
            // Count picks the plural form and is also the sole format argument, so 1 and 5 can
            // resolve to different wordings.
            String subtitle = Strings.plural(R.plurals.apps_count, count, formatArgs, composer);
            TextStyle bodyStyle = TextStyles.bodyStyle();
            TextComposables.text(subtitle, null, colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
