// Stand-in: holder of Icons.Rounded.Info (invented name typography.InfoIcons).
package typography;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static g1.f_2 info() {
        return androidx.compose.ui.StockIcons.named("Rounded.Info");
    }
}
