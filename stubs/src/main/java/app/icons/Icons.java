// Stand-in: material icons under the invented holder app.icons.Icons (emptyStateIcon = Icons.Rounded.Inbox), as named vectors of the plain stand-in.
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static g1.f_2 emptyStateIcon() {
        return androidx.compose.ui.StockIcons.named("Rounded.Inbox");
    }
}
