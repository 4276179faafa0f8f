/*
 * Three small composable bodies picked by kind. Kind 0 draws a full-width outlined Cancel button,
 * kind 1 a text Skip button, and any other kind a list of label and value info rows with dividers
 * between them. payload is the click callback for kinds 0 and 1 and a list of v8.h_2 pairs for the
 * rest.
 */
package app.installer.ui;

import com.jalterio.installer.R;

import java.util.Iterator;
import java.util.List;

public final class ButtonsContent implements h9.f_2 {
    public final int kind;
    /**
     * Cast per kind; passing a list to kind 0 or 1, or a callback to the list kind, fails at the
     * cast.
     */
    public final Object payload;

    public ButtonsContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h0.p_2 composerImpl;
        int changed;
        switch (this.kind) {

            case 0:
                composerImpl = (h0.p_2) obj2;
                changed = ((Number) obj3).intValue();
                // Same skip test in every kind: only L() runs when the bits masked with 0x11 are
                // 16 and x() is true.
                if ((changed & 0x11) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    String cancel = g6.h_2.C(R.string.cancel, composerImpl);
                    t0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(t0.l_2.a, 1.0F);
                    UiHelpers.AppButton(cancel, (h9.a_2) this.payload, modifier2, ButtonStyle.OUTLINE, false, false,
                            null, composerImpl, 3456, 112);
                }
                return v8.p_2.a;

            case 1:
                composerImpl = (h0.p_2) obj2;
                changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    String str = g6.h_2.C(R.string.skip, composerImpl);
                    UiHelpers.AppButton(str, (h9.a_2) this.payload, null, ButtonStyle.TEXT, true, false, null, composerImpl,
                            27648, 100);
                }
                return v8.p_2.a;

            default:
                composerImpl = (h0.p_2) obj2;
                changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    Iterator iterator = ((List) this.payload).iterator();
                    int containIndex = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = containIndex + 1;

                        // containIndex starts at 0 and only grows, so this branch is reached only
                        // after int overflow, past Integer.MAX_VALUE items.
                        if (containIndex < 0) {
                            w8.m_2.C();
                            throw null;
                        }

                        v8.h_2 pair2 = (v8.h_2) item;
                        String label = (String) pair2.l;
                        String value = (String) pair2.m;
                        composerImpl.Q(-1120982640);
                        // A divider comes before every row except the first, so n rows get n − 1
                        // dividers; e.g. three pairs give row, divider, row, divider, row.
                        if (containIndex > 0) {
                            UiHelpers.GroupDivider(0, composerImpl);
                        }
                        composerImpl.p(false);

                        UiHelpers.InfoRow(label, value, composerImpl, 0);
                        containIndex = nextIndex;
                    }
                }
                return v8.p_2.a;
        }
    }
}
