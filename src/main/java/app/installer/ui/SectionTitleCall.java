/*
 * Captures the text and two int flags for UiHelpers.SectionTitle and replays the call with the
 * given composer.
 */
package app.installer.ui;

public final class SectionTitleCall implements h9.e {
    public final String text;
    public final int flags;
    public final int extra;

    /**
     * Parameter order is (flags, extra, text), not the order of the fields.
     */
    public SectionTitleCall(int flags, int extra, String text) {
        this.text = text;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2) {

        h0.p_2 composerImpl = (h0.p_2) obj;
        int updatedChanged = h0.d_2.V(this.flags | 1);
        UiHelpers.SectionTitle(this.text, composerImpl, updatedChanged, this.extra);

        return v8.p_2.a;
    }
}
