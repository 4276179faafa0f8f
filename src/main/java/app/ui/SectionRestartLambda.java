package app.ui;

/** Restart block of SettingsComposables.SectionWithTitle (kind 3): composes it again with the same title and content. */
public final class SectionRestartLambda implements h9.e {
    public final int changed;
    public final int kind;
    public final String title;
    public final p0.a_2 content;

    public SectionRestartLambda(int changed, int kind, String title, p0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsComposables.SectionWithTitle(this.title, this.content, (h0.p_2) composer, h0.d_2.V(this.changed | 1));
        return v8.p_2.a;
    }
}
