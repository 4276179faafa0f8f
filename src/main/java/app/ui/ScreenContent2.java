package app.ui;

/**
 * Forwards its stored title, icon, modifier and masks to k1.c_2.d when invoked, and ignores the
 * second argument.
 */
public final class ScreenContent2 implements h9.e {
    public final String title;
    public final BadgeTone icon;
    public final g1.f_2 modifier;
    public final int changedFlags;
    public final int defaultsMask;

    public ScreenContent2(String title, BadgeTone icon, g1.f_2 modifier, int changedFlags, int defaultsMask) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // changedFlags is passed with bit 1 forced on, through h0.d_2.T.
        k1.c_2.d(this.title, this.icon, this.modifier, (h0.p_2) obj, h0.d_2.T(this.changedFlags | 1), this.defaultsMask);
        return v8.p_2.a;
    }
}
