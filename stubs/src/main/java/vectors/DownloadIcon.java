// Stand-in: holder of a stock icon getter (Icons.Rounded.Download) (invented name vectors.DownloadIcon).
package vectors;

public final class DownloadIcon {
    public static g1.f_2 get() {
        return androidx.compose.ui.StockIcons.named("Rounded.Download");
    }

    private DownloadIcon() {
    }
}
