/*
 * Renders each version in a list as a row inside a card, with a numbered step badge, the version
 * name and a muted detail caption. Each entry is a Triple of an Integer version code, a name and a
 * detail string. Its step state comes from comparing the code with displayIndex. The badge number
 * is the one-based position of the first entry with the same code, found by scanning the list
 * again for every row.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import collections.ListBuilder;
import components.UiText;
import composition.CompositeKeys;
import core.Triple;
import core.Unit;
import font.FontWeights;
import functions.ComposableFunction3;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import material.Texts;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.Updater;
import text.TextStyle;
import typography.TextStyles;

public final class VersionList implements ComposableFunction3 {
    /**
     * Holds Triples of (Integer code, String name, String detail). invoke() casts each element and
     * component, so any other element type fails at run time.
     */
    public final List items;
    /**
     * Compared with each version code to mark the entry as passed, current or still ahead.
     */
    public final int displayIndex;
    public final BrandColors styles;

    /**
     * The ListBuilder is stored as the List that invoke() iterates.
     */
    public VersionList(ListBuilder items, int displayIndex, BrandColors styles) {
        this.items = items;
        this.displayIndex = displayIndex;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope card = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips the body when the change flags have bit 16 set and bit 1 clear and the composer
        // allows skipping.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List items = this.items;
            for (Triple version : (List<Triple>) items) {
                int versionCode = ((Integer) version.first).intValue();
                String name = (String) version.second;
                String detail = (String) version.third;
                int current = this.displayIndex;
                // 2 = already passed, 1 = current, 0 = still ahead
                int stepState;
                // For example, with displayIndex 3, codes 2, 3 and 5 give states 2, 1 and 0.
                if (versionCode < current) {
                    stepState = 2;
                } else if (versionCode == current) {
                    stepState = 1;
                } else {
                    stepState = 0;
                }
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // Each row fills the width and has a minimum height of 40 with no upper bound.
                Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0F),
                        40, Float.NaN);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                // Opens one row node per entry, which the composer.end(true) at the bottom of the
                // loop body closes.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, rowLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    CompositeKeys.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                Updater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                // Position of this version code in the list, or -1 if absent
                Iterator iterator = items.iterator();
                int position = 0;
                // The scan restarts from the head for each row, so n rows cost about n squared
                // comparisons. The scan covers the same list, so it finds at least this entry, and
                // with duplicate codes the earlier entry's index wins. For example, codes 10, 20
                // and 30 give the row for 20 position 1 and badge 2.
                while (true) {
                    if (!iterator.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (((Integer) ((Triple) iterator.next()).first).intValue() == versionCode) {
                        break;
                    }
                    position++;
                }
                // The badge gets the one-based position together with the step state computed
                // above.
                UiText.stepBadge(position + 1, stepState, composer, 0);
                Spacers.spacer(composer, SizeKt.width(12));
                // Uses the body style at the label font size, with the emphasis weight only for
                // the current entry.
                TextStyle nameStyle = TextStyle.copy(TextStyles.body(), 0L, TextStyles.label().spanStyle.fontSize, stepState == 1 ? FontWeights.EMPHASIS : FontWeights.NORMAL, null, 0L, 0L,
                        null, 16777209);
                BrandColors theme = this.styles;
                // Entries still ahead use the muted colour; passed and current entries use the
                // main text colour.
                long nameColor = stepState == 0 ? theme.muted : theme.text;
                // The weight gives the name the free width, so the detail caption sits at the
                // row's end.
                Texts.text(name, RowScopeInstance.weight(base, 1.0F), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65528);
                // The detail string is passed through ltr before being shown in the muted caption
                // style.
                String detailText = UiText.ltr(detail);
                TextStyle detailStyle = TextStyles.caption();
                Texts.text(detailText, null, theme.muted, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                // Closes this entry's row node before the next iteration opens another.
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }
}
