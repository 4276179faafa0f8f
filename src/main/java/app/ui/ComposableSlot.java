/*
 * Holds three composable bodies selected by kind, each receiving a layout scope, the composer and
 * change bits, with payload holding the data the body needs. Kind 0 draws an outlined button
 * labelled from the cancel string, and kind 1 draws a text button labelled from the skip string.
 * Both call the ClickAction in payload. Any other kind renders payload as a list of label and
 * value rows. Each body runs unless the change bits and composer allow skipping, and every branch
 * returns Unit.
 */
package app.ui;

import com.jalterio.installer.R;

import java.util.Iterator;
import java.util.List;

import runtime.Composer;

public final class ComposableSlot implements functions.ComposableFunction3 {
    public final int kind;
    public final Object payload;

    public ComposableSlot(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object composer, Object i) {
        switch (this.kind) {
            case 0:
                layout.CardScope $this$Footer = (layout.CardScope)o;
                Composer c = (Composer) composer;
                int changed = ((Number) i).intValue();
                checks.NullChecks.checkParameter(((Object) $this$Footer), "$this$Footer");
                // The body is skipped only when changed has bit 4 set and bit 0 clear and the
                // composer is skipping; changed = 16 while skipping skips, and changed = 17 always
                // redraws.
                if ((changed & 0x11) != 16 || !c.isSkipping()) {
                    String label = resources.StringResources.get(R.string.cancel, c);
                    functions.ClickAction onActivate = (functions.ClickAction)this.payload;
                    widgets.UiText.button(label, onActivate, androidx.compose.foundation.layout.c_2.b(modifiers.FillModifierSize.INSTANCE, 1.0f), ButtonStyle.OUTLINE, false, false, null, c, 3456, 0x70);
                } else {
                    c.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            case 1:
                layout.BarScope $this$TopBar = (layout.BarScope)o;
                c = (Composer) composer;
                int changed2 = ((Number) i).intValue();
                checks.NullChecks.checkParameter(((Object) $this$TopBar), "$this$TopBar");
                // This uses the same skip rule as kind 0, written the other way round: skip
                // exactly when bit 4 is set, bit 0 is clear and the composer is skipping.
                if ((changed2 & 0x11) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String label2 = resources.StringResources.get(R.string.skip, c);
                    functions.ClickAction onActivate2 = (functions.ClickAction)this.payload;
                    widgets.UiText.button(label2, onActivate2, null, ButtonStyle.TEXT, true, false, null, c, 27648, 100);
                }
                return base.Unit.INSTANCE;
            default:
                layout.CardScope $this$ListGroup = (layout.CardScope)o;
                c = (Composer) composer;
                int changed3 = ((Number) i).intValue();
                checks.NullChecks.checkParameter(((Object) $this$ListGroup), "$this$ListGroup");
                if ((changed3 & 0x11) != 16 || !c.isSkipping()) {
                    // payload must be a List of base.Pair whose first and second are Strings; any
                    // other element type fails the casts with ClassCastException, and an empty
                    // list draws nothing.
                    Iterator iterator = ((List) this.payload).iterator();
                    int nextIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index = nextIndex;
                        nextIndex++;
                        // nextIndex turns negative after Integer.MAX_VALUE items; that case goes
                        // to indexOverflow and then throw null, which raises NullPointerException
                        // if indexOverflow returns.
                        if (index < 0) {
                            collections.CollectionChecks.indexOverflow();
                            throw null;
                        }
                        base.Pair pair = (base.Pair)item;
                        String label = (String) pair.first;
                        String value = (String) pair.second;
                        // The optional divider sits in its own group, so the slot structure is the
                        // same for index 0 and later rows; three rows produce two dividers.
                        c.startGroup(-1120982640);
                        // Separate rows with a divider, except before the first one
                        if (index > 0) {
                            widgets.UiText.divider(0, c);
                        }
                        c.end(false);
                        widgets.UiText.infoRow(label, value, c, 0);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
        }
    }
}
