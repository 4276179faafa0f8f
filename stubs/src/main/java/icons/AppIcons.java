// Stand-in: material icons under the invented holder icons.AppIcons: systemUpdateIcon = the cache of Icons.Rounded.SystemUpdate
// (null until the caller builds it), errorIcon = Icons.Rounded.Error, as named vectors of the plain stand-in.
package icons;

public final class AppIcons {
    public static vector.VectorImage systemUpdateIcon;

    private AppIcons() {
    }

    public static vector.VectorImage errorIcon() {
        return androidx.compose.ui.StockIcons.named("Rounded.Error");
    }
}
