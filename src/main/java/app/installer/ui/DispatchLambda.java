/*
 * Bundles eight small two-argument bodies behind one Function2, chosen by a kind value fixed at
 * construction. Any kind above 7 falls to the default, which only casts its first argument.
 */
package app.installer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared lambda class; kind selects which body runs.
public final class DispatchLambda implements Function2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is accepted and dropped; only kind is kept.
     */
    public DispatchLambda(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    // Cases 0 and 1 read only the composer and ignore the second argument.
                    h0.p_2 composer = (h0.p_2) p0;
                    UiHelpers.ListDivider(h0.d_2.V(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h0.p_2 composer = (h0.p_2) p0;
                    UiHelpers.SettingDivider(h0.d_2.V(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean flag = (Boolean) p0;
                    flag.booleanValue();
                    return flag;
                }
            case 3:
                // Cases 3 and 4 run the same call, p0.s(p1).
                return ((z8.i_2) p0).s((z8.g_2) p1);
            case 4:
                return ((z8.i_2) p0).s((z8.g_2) p1);
            case 5:
                {
                    int count = (Integer) p0;
                    return count + 1;
                }
            case 6:
                {
                    // With an s9.j1_2 element: a non-Integer accumulator counts as 1 and yields 2,
                    // accumulator 5 yields 6, and accumulator 0 returns the element itself. Any
                    // other element leaves the accumulator unchanged.
                    z8.g_2 next = (z8.g_2) p1;
                    if (next instanceof s9.j1_2) {
                        Integer num = p0 instanceof Integer ? (Integer) p0 : null;
                        int iIntValue = num != null ? num.intValue() : 1;
                        return iIntValue == 0 ? next : Integer.valueOf(iIntValue + 1);
                    }
                    return p0;
                }
            case 7:
                {
                    s9.j1_2 element = (s9.j1_2) p0;
                    z8.g_2 context = (z8.g_2) p1;
                    // Keeps the first non-null element. While none is held, a context of type
                    // s9.j1_2 is taken, and anything else yields null.
                    if (element == null) {
                        if (context instanceof s9.j1_2) {
                            return (s9.j1_2) context;
                        }
                        return null;
                    }
                    return element;
                }
            default:
                return (x9.v_2) p0;
        }
    }
}
