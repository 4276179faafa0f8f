/*
 * Draws a footer column. When showDelete is set, it first draws a row with a weighted label column
 * and a control bound to isAllowed and onDelete. It then draws a full-width Open button and an
 * outlined Done button. The freed amount shown in the label comes from the length of info's file.
 * The Open action is stored in the composer and rebuilt only when context, info or onOpen change.
 */
package app.installer.ui;

import android.content.Context;
import app.install.Bundle2;
import com.jalterio.installer.R;

public final class FooterContent implements h9.f_2 {

    public final boolean showDelete;
    public final Context context;
    public final Bundle2 info;
    public final h9.a_2 onOpen;
    public final boolean isAllowed;
    public final h9.c_2 onDelete;
    public final BrandColors theme;

    public FooterContent(boolean showDelete, Context context, Bundle2 info, h9.a_2 onOpen, boolean isAllowed, h9.c_2 function1, BrandColors theme) {
        this.showDelete = showDelete;
        this.context = context;
        this.info = info;
        this.onOpen = onOpen;
        this.isAllowed = isAllowed;
        this.onDelete = function1;
        this.theme = theme;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        s.u_2 columnScope = (s.u_2) receiver;
        h0.p_2 composer = (h0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        i9.k_2.f(columnScope, "$this$Footer");
        // Holds when changed has bit 0x10 set and bit 0x01 clear, for example 16 but not 17. When
        // composer.x() is also true, only composer.L() runs and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // This fixed-key composer.Q is matched by the composer.p(false) after the if block,
            // whichever way showDelete goes.
            composer.Q(-1116781407);
            if (this.showDelete) {
                t0.l_2 modifier = t0.l_2.a;
                t0.o_2 chainWithFillWidth = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 56, Float.NaN), 4, 0.0F, 2);
                t0.f_2 centerVertically = t0.b_2.v;

                // Row holding the delete label column and its switch.
                s.c1_2 rowMoveToTopStart = s.b1_2.b(s.j_2.a, centerVertically, composer, 48);
                // The key hash, local map and materialized modifier are read before the node
                // opens. composer.O decides whether the factory goes to composer.l or composer.d0
                // is called instead. The key-hash setter runs only when O is true or the stored
                // value differs, for example a stored 7 against a current 9.
                int keyHash = composer.P;
                h0.m1_2 compositionLocalMap = composer.m();
                t0.o_2 materializedChain = t0.a_2.c(composer, chainWithFillWidth);
                s1.l_2.j.getClass();
                s1.j_2 composeNodeFactory = s1.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.d0();
                }
                s1.i_2 setMeasurePolicy = s1.k_2.f;
                h0.d_2.R(composer, setMeasurePolicy, rowMoveToTopStart);
                s1.i_2 setCompositionLocal = s1.k_2.e;
                h0.d_2.R(composer, setCompositionLocal, compositionLocalMap);
                s1.i_2 setCompositeKeyHash = s1.k_2.g;
                if (composer.O || !i9.k_2.a(composer.G(), keyHash)) {
                    k.q_2.m(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                s1.i_2 setModifier = s1.k_2.d;
                h0.d_2.R(composer, setModifier, materializedChain);

                // Label column, weighted to fill the rest of the row.
                t0.o_2 weight = s.d1_2.a(modifier, 1.0F);
                // The column repeats the row's opening sequence with its own key hash. Its weight
                // of 1 lets it take the width the control leaves.
                s.t_2 columnMoveToTopStart = s.r_2.a(s.j_2.b, t0.b_2.w, composer, 0);
                int keyHash2 = composer.P;
                h0.m1_2 compositionLocalMapCol = composer.m();
                t0.o_2 materializedWeight = t0.a_2.c(composer, weight);
                composer.U();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.d0();
                }
                h0.d_2.R(composer, setMeasurePolicy, columnMoveToTopStart);
                h0.d_2.R(composer, setCompositionLocal, compositionLocalMapCol);
                if (composer.O || !i9.k_2.a(composer.G(), keyHash2)) {
                    k.q_2.m(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                h0.d_2.R(composer, setModifier, materializedWeight);

                String deleteText = g6.h_2.C(R.string.delete_installer_file, composer);
                b2.i0_2 titleStyle = b2.i0_2.a(UiHelpers.titleTextStyle(), 0L, 0L, g2.u_2.r, null, 0L, 0L, null, 16777211);
                e0.j4_2.b(deleteText, null, this.theme.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);

                // UiHelpers.formatFileSize formats the file's length() using this context. The
                // result becomes the only format argument of the frees_x string.
                String humanSize = UiHelpers.formatFileSize(this.context, this.info.file.length());
                Object[] freeArgs = new Object[1];
                freeArgs[0] = UiHelpers.formatArg(humanSize);
                String freedText = g6.h_2.D(R.string.frees_x, freeArgs, composer);
                b2.i0_2 summaryStyle = UiHelpers.summaryTextStyle();
                e0.j4_2.b(freedText, null, this.theme.muted, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);

                // One composer.p(true) follows the column's two texts and another follows the
                // control. These match the two node openings above, so the control is added after
                // the column, inside the row.
                composer.p(true);
                long colors = this.theme.accent;
                long onAccent = this.theme.onAccent;
                // Colours come from theme in this order: onAccent, accent, textSecondary, then
                // muted twice. isAllowed and onDelete are passed to the control together.
                e0.e4_2 colors2 = e0.p_2.h(onAccent, colors, this.theme.muted, this.theme.muted, this.theme.muted, composer);
                androidx.compose.material3.a_2.a(this.isAllowed, this.onDelete, null, false, colors2, composer, 0);
                composer.p(true);
            }
            composer.p(false);

            String openText = g6.h_2.C(R.string.open_app, composer);
            composer.Q(-1116756887);
            // Uses | rather than || so that composer.h and composer.f run for all three inputs
            // every time, even after one has already returned true.
            boolean changedContextAndInfo = composer.h(this.context) | composer.h(this.info);
            h9.a_2 onOpen = this.onOpen;
            boolean changedOnOpen = changedContextAndInfo | composer.f(onOpen);
            Object next = composer.G();
            // The stored action is reused unless one of those checks is true or composer.G()
            // returns h0.l_2.a. In that case a new ClickAction of kind 8 is built and
            // stored with composer.a0.
            if (changedOnOpen || next == h0.l_2.a) {
                next = new ClickAction(this.context, this.info, onOpen, 8);
                composer.a0(next);
            }
            h9.a_2 onOpenApp = (h9.a_2) next;
            composer.p(false);
            UiHelpers.actionButton(openText, onOpenApp, androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0F), null, false, false, null, composer, 384, 120);

            String doneText = g6.h_2.C(R.string.done, composer);
            t0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0F);
            // Done calls onOpen directly, while Open goes through the ClickAction that also
            // holds context and info.
            UiHelpers.actionButton(doneText, this.onOpen, modifier2, ButtonStyle.OUTLINE, false, false, null, composer, 3456, 112);
        }
        return v8.p_2.a;
    }
}
