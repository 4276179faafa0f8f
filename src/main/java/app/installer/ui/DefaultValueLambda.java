/*
 * Default-value factory for the theme's composition locals, chosen by kind. Kind 2 gives the dark
 * brand palette, which LocalBrandColors reads when no ApplyTheme call provides one.
 */
package app.installer.ui;

public final class DefaultValueLambda implements h9.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return AppTheme.DarkColors;
            default:
                return AppTheme.LightColors;
        }
    }
}
