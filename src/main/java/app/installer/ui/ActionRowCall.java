/*
 * Holds the arguments of one UiHelpers.ActionRow call and replays that call with the composer
 * passed in obj, returning Unit.
 */
package app.installer.ui;

public final class ActionRowCall implements h9.e {
    public final int changed;
    public final long tint;
    public final boolean enabled;
    public final int flags;
    public final g1.f_2 modifier;
    public final h9.a_2 icon;
    public final String title;

    public ActionRowCall(g1.f_2 modifier, String title, h9.a_2 icon, long tint, boolean enabled, int flags, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        // Sets the low bit of flags and passes it through h0.d_2.V before replaying; changed is
        // forwarded unaltered as the last argument.
        int updatedChanged = h0.d_2.V(this.flags | 1);
        UiHelpers.ActionRow(modifier, title, icon, tint, enabled, composer, updatedChanged, this.changed);
        return v8.p_2.a;
    }
}
