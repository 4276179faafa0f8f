// Stand-in: holder of a stock icon getter (Icons.Rounded.Error) (invented name icons.StatusIcons).
package icons;

public final class StatusIcons {
    public static g1.f_2 error() {
        return androidx.compose.ui.StockIcons.named("Rounded.Error");
    }

    private StatusIcons() {
    }
}
