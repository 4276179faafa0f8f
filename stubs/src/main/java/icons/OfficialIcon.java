// Stand-in: holder of a stock icon getter (Icons.Rounded.Verified) (invented name icons.OfficialIcon).
package icons;

public final class OfficialIcon {
    public static g1.f_2 get() {
        return androidx.compose.ui.StockIcons.named("Rounded.Verified");
    }

    private OfficialIcon() {
    }
}
