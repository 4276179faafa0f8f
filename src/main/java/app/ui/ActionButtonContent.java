/*
 * Captures every argument of one Widgets.ActionButton call and replays that call whenever d runs
 * with a composer. The same label, callback, modifier, style, enabled and selected states and icon
 * are drawn again on each replay. Only the flags are derived: the low bit of changedFlags is
 * forced on and passed through h0.d_2.T.
 */
package app.ui;

import widgets.Widgets;

public final class ActionButtonContent implements h9.e {
    public final String label;
    public final h9.a_2 onClick;
    public final t0.o_2 modifier;
    public final ButtonStyle style;
    public final boolean enabled;
    public final boolean selected;
    public final g1.f_2 icon;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(String label, h9.a_2 onClick, t0.o_2 modifier, ButtonStyle style, boolean enabled, boolean selected, g1.f_2 icon, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = h0.d_2.T(this.changedFlags | 1);
        Widgets.ActionButton(
                this.label,
                this.onClick,
                this.modifier,
                this.style,
                this.enabled,
                this.selected,
                this.icon,
                composer,
                updatedFlags,
                this.defaultFlags);
        return v8.p_2.a;
    }
}
