package app.ui;

/** Default values of the app's composition locals; kind 2 gives the light brand colours (AppTheme.localColors). */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return AppTheme.LightColors;
    }
}
