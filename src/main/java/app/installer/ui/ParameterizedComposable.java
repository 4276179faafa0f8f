/*
 * Draws UiHelpers.countContent for two fixed integers through the h9.e interface.
 */
package app.installer.ui;

public final class ParameterizedComposable implements h9.e {
    public final int first;
    public final int second;
    public final int changed;

    public ParameterizedComposable(int first, int second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        h0.p_2 composer = (h0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changed flags are ORed with 1 before V, so 6 becomes 7 and 1 stays 1. The
        // flags passed in only go through the Integer cast.
        int mask = h0.d_2.V(changed | 1);
        UiHelpers.countContent(first, second, composer, mask);
        return v8.p_2.a;
    }
}
