/*
 * Supplies the bodies of two composable content slots. Kind 0 draws nothing, while any other kind
 * fills a list group with four placeholder rows, putting a divider between rows and giving each
 * row a fixed pair of widths.
 */
package app.installer.ui;

public final class ContentSlotLambda implements h9.f_2 {
    public static final ContentSlotLambda Plain = new ContentSlotLambda(0);
    public static final ContentSlotLambda ListGroup = new ContentSlotLambda(1);

    public final int kind;

    public ContentSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                s.d1_2 boxScope = (s.d1_2) receiver;
                h0.p_2 composer = (h0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                i9.k_2.f(boxScope, "<this>");
                // Holds when bit 0x10 of changed is set and bit 0x01 is clear, for example 16 or
                // 18 but not 17. When composer.x() is also true, only composer.L() runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                return v8.p_2.a;
            }
            default: {
                s.u_2 columnScope = (s.u_2) receiver;
                h0.p_2 composer = (h0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                i9.k_2.f(columnScope, "$this$ListGroup");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Row i reads index i of both width lists, so row 2 gets title 0.7 and
                    // subtitle 0.4. A divider comes before every row except the first, and each
                    // composer.Q with the fixed key is matched by composer.p(false) on every pass.
                    for (int i = 0; i < 4; i++) {
                        composer.Q(1569644997);
                        if (i > 0) {
                            UiHelpers.listDivider(0, composer);
                        }
                        composer.p(false);
                        float titleWidth = ((Number) w8.m_2.y(new Float[]{0.62F, 0.48F, 0.7F, 0.54F}).get(i)).floatValue();
                        float subtitleWidth = ((Number) w8.m_2.y(new Float[]{0.44F, 0.58F, 0.4F, 0.5F}).get(i)).floatValue();
                        UiHelpers.placeholderRow(titleWidth, subtitleWidth, composer, 0);
                    }
                }
                return v8.p_2.a;
            }
        }
    }
}
