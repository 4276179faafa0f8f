/*
 * Default-value factory for the theme's composition locals, built as kind 2 only. It gives the light
 * brand palette (as the other generation's ValueProvider kind 2 does for its AppTheme), which
 * LocalBrandColors reads when no ApplyTheme call provides one.
 */
package app.installer.ui;

public final class DefaultValueLambda implements h9.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return AppTheme.LightColors;
    }
}
