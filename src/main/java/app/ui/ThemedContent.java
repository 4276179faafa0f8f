package app.ui;

/** The themed body of AppTheme.ApplyTheme: the Material theme around the content, with the brand colours already provided. */
public final class ThemedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BrandColors colors;
    public final Object content;

    public ThemedContent(BrandColors colors, Object content) {
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e0.u0_2.a(null, null, null, this.content, composer, 48);
        return core.Unit.INSTANCE;
    }
}
