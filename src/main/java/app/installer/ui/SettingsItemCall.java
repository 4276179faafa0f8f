/*
 * Captures the arguments of one UiHelpers.SettingsItem call and replays it with the given
 * composer, passing flags with its low bit set through h0.d_2.V and extra unaltered.
 */
package app.installer.ui;

public final class SettingsItemCall implements h9.e {
    public final String summary;
    /**
     * Holds a StatusLevel, passed to SettingsItem as its fourth argument.
     */
    public final StatusLevel destination;
    public final int extra;

    public final int flags;
    public final g1.f_2 modifier;
    public final String label;
    public final String value;
    public final h9.a_2 onClick;

    public SettingsItemCall(g1.f_2 modifier, String label, String summary, StatusLevel destination, String value, h9.a_2 onClick, int flags, int extra) {
        this.modifier = modifier;
        this.label = label;
        this.summary = summary;
        this.destination = destination;
        this.value = value;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * obj2 is not read; only the composer in obj is used.
     */
    @Override
    public final Object d(Object obj, Object obj2) {

        h0.p_2 composerImpl = (h0.p_2) obj;
        int updatedChanged = h0.d_2.V(this.flags | 1);

        UiHelpers.SettingsItem(this.modifier, this.label, this.summary, this.destination, this.value, this.onClick, composerImpl, updatedChanged, this.extra);

        return v8.p_2.a;
    }
}
