/*
 * Provides two argument-free composable bodies chosen by kind. Kind 0 emits a layout node by hand
 * with a box measure policy, the current composition locals, the compound key hash and a
 * materialized modifier. It then puts the payload string inside that node as text. Any other kind
 * reads an ErrorInfo from the MutableState in payload and shows an indicator only when it is
 * visible. Both honour the skip bits and return Unit.
 */
package app.ui;

import app.selfupdate.ErrorInfo;
import runtime.Composer;

public final class LabelContent implements functions.ComposableFunction2 {
    public final int kind;
    public final Object payload;

    public LabelContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                Composer c = (Composer) composer;
                int changed = ((Number) i).intValue();
                // The body is skipped only when (changed & 3) == 2 and the composer is skipping;
                // changed = 2 can skip, while 0 or 3 always runs the body.
                if ((changed & 3) != 2 || !c.isSkipping()) {
                    float size = 36;
                    modifiers.UiModifier modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifiers.FillModifierSize.INSTANCE, size), 14, 0.0f, 2);
                    measure.LayoutPolicy rememberBoxMeasurePolicy = layout.BoxPolicies.measurePolicy(modifiers.Alignments.contentAlignment, false);
                    String value = (String) this.payload;
                    int i2 = c.compoundKeyHash;
                    runtime.CompositionLocals locals = c.currentLocals();
                    modifiers.UiModifier materialized = modifiers.ModifierUtils.materialize(c, modifier);
                    node.ComposeNodeSetter setter = node.ComposeNodeKeys.create;
                    // Node emission must follow this order: startNode, then create while inserting
                    // or reuse the existing node, then set properties, with end(true) closing the
                    // node after its text child.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(setter);
                    } else {
                        c.useNode();
                    }
                    runtime.ComposerUtils.setProperty(c, node.ComposeNodeKeys.measurePolicy, rememberBoxMeasurePolicy);
                    runtime.ComposerUtils.setProperty(c, node.ComposeNodeKeys.locals, locals);
                    node.ComposeNodeUpdater setCompositeKeyHash = node.ComposeNodeKeys.keyHash;
                    // The key hash is applied on insertion or when the remembered value differs
                    // from the current hash, so an unchanged hash triggers no update.
                    if (c.inserting || !checks.NullChecks.areEqual(c.rememberedValue(), i2)) {
                        helpers.KeyHashUtils.applyKeyHash(i2, c, i2, setCompositeKeyHash);
                    }
                    runtime.ComposerUtils.setProperty(c, node.ComposeNodeKeys.modifier, materialized);
                    // The style is the body style copied with only its font size taken from the
                    // label style.
                    material.TextComposable.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textstyle.TextStyle.copy(typography.TextStyles.body(), 0L, typography.TextStyles.label().spanStyle.fontSize, null, null, 0L, 0L, null, 16777213), c, 0, 0, 65534);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            default:
                Composer c1 = (Composer) composer;
                int changed1 = ((Number) i).intValue();
                if ((changed1 & 3) != 2 || !c1.isSkipping()) {
                    ErrorInfo errorInfo = (ErrorInfo) ((runtime.MutableState) this.payload).getValue();
                    // When visible is false nothing at all is emitted for this slot.
                    if (errorInfo.visible) {
                        widgets.UiText.indicator(0, c1);
                    }
                } else {
                    c1.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
        }
    }
}
